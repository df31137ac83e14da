// Stand-in for the listener base type that unnamed.ItemListener extends; it adds no members.
package unnamed;

public interface ListenerBase {}

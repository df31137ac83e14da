// Stand-in for the set-holder type that unnamed.ItemSetHolder implements; it adds no members.
package unnamed;

public interface SetContainer {}

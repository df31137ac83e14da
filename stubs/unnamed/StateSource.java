// Stand-in for the state source that unnamed.StateHolder4 keeps.
package unnamed;

public interface StateSource {}

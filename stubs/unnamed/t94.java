// Stand-in for the state type t94 that unnamed.rh4 (a state with an untyped getValue) extends.
package unnamed;

public interface t94 {}

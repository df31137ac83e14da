// Stand-in for the state type that unnamed.IdAndState pairs with an id (compared by reference).
package unnamed;

public interface xd5 {}

// Stand-in for the listener told the result of an unnamed.FilterIntentHolder's intent.
package unnamed;

public interface ResultListener {}

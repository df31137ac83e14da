// Stand-in for an action that carries an intent (unnamed.FilterIntentHolder pairs one with its
// result listener).
package unnamed;

public interface IntentAction {}

// Stand-in for Compose's PausedPrecomposition under the name subcompose.Applier: a precomposition
// that is resumed a step at a time, then applied or cancelled.
package subcompose;

import pausing.DispatchEvent;

public interface Applier {
    boolean isComplete();

    boolean dispatchEvent(DispatchEvent event);

    AppliedResult apply();

    void cancel();
}

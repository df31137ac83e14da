// Stand-in for Compose's PausedComposition under the name composition.Gate: work done a step at a
// time (resume runs steps until asked to pause), then applied once complete.
package composition;

import java.util.ArrayDeque;

import pausing.DispatchEvent;

public class Gate {
    public final ArrayDeque<Runnable> steps = new ArrayDeque<>();
    public final ArrayDeque<Runnable> changes = new ArrayDeque<>();
    public boolean applied;

    public boolean isComplete() {
        return steps.isEmpty();
    }

    /** Runs steps until none is left or event asks to pause; true when all are done. */
    public boolean resume(DispatchEvent event) {
        while (!steps.isEmpty()) {
            steps.poll().run();
            if (!steps.isEmpty() && event.shouldPause()) return false;
        }
        return true;
    }

    /** Applies the recorded changes (after finishing any steps left). */
    public void apply() {
        while (!steps.isEmpty()) steps.poll().run();
        while (!changes.isEmpty()) changes.poll().run();
        applied = true;
    }

    public void cancel() {
        steps.clear();
        changes.clear();
    }
}

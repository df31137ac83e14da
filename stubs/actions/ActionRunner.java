// Stand-in for the app's guarded navigation call under the name actions.ActionRunner (another copy of
// unnamed.ActionRunner): runs the navigation action and logs a navigation error instead of throwing it.
package actions;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(kotlin.jvm.functions.Function0 action) {
        unnamed.ActionRunner.run(action);
    }
}

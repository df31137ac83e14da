// Stand-in for kotlin.Result's failure under the name Outcomes.
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

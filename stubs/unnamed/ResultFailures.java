// Stand-in for the end of a suspend call that never returns normally (renamed): unexpectedReturn
// gives what to throw when it was resumed anyway (see ExceptionUtils.toThrowable).
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable unexpectedReturn(Object result) {
        return ExceptionUtils.toThrowable(result);
    }
}

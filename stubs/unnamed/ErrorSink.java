// Stand-in for an error handler the code reports a failure to (renamed).
package unnamed;

public interface ErrorSink {
    void onError(Throwable throwable);
}

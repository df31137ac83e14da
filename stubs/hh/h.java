// Stand-in for kotlinx.coroutines.CancellableContinuation under hh.h: h resumes it with a value.
package hh;

public interface h extends kotlin.coroutines.Continuation<Object> {
    default void h(Object value) {
        resumeWith(value);
    }
}

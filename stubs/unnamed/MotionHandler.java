// Stand-in for a (MotionEvent) -> Boolean handler (Function1, renamed MotionHandler).
package unnamed;

public interface MotionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for a snapshot apply observer (a Function2 told the changed objects and the snapshot).
package unnamed;

public interface ApplyObserver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

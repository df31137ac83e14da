// Stand-in for a suspend lambda (Kotlin's Function2 of scope and continuation) under the name
// SuspendFunction.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

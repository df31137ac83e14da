// Stand-in for Kotlin's Function3 under the name Factory3 (a composed modifier's factory: modifier,
// composer, changed).
package unnamed;

public interface Factory3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

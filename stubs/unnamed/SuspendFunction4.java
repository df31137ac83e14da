// Stand-in for Kotlin's Function4 under the name SuspendFunction4 (a lazy list's item content: scope,
// index, composer, changed).
package unnamed;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}

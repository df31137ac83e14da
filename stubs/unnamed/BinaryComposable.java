// Stand-in for kotlin.jvm.functions.Function2 under the name unnamed.BinaryComposable: a function of
// two values (a composable body taking the composer and its changed flags, or a suspend lambda
// taking its receiver and continuation). It is a Kotlin Function2, so it can be handed where one is
// asked for.
package unnamed;

public interface BinaryComposable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}

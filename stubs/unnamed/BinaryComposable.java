// Stand-in for kotlin.jvm.functions.Function2 under the name unnamed.BinaryComposable: a function of
// two values (a composable body taking the composer and its changed flags, or a suspend lambda
// taking its receiver and continuation). It is a Kotlin Function2, so it can be handed where one is
// asked for, and a SuspendFunction2 (the same function under that name).
package unnamed;

public interface BinaryComposable extends kotlin.jvm.functions.Function2<Object, Object, Object>, SuspendFunction2 {
    @Override
    Object invoke(Object p1, Object p2);

    // Member below added for the screens' lists: invoke under the name the row clicks call
    // (ClickDispatcher tells a row's position and item this way), as SuspendFunction2 has it.
    default Object onItemClick(Object position, Object item) {
        return invoke(position, item);
    }
}

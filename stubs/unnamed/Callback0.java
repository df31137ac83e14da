// Stand-in for kotlin.jvm.functions.Function0 under the name unnamed.Callback0: a callback taking no
// value (Kotlin's () -> R).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}

// Stand-in for kotlin.jvm.functions.Function2 under the name Action2 (a composable body is one:
// invoke(composer, changed)).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}

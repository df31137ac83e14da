// Stands in for Kotlin's Function1 under its renamed package: a function of one argument.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}

// Stands in for Kotlin's Function2 under its renamed package: a function of two arguments (a
// composable's restart block takes the composer and the changed flags).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}

// Stand-in for Kotlin's Function1 under the name the code gives it: a body run with one argument.
package unnamed;

public interface Invokable {
    Object invoke(Object p1);
}

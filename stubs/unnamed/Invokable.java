// Stand-in for Kotlin's Function1 under the name the code gives it: a body run with one argument. It is also a Callback1 (another name of Function1).
package unnamed;

public interface Invokable extends Callback1<Object> {
    Object invoke(Object p1);
}

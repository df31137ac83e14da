// Stand-in for kotlin's Function3 under the name ComposeFunction (a composable lambda with a scope:
// invoke(scope, composer, changed)).
package unnamed;

public interface ComposeFunction {
    Object invoke(Object p1, Object p2, Object p3);
}

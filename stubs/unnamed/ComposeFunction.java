// Stand-in for kotlin's Function3 under the name ComposeFunction (a composable lambda with a scope:
// invoke(scope, composer, changed)).
package unnamed;

public interface ComposeFunction {
    Object invoke(Object p1, Object p2, Object p3);


    /** The capsule group's item-click callback under this name: the same call with the position and the item's two values. */
    default Object onItemClicked(int position, Object first, Object second) {
        return invoke(position, first, second);
    }
}

// Stand-in for Kotlin's lazy(initializer) (SynchronizedLazyImpl) under the name the text editor
// dialog uses: the initializer runs once, on the first getValue.
package unnamed;

public class LazyDelegate extends LazyValue {
    public LazyDelegate(Object initializer) {
        super(LazyMode.SYNCHRONIZED, initializer);
    }
}

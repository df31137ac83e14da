/*
 * Holds a lazy value that FontFileUtils creates from an InputSource wrapping the given int.
 */
package unnamed;

public final class LazyValueHolder implements LazyValueSource {
   public final StateHolder3 lazy;

   public LazyValueHolder(int value) {
      this.lazy = FontFileUtils.createLazy(new InputSource(value));
   }
}

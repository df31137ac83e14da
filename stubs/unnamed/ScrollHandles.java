// Stand-in for remembering a ScrollHandle over a position reader (ScrollHandles.remember): the handle
// kept at this place while the reader is the same.
package unnamed;

public final class ScrollHandles {
    private ScrollHandles() {
    }

    public static ScrollHandle remember(Computation position, Composer composer, int changed) {
        boolean invalid = composer.changed(position);
        Object cached = composer.rememberedValue();
        if (invalid || cached == SlotValues.EMPTY) {
            cached = new ScrollHandle(position);
            composer.updateRememberedValue(cached);
        }
        return (ScrollHandle) cached;
    }
}

// Stand-in for Compose's KeyEvent (renamed): the Android key event it wraps.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

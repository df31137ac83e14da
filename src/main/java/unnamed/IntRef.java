/*
 * Mutable int holder starting at zero. Its toString shows the value together with its identity
 * hash code in hexadecimal.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        RadixUtils.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + value + ")@" + hex;
    }
}

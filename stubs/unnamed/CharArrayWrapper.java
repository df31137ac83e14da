// Stand-in for a CharSequence over a char array under the name CharArrayWrapper: chars may be
// swapped for another array, and whoever does so clears cachedString, the array's text made by
// toString.
package unnamed;

public final class CharArrayWrapper implements CharSequence {
    public char[] chars;
    public String cachedString;

    @Override
    public int length() {
        return chars.length;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(chars, start, end - start);
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            cachedString = new String(chars);
        }
        return cachedString;
    }
}

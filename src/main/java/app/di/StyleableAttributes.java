/*
 * Holds six fixed arrays of integer attribute identifiers, each listing one to four values; the
 * abstract class declares nothing else.
 */
package app.di;

public abstract class StyleableAttributes {
    public static final int[] attrsA = {2130904132, 2130904134};
    public static final int[] attrsB = {2130904127};
    public static final int[] attrsC = {2130904125, 2130904128};
    public static final int[] attrsD = {2130904126, 2130904130, 2130904131, 2130904133};
    public static final int[] attrsE = {2130904129};
    public static final int[] attrsF = {2130904135};
}

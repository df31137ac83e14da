// Stand-in for a two-value holder (the lazy grid's column sizes and positions) under the name
// PairHolder.
package unnamed;

public final class PairHolder {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final boolean flag;

    public PairHolder(Object first, Object second, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }
}

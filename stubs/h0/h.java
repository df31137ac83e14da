// Stand-in for Compose's IntervalList.Interval under h0.h: a the index of its first item, b the
// number of items, c the value it holds (the interval's content).
package h0;

public final class h {
    public final int a;
    public final int b;
    public final Object c;

    public h(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}

// Stand-in for androidx.core.graphics.Insets (renamed q02): left a, top b, right c, bottom d.
package unnamed;

public final class q02 {
    public static final q02 e = new q02(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private q02(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.of(left, top, right, bottom); all zero gives the shared empty one. */
    public static q02 c(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return e;
        }
        return new q02(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q02)) {
            return false;
        }
        q02 other = (q02) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}

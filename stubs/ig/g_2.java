// Stand-in for kotlin.Pair under its short name: l is the first value, m the second.
package ig;

public class g_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public final Object getFirst() {
        return l;
    }

    public final Object getSecond() {
        return m;
    }

    public final Object component1() {
        return l;
    }

    public final Object component2() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Unlike the final kotlin.Pair, the subclasses Pair and LocalizedText compare equal to any
        // g_2 holding equal values.
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        return java.util.Objects.equals(l, that.l) && java.util.Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}

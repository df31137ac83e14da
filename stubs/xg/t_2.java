// Stand-in for kotlin.jvm.internal.Ref.IntRef: an int a lambda can change, held in l.
package xg;

public final class t_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda can change, held in l.
package xg;

public final class s_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda can change, held in l.
package xg;

public final class v_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}

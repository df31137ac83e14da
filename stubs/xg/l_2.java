// Stand-in for kotlin.jvm.internal.Lambda under its short name: the base of a function object, which
// knows how many arguments it takes.
package xg;

public abstract class l_2 implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

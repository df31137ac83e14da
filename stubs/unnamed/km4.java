// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name unnamed.km4 (another
// copy of og.i_2): m(completion, value) makes a fresh copy bound to the completion, p runs its body.
package unnamed;

public abstract class km4 extends og.c_2 implements ph0 {
    private final int arity;

    public km4(int arity, ph0 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract ph0 m(ph0 completion, Object value);
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a suspend lambda.
// l (create) makes a fresh copy bound to a completion, whose p runs the body; its users implement the
// invoke (wg.e_2.d) that does both.
package og;

public abstract class i_2 extends c_2 {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract mg.c_2 l(Object value, mg.c_2 completion);
}

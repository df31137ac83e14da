// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under the name FunctionChecks.
package unnamed;

public final class FunctionChecks {
    private FunctionChecks() {
    }

    public static void checkArity(int arity, Object function) {
        if (arity == 1 && !(function instanceof kotlin.jvm.functions.Function1)) {
            throw new ClassCastException(function + " cannot be cast to kotlin.jvm.functions.Function1");
        }
    }
}

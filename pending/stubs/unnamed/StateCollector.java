// (Parked copy of stubs/unnamed/StateCollector.java plus the second shape DamageCalcFragment
// builds under this name; it names the ring's fragment, so it replaces the stubs/ file when the
// ring joins the build.)
// Stand-in for Compose's collectAsState under the name StateCollector: the state's current value.
// Second shape: a (target, completion, kind) suspend lambda launched in DamageCalcFragment's
// lifecycle scope; its kinds are DamageCalcCollectors.collect's.
package unnamed;

public final class StateCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private StateCollector() {
    }

    public static ObservableState collectAsState(ObservableState state, Object initial, Object composer, int changed, int defaults) {
        return state;
    }

    // Members below added for DamageCalcFragment's collectors (kinds 1 and 2).
    public Object target;
    public byte kind;

    public StateCollector(Object target, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The suspend body: (scope, completion). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return DamageCalcCollectors.collect(target, kind, (kotlin.coroutines.Continuation) completion);
    }
}

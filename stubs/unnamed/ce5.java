// Stand-in for kotlin's null-value failure under the short name ce5: L throws for a key whose value is null.
// T is androidx.lifecycle.repeatOnLifecycle as the Kotlin collectors call it (see RepeatOnLifecycleCall).
package unnamed;

public final class ce5 {
    private ce5() {
    }

    public static void L(String key) {
        throw new IllegalStateException("Expected a non-null value for the saved key " + key);
    }

    // Member below added for the defender sheet's collector (DetailSheetCollectLambda): repeatOnLifecycle
    // under the short name T, called from Kotlin as ce5.T(owner, state, block).
    public static final RepeatOnLifecycleCall T = new RepeatOnLifecycleCall();

    // Member below added for the Pokédex list binding: ViewDataBinding's updateStateFlowRegistration
    // under the short name f0 (watches the flow for the binding's local field slot; null drops it).
    public static boolean f0(app.databinding.ViewDataBinding binding, int localFieldId, ValueFlow flow) {
        return FlowBindings.registerFlow(binding, localFieldId, flow);
    }
}

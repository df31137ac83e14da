// Stand-in for Compose's SubcomposeLayoutState node state (another version's o2.d0_2) as
// TeamBuilderSwitchFunction kinds 17 and 18 read it (only they name it): g the active state, c the
// node's composition, d the flag that it must recompose.
package o2;

public class d0_2 {
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public d1.a0 c;
    public boolean d;
}

// Stand-in for Compose's SubcomposeLayoutState (another version's o2.m1_2) as TeamBuilderSwitchFunction
// kind 18 reads it (only it names it): a gives its subcompositions' state.
package o2;

public class m1_2 {
    public l0_2 state;

    public l0_2 a() {
        return state;
    }
}

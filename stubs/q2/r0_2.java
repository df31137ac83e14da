// Stand-in for Compose's measure/lookahead pass delegates (another version's q2.r0_2) as
// TeamBuilderSwitchFunction kind 21 sets them (only it names them): J and D, their
// children-changed flags.
package q2;

public class r0_2 {
    public boolean J;
    public boolean D;
}

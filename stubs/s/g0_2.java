// Stand-in for androidx.collection's MutableScatterMap (another version's s.g0_2) as TeamBuilderSwitchFunction
// kind 18 walks it (only it names it): a the control bytes, eight a long (a byte below 128 marks an
// occupied slot), c the values by slot.
package s;

public class g0_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];
}

// Stand-in for the when-mapping of the selection magnifier (Kotlin's WhenMappings under the short
// name rs4): the branch label of each dragged handle, in the order the branches name them (Cursor
// 1 and SelectionStart 2 read the selection start, SelectionEnd 3 its end).
package unnamed;

public final class rs4 {
    public static final int[] $SwitchMap$unnamed$dt1 = new int[dt1.values().length];

    static {
        $SwitchMap$unnamed$dt1[dt1.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$dt1[dt1.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$dt1[dt1.SelectionEnd.ordinal()] = 3;
    }

    private rs4() {
    }
}

// Stand-in for Compose's SnapshotStateList under p1.o_2, as another copy of the code names it
// (mutableStateListOf): the same list as unnamed.ke4, whose reads and changes it keeps.
package p1;

public class o_2<T> extends unnamed.ke4<T> {
    public o_2() {
    }
}

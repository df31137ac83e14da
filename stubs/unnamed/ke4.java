// Stand-in for Compose's SnapshotStateList (renamed ke4): a list read in composition.
package unnamed;

public class ke4 extends java.util.ArrayList {

}

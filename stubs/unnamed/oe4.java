// Stand-in for Compose's SnapshotStateSet (renamed oe4): a set whose changes are seen by the
// composition that reads it (the stand-in composes everything again, so a plain set serves).
package unnamed;

public class oe4 extends java.util.LinkedHashSet<Object> {
}

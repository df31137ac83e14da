// Stand-in for Compose's AlignmentLine (renamed q7): a named line a layout reports.
package unnamed;

public class q7 {

}

// Stand-in for Compose's Snapshot a change notification comes from (ChangeSnapshot).
package unnamed;

public class ChangeSnapshot {

}

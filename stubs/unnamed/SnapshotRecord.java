// Stand-in for Compose's StateRecord under the name SnapshotRecord: one version of a state object's
// value, tagged with the snapshot id it belongs to; assign copies another record into this one and
// create makes a fresh record for a snapshot id.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord create(long snapshotId);
}

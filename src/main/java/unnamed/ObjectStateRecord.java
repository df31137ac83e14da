/*
 * Snapshot record holding a state value with version and checkpoint counters. assign copies all
 * three from another record under ViewModelFactories.lock, so the three values change together.
 * create starts a record that carries only the state, with version and checkpoint at 0.
 */
package unnamed;

public final class ObjectStateRecord extends SnapshotRecord {
    public RecordValue state;
    public int version;
    public int checkpoint;

    public ObjectStateRecord(long id, RecordValue value) {
        super(id);
        this.state = value;
    }

    @Override // unnamed.SnapshotRecord
    public final void assign(SnapshotRecord record) {
        synchronized (ViewModelFactories.lock) {
            this.state = ((ObjectStateRecord) record).state;
            this.version = ((ObjectStateRecord) record).version;
            this.checkpoint = ((ObjectStateRecord) record).checkpoint;
        }
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord create(long id) {
        return new ObjectStateRecord(id, this.state);
    }
}

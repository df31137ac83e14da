// Stand-in for WorkManager's WorkSpecKt.generationalId under the name WorkIds: an entry's id with its generation.
package unnamed;

public final class WorkIds {
    private WorkIds() {
    }

    public static x93 generationalId(WorkEntry entry) {
        return new x93(entry.id, entry.generation);
    }
}

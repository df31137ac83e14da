// Stand-in for the start-up task object a component registers with Initializers, told apart by its
// kind.
package app.tasks;

public final class InitTask {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InitTask && ((InitTask) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}

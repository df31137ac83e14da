// Stand-in for TeamBuilderDataBase's companion object, the lock its single instance is built under.
package unnamed;

public final class TeamLock extends gc.h {
    public TeamLock(byte kind) {
        super(kind);
    }
}

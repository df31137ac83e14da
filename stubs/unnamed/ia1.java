// Stand-in for androidx.work.ExistingWorkPolicy under the short name ia1: what enqueueing a unique
// work does when work of that name is pending (REPLACE drops the pending one, KEEP keeps it and
// drops the new one).
package unnamed;

public enum ia1 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}

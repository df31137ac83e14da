// Stand-in for kotlinx.coroutines.sync.Mutex under the short name ph.e_2 (the type a suspended
// withLock keeps its lock as); ph.c_2 is the lock.
package ph;

public interface e_2 extends kotlinx.coroutines.sync.Mutex {
}

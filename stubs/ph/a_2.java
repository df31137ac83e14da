// Stand-in for kotlinx.coroutines.sync.Mutex under the short name ph.a_2 (another copy of ph.e_2).
package ph;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

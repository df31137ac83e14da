// Stand-in for the owner token of kotlinx.coroutines' Mutex.lock under the short name mx2.
package unnamed;

public class mx2 {
}

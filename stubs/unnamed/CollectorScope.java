// Stand-in for the receiver a collecting lambda runs in (a flow's collector scope).
package unnamed;

public interface CollectorScope extends kotlinx.coroutines.CoroutineScope {
}

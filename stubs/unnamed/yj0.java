// Stand-in for kotlinx.coroutines' CoroutineStart (renamed yj0).
package unnamed;

public enum yj0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

// Stand-in for kotlinx.coroutines.CoroutineStart under its short name: how a launched coroutine starts.
// DEFAULT sends its first step to its dispatcher.
package hh;

public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

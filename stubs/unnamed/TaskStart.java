// Stand-in for kotlinx.coroutines.CoroutineStart under the name unnamed.TaskStart (another copy of
// hh.w_2): DEFAULT sends the first step to the dispatcher, LAZY waits for start(), ATOMIC dispatches
// like DEFAULT, UNDISPATCHED runs the first step in the caller's thread.
package unnamed;

public enum TaskStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the scope a coroutine is
// launched in, whose context gives the dispatcher and the parent job.
package hh;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

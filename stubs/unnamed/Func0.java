// Stand-in for kotlin.jvm.functions.Function0 under the name unnamed.Func0 (another copy of wg.a_2): a
// function of no arguments, usable as a click action.
package unnamed;

public interface Func0 extends wg.a_2, ClickAction {
    @Override
    Object invoke();
}

// Stand-in for a snapshot write observer (a Function1 told each written state object).
package unnamed;

public interface WriteObserver extends Func1 {
}

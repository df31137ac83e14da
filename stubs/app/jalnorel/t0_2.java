// Stand-in for the short-named no-argument action app.jalnorel.t0_2 (only the move detail callbacks'
// kind 1, which nothing builds in this version, runs one): invoke runs it.
package app.jalnorel;

public interface t0_2 {
    Object invoke();
}

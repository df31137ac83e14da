// Stand-in for a merged Kotlin lambda (a Function0, km1) under the short name tt: the click of a
// search field's clear button (ComposableLambda4's kind 13). Kind 1 gives its callback the empty
// text.
package unnamed;

public final class tt implements km1 {
    public final Object captured;
    public final byte kind;

    public tt(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((vm1) captured).invoke("");
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's persistent ordered set's end marker (kotlinx.collections.immutable's
// EndOfChain) under the name app.chain.EndOfChain: the link of a first entry back and of a last
// entry forward.
package app.chain;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}

// Stand-in for the alignment lambdas of Arrangement.spacedBy(space, alignment) under the name
// SwitchedLambda (as Logger2's; kind 2 centres; the stand-in lays out no pixels).
package unnamed;

public final class SwitchedLambda {
    public final byte kind;

    public SwitchedLambda(byte kind) {
        this.kind = kind;
    }
}

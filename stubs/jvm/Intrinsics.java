// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (another copy of
// the same checks); it holds no code of its own, see xg.Intrinsics.
package jvm;

public final class Intrinsics extends xg.Intrinsics {
    private Intrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanHolder: a boolean a
// lambda can set for its caller.
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}

// Stand-in for Compose's Velocity under the name VelocityValue: packedVelocity holds x and y.
package unnamed;

public final class VelocityValue {
    public final long packedVelocity;

    public VelocityValue(long packedVelocity) {
        this.packedVelocity = packedVelocity;
        this.packedValue = packedVelocity;
    }

    // Members below added for LambdaHost kind 13: the packed velocity under the name packedValue, and
    // whether the scroll direction is reversed (its sign flips).
    public final long packedValue;
    public boolean reversed;
}

// Stand-in for Compose's Velocity under the name VelocityValue: packedVelocity holds x and y.
package unnamed;

public final class VelocityValue {
    public final long packedVelocity;

    public VelocityValue(long packedVelocity) {
        this.packedVelocity = packedVelocity;
    }
}

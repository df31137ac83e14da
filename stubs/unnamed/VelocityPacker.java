// Stand-in for Compose's Velocity(x, y) under the name VelocityPacker: pack puts two floats in one long.
package unnamed;

public final class VelocityPacker {
    private VelocityPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

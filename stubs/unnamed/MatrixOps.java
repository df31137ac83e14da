// Stand-in for Compose's Matrix operations on its 4x4 float array (column-major, 16 values).
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    /** Back to the identity. */
    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    /** Post-multiplies a translation by (x, y). */
    public static void translate(float[] v, float x, float y) {
        v[12] = v[0] * x + v[4] * y + v[12];
        v[13] = v[1] * x + v[5] * y + v[13];
        v[14] = v[2] * x + v[6] * y + v[14];
        v[15] = v[3] * x + v[7] * y + v[15];
    }
}

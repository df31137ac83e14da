/*
 * Drives a custom view attribute from a spline built over key frames. setup() samples every key
 * frame into a curve; interpolate() evaluates that curve each frame, advances a wrapping phase by
 * elapsed time and writes the results onto the view through the first key frame. setup() must run
 * before interpolate(), because it allocates splineData, values and the curve. The single-value
 * setValue() path is not supported and always throws.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Array;

public final class CustomSplineAttribute extends SplineAttributeBase {

    public float[] splineData;
    public String attributeName;
    public SparseArray keyPositionValues;
    public SparseArray keyFrameFloats;

    @Override
    public final void setValue(float f, float f2, float f3, int i, int i2) {
        throw new RuntimeException("Wrong call for custom attribute");
    }

    @Override
    public final boolean interpolate(float f, long j, ValueProvider provider, View view) {
        // The curve fills splineData. Its last two slots hold the extra pair added in setup: the
        // first scales elapsed time into the phase, and the second is added to every output.
        this.curve.getPos(f, this.splineData);
        float[] data = this.splineData;
        float f2 = data[data.length - 2];
        float f3 = data[data.length - 1];
        long j2 = j - this.lastTime;
        // On the first call the phase is NaN, so it is seeded from the view through the provider,
        // with 0 as the fallback if that also gives NaN.
        if (Float.isNaN(this.currentValue)) {
            this.currentValue = provider.getValue(view, attributeName);
            if (Float.isNaN(this.currentValue))
                this.currentValue = 0.0f;
        }
        // Nanoseconds times 1e-9 give seconds, which are scaled by the rate, added to the phase
        // and reduced modulo 1. Example: rate 0.5, 0.5 s elapsed and phase 0.9 give (0.25 + 0.9) %
        // 1 = 0.15.
        this.currentValue = (float) ((j2 * 1.0E-9 * f2 + this.currentValue) % 1.0d);
        this.lastTime = j;
        float computeSpline = computeSpline(this.currentValue);
        this.changed = false;
        // Only the first count slots are outputs: each is its coefficient times the wave value
        // plus the offset, so coefficient 2, wave 0.5 and offset 1 give 2.
        for (int i = 0; i < this.values.length; i++) {
            this.changed |= this.splineData[i] != 0.0;
            this.values[i] = (this.splineData[i] * computeSpline) + f3;
        }
        KeyFrameUtils.applyToView((KeyFrame) this.keyPositionValues.valueAt(0), view, this.values);
        // A non-zero rate reports a change even when every coefficient is zero, because the phase
        // still moves.
        if (f2 != 0.0)
            this.changed = true;
        return this.changed;
    }

    @Override
    public final void setup(int i) {
        SparseArray sparseArray = this.keyPositionValues;
        int size = sparseArray.size();
        int count = ((KeyFrame) sparseArray.valueAt(0)).getCount();
        double[] positions = new double[size];
        this.splineData = new float[(count + 2)];
        this.values = new float[count];
        // Each row holds a key frame's count values followed by its two extra floats. Positions
        // are the sparse-array keys times 0.01, so key 50 becomes 0.5.
        double[][] samples = (double[][]) Array.newInstance(Double.TYPE, new int[]{size, this.splineData.length});
        for (int i2 = 0; i2 < size; i2++) {
            int keyAt = sparseArray.keyAt(i2);
            KeyFrame keyFrame = (KeyFrame) sparseArray.valueAt(i2);
            float[] keyValues = (float[]) this.keyFrameFloats.valueAt(i2);
            positions[i2] = keyAt * 0.01;
            // splineData serves as scratch space here, filled by the key frame and then copied
            // into this row.
            keyFrame.fillValues(this.splineData);
            for (int i3 = 0; i3 < this.splineData.length; i3++)
                samples[i2][i3] = this.splineData[i3];
            double[] row = samples[i2];
            row[count] = keyValues[0];
            row[count + 1] = keyValues[1];
        }
        this.curve = BundleFactory.createCurve(i, positions, samples);
    }
}

/*
 * Computes a float value at a long position with the help of a UnitConverter.
 */
package unnamed;

public interface FloatSampler {
    float valueAt(long position, UnitConverter converter);
}

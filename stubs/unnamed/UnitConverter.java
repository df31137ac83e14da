// Stand-in for the density / unit converter handed to unnamed.FloatSampler.valueAt.
package unnamed;

public interface UnitConverter {}

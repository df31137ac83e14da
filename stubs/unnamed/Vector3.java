// Stand-in for a mutable three-component float vector under the name Vector3 (the value that
// Vector3Evaluator interpolates and reuses).
package unnamed;

public final class Vector3 {
    public float x;
    public float y;
    public float z;
}

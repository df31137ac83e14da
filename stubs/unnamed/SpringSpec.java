// Stand-in for the Material spring (stiffness and damping ratio) under the name SpringSpec.
package unnamed;

public class SpringSpec {
    private float stiffness;
    private float dampingRatio;

    public float getStiffness() {
        return stiffness;
    }

    public void setStiffness(float stiffness) {
        this.stiffness = stiffness;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public void setDampingRatio(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}

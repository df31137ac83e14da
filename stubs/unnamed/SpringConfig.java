// Stand-in for Compose's FloatSpringSpec under the name the default spring provider uses.
package unnamed;

public class SpringConfig extends SpringFloatSpec {
    public SpringConfig(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}

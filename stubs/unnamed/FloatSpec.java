// Stand-in for Compose's FloatAnimationSpec: a spec that animates one float.
package unnamed;

public interface FloatSpec {
}

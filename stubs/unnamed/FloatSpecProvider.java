// Stand-in for Compose's Animations (one float spec per animated dimension).
package unnamed;

public interface FloatSpecProvider {
    FloatSpec get(int index);
}

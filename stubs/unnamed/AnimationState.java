// Stand-in for Compose's AnimationState (renamed): the animated value now (a state composition reads).
package unnamed;

public class AnimationState extends MutableStateHolder {
    public AnimationState(Object value) {
        super(value);
    }
}

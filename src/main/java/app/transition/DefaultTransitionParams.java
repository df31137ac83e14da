package app.transition;

/**
 * The change-bounds transition's parameters, starting from the platform defaults.
 */
public final class DefaultTransitionParams extends TransitionParams {
    public DefaultTransitionParams() {
        this.duration = -1L;
    }
}

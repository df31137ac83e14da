// Stand-in for the context a ViewTransition is prepared with (unnamed.ViewTransition.prepare).
package unnamed;

public interface TransitionContext {}

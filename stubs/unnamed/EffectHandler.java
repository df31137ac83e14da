// Stand-in for a composable effect block that a restart re-runs (renamed EffectHandler).
package unnamed;

public interface EffectHandler {
    void handle(int flags, Object argument, Object composer, int changed);
}

/*
 * Abstract subtype of CoroutineScopes that declares no members of its own.
 */
package unnamed;

public abstract class LifecycleHolder extends CoroutineScopes {
}

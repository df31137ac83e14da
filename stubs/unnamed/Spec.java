// Stand-in for WorkManager's Constraints under the name Spec: NONE is no constraint.
package unnamed;

public final class Spec {
    public static final Spec NONE = new Spec();
}

// Stand-in for Compose's bring-into-view bounds provider (BoundsSource): the child's rectangle, in its
// own coordinates, that should be brought into view (null: none).
package unnamed;

public interface BoundsSource {
    RoundRect2 bounds();
}

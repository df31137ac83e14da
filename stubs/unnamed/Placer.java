// Stand-in for the receiver of a placement: place(size, position).
// Its layout-block form also holds the measured child (target) that the block places.
package unnamed;

public abstract class Placer {
    public abstract void place(float size, float position);

    public Measured target;
}

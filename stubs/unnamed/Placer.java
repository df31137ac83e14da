// Stand-in for the receiver of a placement: place(size, position).
package unnamed;

public interface Placer {
    void place(float size, float position);
}

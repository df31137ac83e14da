// Stand-in for Compose's Shape (a RoundedCornerShape) under the name Shape.
package unnamed;

public class Shape extends RoundedShape {
    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in for the constraints of a grid item (SpanConstraints).
package unnamed;

public final class SpanConstraints {
    public final Object constraints;

    public SpanConstraints(Object constraints) {
        this.constraints = constraints;
    }
}

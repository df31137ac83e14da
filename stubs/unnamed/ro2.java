// Stand-in for Compose's IntrinsicMeasurable (renamed ro2): a child that answers its intrinsic sizes.
package unnamed;

public interface ro2 {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);


    /** measure(constraints): the stand-in measures nothing, so the child takes the smallest size allowed. */
    default pd3 b(long constraints) {
        return new pd3(wf0.minWidth(constraints), wf0.minHeight(constraints));
    }
}

// Stand-in for Compose's IntrinsicMeasurable (renamed ro2): a child that answers its intrinsic sizes.
package unnamed;

public interface ro2 {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

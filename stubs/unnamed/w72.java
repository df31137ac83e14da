// Stand-in for Compose's LayoutCoordinates (renamed w72): a maps a local offset to the window, D is the packed size.
package unnamed;

public interface w72 {
    long a(long offset);

    long D();
}

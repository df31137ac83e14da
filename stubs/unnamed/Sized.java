// Stand-in for a size source: the packed (width, height) floats it gives when nothing is specified.
package unnamed;

public interface Sized {
    long getUnspecifiedSize();
}

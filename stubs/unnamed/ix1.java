// Stand-in for Coil's ImageSource (renamed ix1): f its byte source, b its metadata.
package unnamed;

public interface ix1 {
    vy f();

    gq1 b();
}

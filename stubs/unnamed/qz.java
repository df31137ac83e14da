// Stand-in for Coil's ExifInterfaceInputStream (renamed qz): the stream the EXIF data is read from.
package unnamed;

public class qz extends java.io.FilterInputStream {
    public qz(java.io.InputStream in) {
        super(in);
    }
}

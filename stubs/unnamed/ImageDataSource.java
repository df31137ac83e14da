// Stand-in for where an image loader got an image from (memory, disk, network), which an
// unnamed.DrawableResult records.
package unnamed;

public interface ImageDataSource {}

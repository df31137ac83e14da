// Stand-in for Coil's keyers under the short name gd1: kind 0 keys a File by path and time, kind 1
// a Uri by its text.
package unnamed;

public class gd1 {
    public final int kind;

    public gd1(int kind) {
        this.kind = kind;
    }

    public String key(Object data) {
        if (kind == 0 && data instanceof java.io.File) {
            java.io.File file = (java.io.File) data;
            return file.getPath() + ":" + file.lastModified();
        }
        return String.valueOf(data);
    }
}

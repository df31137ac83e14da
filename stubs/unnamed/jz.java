// Stand-in for Coil's built-in mappers under the short name jz: kind 0 byte array, 1 and 4 Uri,
// 2 HttpUrl, 3 resource id, 5 String; each maps its data to the form a fetcher takes.
package unnamed;

public class jz {
    public final int kind;

    public jz(int kind) {
        this.kind = kind;
    }

    public Object map(Object data) {
        switch (kind) {
            case 2:
            case 5:
                return android.net.Uri.parse(String.valueOf(data));
            default:
                return data;
        }
    }
}

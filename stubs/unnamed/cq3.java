// Stand-in for Coil's MemoryCache under the short name cq3: decoded images kept by key.
package unnamed;

public class cq3 {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public cq3() {
    }
}

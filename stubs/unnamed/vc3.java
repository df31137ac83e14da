// Stand-in for kotlin.collections.AbstractMap under the short name vc3: its toString prints "(this Map)" for itself.
package unnamed;

public abstract class vc3 extends java.util.AbstractMap {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Object e : entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            if (!first) sb.append(", ");
            sb.append(entry.getKey() == this ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
            sb.append(entry.getValue() == this ? "(this Map)" : String.valueOf(entry.getValue()));
            first = false;
        }
        return sb.append('}').toString();
    }
}

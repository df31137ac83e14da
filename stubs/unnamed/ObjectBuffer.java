// Stand-in for Compose's MutableObjectList under the name ObjectBuffer: values added in order.
package unnamed;

public final class ObjectBuffer {
    public final java.util.ArrayList<Object> content = new java.util.ArrayList<>();

    public boolean add(Object value) {
        return content.add(value);
    }

    public int getSize() {
        return content.size();
    }
}

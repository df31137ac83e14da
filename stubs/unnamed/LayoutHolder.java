// Stand-in for the holder of a text field's last text layout (null until laid out).
package unnamed;

public class LayoutHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}

// Stand-in for the legacy text field's state as the selection observer reads it: whether an input
// session is connected, the current value (its content's text) and the holder of the text layout.
package unnamed;

public class ConnectionState {
    /** The text of the field's current value. */
    public static final class Content {
        public final CharSequence text;

        public Content(CharSequence text) {
            this.text = text;
        }
    }

    /** The field's current value. */
    public static final class Current {
        public final Content content;

        public Current(CharSequence text) {
            this.content = new Content(text);
        }
    }

    public boolean connected;
    public Current value = new Current("");
    public LayoutHolder state;

    public boolean isConnected() {
        return connected;
    }

    public Current current() {
        return value;
    }
}

// Stand-in for Compose's MutableState under app.callbacks.c1_2 (see unnamed.ComposeState).
package app.callbacks;

public interface c1_2 extends c3_2 {
    void setValue(Object value);
}

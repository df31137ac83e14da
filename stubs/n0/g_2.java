// Stand-in for a closeable menu under n0.g_2 (a text field's context menu): close dismisses it.
package n0;

public interface g_2 {
    void close();
}

// Stand-in for Compose's State under app.callbacks.c3_2 (see unnamed.ComposeState).
package app.callbacks;

public interface c3_2 {
    Object getValue();
}

// Stand-in for Compose's Android clipboard/drag-and-drop renderer under the short name c7: w receives each event with the renderer's handler.
package unnamed;

public class c7 {
    /** Receives an event together with the handler built for it. */
    public interface Sink {
        void f(Object event, Object handler);
    }

    public Sink w;
}

// Stand-in for Compose's DrawScope: its draw context and its size (width and height as float
// bits, packed high and low).
package drawing;

import graphics.CanvasAdapter;

public interface DrawingScope {
    DrawContext drawContext();

    long size();

    /** Compose's DrawContext: the canvas drawn on. */
    interface DrawContext {
        CanvasAdapter canvas();
    }
}

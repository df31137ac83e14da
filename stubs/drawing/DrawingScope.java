// Stand-in for Compose's DrawScope under the name drawing.DrawingScope: what a draw block draws with (its
// context's canvas) and on (its size, width float bits high, height float bits low).
package drawing;

public interface DrawingScope {
    DrawingContext drawContext();

    long size();
}

// Stand-in for Compose's TextForegroundStyle under the name style.Foreground: what a text is drawn in (a
// brush, or else a colour) and at what alpha.
package style;

public interface Foreground {
    /** The brush, or null for a solid colour. */
    graphics.PaintBrush brush();

    float alpha();

    long color();
}

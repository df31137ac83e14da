// Stand-in for Compose's BorderCache (renamed sv): a the image, b its canvas, c its draw scope, d the border path.
package unnamed;

public class sv {
    public tb a;
    public a9 b;
    public q10 c;
    public kc d;
}

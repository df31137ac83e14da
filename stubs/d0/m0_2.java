// Stand-in for an image-drawing modifier node under d0.m0_2: D picks sizing (true: the image is drawn
// scaled to z by A dp; false: drawn at its own size, offset by z and A dp).
package d0;

public class m0_2 {
    public boolean D;
    public float z;
    public float A;
}

// Stand-in for Compose's RectRulers (renamed zv2): the four rulers of one kind of insets.
package unnamed;

public class zv2 {

}

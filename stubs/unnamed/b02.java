// Stand-in for Compose's RectRulers (renamed b02): its left (b), top (d), right (c) and bottom (a) rulers.
package unnamed;

public interface b02 {
    Object a();

    Object b();

    Object c();

    Object d();
}

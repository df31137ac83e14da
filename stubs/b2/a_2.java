// Stand-in for Compose's ripple StateLayer under b2.a_2: a bounded, b the alpha provider, c the
// Animatable of its alpha, d the hover/focus/drag interactions in progress, e the one it shows.
package b2;

public final class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

// Stand-in for Compose's WindowInsetsAnimation values (renamed gd5): b whether an animation runs; f and g the source and target rulers, h..k the current, maximum, source and target insets.
package unnamed;

public class gd5 {
    public final th4 b = new th4(Boolean.FALSE);
    public zv2 f = new zv2();
    public zv2 g = new zv2();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}

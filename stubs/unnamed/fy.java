// Stand-in for Compose's ShaderBrush (renamed fy): c its shader.
package unnamed;

public class fy extends ey {
    public Object c;
}

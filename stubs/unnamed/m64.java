// Stand-in for Compose's text layout style under the short name m64: f is the font family.
package unnamed;

public class m64 {
    public Object f;
}

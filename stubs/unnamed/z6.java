// Stand-in for a navigation destination (renamed z6): a its id, d its label.
package unnamed;

public class z6 {
    public int a;
    public Object d;
}

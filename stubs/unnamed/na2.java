// Stand-in for a measured layout (renamed na2): m its result.
package unnamed;

public class na2 {
    public Object m;
}

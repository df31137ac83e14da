// Stand-in for a collector's value holder (renamed b04): g the collector, j the value.
package unnamed;

public class b04 {
    public d14 g;
    public Object j;
}

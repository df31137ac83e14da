// Stand-in for a holder of a drag's last delta (ResultHolder).
package unnamed;

public class ResultHolder {
    public Object value;
}

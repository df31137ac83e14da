// Stand-in for the holder of a drag's last delta under app.jalnorel.y0_2 (another name of
// unnamed.ResultHolder): e stores the packed offset the drag moved by.
package app.jalnorel;

public class y0_2 extends unnamed.ResultHolder {
    public void e(long delta) {
        value = new x1.b_2(delta);
    }
}

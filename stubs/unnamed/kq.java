// Stand-in for a Compose modifier node (renamed kq): u its element; D0 detaches it.
package unnamed;

public class kq extends nr2 {
    public Object u = new Object();

    public void D0() {
        t = false;
    }
}

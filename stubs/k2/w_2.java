// Stand-in for Compose's PointerInputChange under k2.w_2 (another name of unnamed.InputChange).
package k2;

public class w_2 extends unnamed.InputChange {
}

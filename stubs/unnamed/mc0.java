// Stand-in for a call holder (renamed mc0): a its source view, w the call made for it on first use.
package unnamed;

public class mc0 {
    public final android.view.View a;
    public pd w;

    public mc0(android.view.View a) {
        this.a = a;
    }
}

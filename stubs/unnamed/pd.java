// Stand-in for a call made for a holder's view (renamed pd).
package unnamed;

public class pd {
    public final android.view.View view;

    public pd(android.view.View view) {
        this.view = view;
    }
}

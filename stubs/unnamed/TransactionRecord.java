// Stand-in for androidx.fragment.app.FragmentTransaction under the name the detail screen's tab
// switch uses: attach shows a page added earlier and detach hides it (the pages keep their views,
// as the tab pages are switched back and forth).
package unnamed;

public class TransactionRecord extends FragmentTransactionHelper {
    public TransactionRecord(FragmentManagerRef manager) {
        super(manager);
    }

    public final TransactionRecord attach(BaseFragment2 fragment) {
        show(fragment);
        return this;
    }

    public final TransactionRecord detach(BaseFragment2 fragment) {
        hide(fragment);
        return this;
    }
}

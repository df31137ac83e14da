// Stand-in for the code's merged no-argument click lambda under p0.k_2 (a Function0; the kind picks
// the body): kind 4 closes the Lumiose map sheet's selection (the view model's selection goes back to
// empty results); kinds 10, 12, 13, 17 and 19 are the detail screens' back buttons (ability, common
// info, egg group, item, move detail): the fragment's navigation goes up.
package p0;

import app.cyvarel.CyvaRelViewModel;
import app.cyvarel.QueryResults;
import app.navigation.EmptyList;

public final class k_2 implements wg.a_2 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((CyvaRelViewModel) target)._selection.setValue(new QueryResults(EmptyList.INSTANCE, EmptyList.INSTANCE));
                break;
            case 10:
            case 12:
            case 13:
            case 17:
            case 19:
                androidx.navigation.Navigation.findNavController(((unnamed.BaseFragment2) target).requireView())
                        .navigateUp();
                break;
            default:
                throw new UnsupportedOperationException("p0.k_2 kind " + kind);
        }
        return ig.n_2.a;
    }
}

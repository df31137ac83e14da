// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its short name u5.a_2 (b is the
// object): the extras a view model gets when its owner has no default ones.
package u5;

public final class a_2 extends unnamed.ViewModelExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}

// Stand-in for androidx.fragment.app.Fragment under the short name o5.x_2, as another copy of the
// code names it: every fragment here is an unnamed.BaseFragment2, which is one. V is startActivity.
package o5;

public interface x_2 {
    void V(android.content.Intent intent);

    // Member below added for app/pokedex/ui2/ThresholdFactory: setArguments (BaseFragment2.U).
    void U(android.os.Bundle args);
}

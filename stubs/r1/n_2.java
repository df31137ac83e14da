// Stand-in for the empty androidx.compose.ui.Modifier (the Modifier companion) under r1.n_2.
package r1;

import java.util.List;

public final class n_2 implements unnamed.AnyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}

// Stand-in for the androidx.compose.ui.Alignment constants (Alignment.Companion) under r1.c_2: an
// alignment is its name (LayoutNode places children by it).
package r1;

public final class c_2 implements h, f_2, g_2 {
    public static final c_2 l = new c_2("TopStart"), o = new c_2("TopCenter"), p = new c_2("Center"),
            q = new c_2("CenterStart"), u = new c_2("Top"), v = new c_2("CenterVertically"),
            w = new c_2("Start"), x = new c_2("CenterVertically2"), y = new c_2("CenterHorizontally");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    // Members below added for pokedex.callbacks.LambdaDispatcher cases 2 and 3: Compose's
    // BiasAlignment.align, the bias taken from the name (Start -1, End 1, otherwise centred;
    // Top -1, Bottom 1, otherwise centred).

    private float horizontalBias() {
        return name.contains("Start") ? -1.0f : name.contains("End") ? 1.0f : 0.0f;
    }

    private float verticalBias() {
        return name.startsWith("Top") ? -1.0f : name.startsWith("Bottom") ? 1.0f : 0.0f;
    }

    @Override
    public int a(int size, int space, n3.m_2 layoutDirection) {
        float bias = layoutDirection == n3.m_2.Rtl ? -horizontalBias() : horizontalBias();
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + verticalBias()));
    }
}

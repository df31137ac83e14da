// Stand-in for the androidx.compose.ui.Alignment constants (Alignment.Companion) under r1.c_2. The
// stand-in does no placing, so an alignment is only its name.
package r1;

public final class c_2 implements h, f_2, g_2 {
    public static final c_2 l = new c_2("TopStart"), o = new c_2("TopCenter"), p = new c_2("Center"),
            q = new c_2("CenterStart"), u = new c_2("CenterVertically"), v = new c_2("Top"),
            w = new c_2("Start"), x = new c_2("CenterVertically2"), y = new c_2("CenterHorizontally");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

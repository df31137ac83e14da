// Stand-in for a text field's selection state under v0.u0_2 (the context menu reads it): j() whether
// the field is enabled, m() its text, v the selected range (b3.n0_2, null when none), b the offset
// mapping, i the text classification holder (v0.q_2, null when none).
package v0;

public class u0_2 {
    public boolean enabled = true;
    public b3.h text;
    public b3.n0_2 v;
    public j6.l0_2 b = new j6.l0_2();
    public q_2 i;

    public boolean j() {
        return enabled;
    }

    public b3.h m() {
        return text;
    }
}

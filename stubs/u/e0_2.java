// Stand-in for Compose's TransitionData under u.e0_2: fade, change size (u.m_2) and scale of an
// enter or exit transition, with Kotlin's default-argument mask.
package u;

public class e0_2 {
    public final Object fade;
    public final m_2 changeSize;
    public final Object scale;

    public e0_2(Object fade, m_2 changeSize, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

// Stand-in for Compose's RoundedCornerShape under j0.d_2 (its corner sizes, not drawn).
package j0;

public class d_2 implements unnamed.py3, unnamed.dv1 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

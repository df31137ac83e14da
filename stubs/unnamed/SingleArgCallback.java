// Stand-in for the (Float) -> Unit callback a scroll animation reports each consumed amount to.
package unnamed;

public interface SingleArgCallback {
    void invoke(float consumed);
}

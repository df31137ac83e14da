// Stand-in for Compose's TextAlign under m3.k_2 (its value, not applied).
package m3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}

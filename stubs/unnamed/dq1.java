// Stand-in for androidx.core.os.BundleKt under the short name dq1: n is bundleOf(pairs).
package unnamed;

public final class dq1 {
    private dq1() {
    }

    public static android.os.Bundle n(x93... pairs) {
        BundleValue[] values = new BundleValue[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new BundleValue(pairs[i].g, pairs[i].h);
        }
        return BundleFactory.bundleOf(values);
    }
}

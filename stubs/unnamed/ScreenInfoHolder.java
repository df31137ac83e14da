// Stand-in for the holder of a window's size info (ScreenInfoHolder): metrics gives its width in dp.
package unnamed;

public final class ScreenInfoHolder {
    public final Metrics metrics;

    public ScreenInfoHolder(Metrics metrics) {
        this.metrics = metrics;
    }

    public interface Metrics {
        float widthDp();
    }
}

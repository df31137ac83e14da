// Stand-in for Compose's ImageBitmapConfig (renamed rw1): a is the config value.
package unnamed;

public final class rw1 {
    public final int a;

    public rw1(int config) {
        this.a = config;
    }
}

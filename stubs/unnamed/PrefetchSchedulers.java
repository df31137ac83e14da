// Stand-in for Compose's default (platform) prefetch scheduler under the name PrefetchSchedulers.
package unnamed;

public final class PrefetchSchedulers {
    public static final PrefetchScheduler DEFAULT = new PrefetchScheduler() {
    };

    private PrefetchSchedulers() {
    }
}

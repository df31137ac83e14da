// Stand-in for Compose's lazy-layout PrefetchScheduler under the name PrefetchScheduler: what
// composes items ahead of scrolling; the stand-in composes every item, so it has nothing to do.
package unnamed;

public interface PrefetchScheduler {
}

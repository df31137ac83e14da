// Stand-in for Okio's blackhole sink (renamed tu): a sink that drops everything written to it.
package unnamed;

public class tu {
}

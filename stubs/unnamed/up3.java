// Stand-in for Okio's RealBufferedSink (renamed up3): a buffered writer over a sink (the journal
// writer a cache sets when its journal cannot be rebuilt).
package unnamed;

public class up3 {
    public final tu sink;

    public up3(tu sink) {
        this.sink = sink;
    }
}

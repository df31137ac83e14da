// Stand-in for OkHttp's DiskLruCache (renamed qw0): q says an IO error happened in the journal.
package unnamed;

public class qw0 {
    public boolean q;

    // Members below added for the start part (BackgroundActionCoroutine kind 6, the cache's cleanup
    // task): r initialized, s closed, t and u whether the last trim and journal rebuild failed, o the
    // journal's redundant operations since its last rebuild, p the journal writer.
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public int o;
    public Object p;
    /** The entries kept, oldest first, with their sizes; maxSize the limit H() trims to. */
    public final java.util.LinkedHashMap<String, Long> entries = new java.util.LinkedHashMap<>();
    public long maxSize = Long.MAX_VALUE;

    /** trimToSize: drops the oldest entries until the total size is within maxSize. */
    public void H() throws java.io.IOException {
        long total = 0;
        for (long size : entries.values()) {
            total += size;
        }
        java.util.Iterator<java.util.Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (total > maxSize && it.hasNext()) {
            total -= it.next().getValue();
            it.remove();
            o++;
        }
    }

    /** rebuildJournal: the journal is written again from the entries, so no operation is redundant. */
    public void M() throws java.io.IOException {
        o = 0;
        u = false;
    }
}

// Stand-in for OkHttp's DiskLruCache (renamed qw0): q says an IO error happened in the journal.
package unnamed;

public class qw0 {
    public boolean q;
}

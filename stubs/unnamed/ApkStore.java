// Stand-in for Play Core's split APK store under the name ApkStore: logger is its shared logger,
// which ApkFileFilter reads before matching file names.
package unnamed;

public final class ApkStore {
    public static final TaggedLogger logger = new TaggedLogger("ApkStore");

    private ApkStore() {
    }
}

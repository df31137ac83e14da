// Stand-in for Play Core's split file visitor (SplitFileVisitor): told of each file a scan finds.
package unnamed;

public interface SplitFileVisitor {
    void recordFile(ScanEntry entry, java.io.File file, boolean valid);
}

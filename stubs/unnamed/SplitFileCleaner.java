// Stand-in for Play Core's split file store (SplitFileCleaner): the split files, their versions and deletion.
package unnamed;

public class SplitFileCleaner {
    public final java.io.File directory;
    public final VersionSource versionSource;

    public SplitFileCleaner(java.io.File directory, VersionSource versionSource) {
        this.directory = directory;
        this.versionSource = versionSource;
    }

    /** The app's current version. */
    public interface VersionSource {
        int getVersion();
    }

    public java.util.List<java.io.File> listSplitFiles() {
        java.io.File[] files = directory.listFiles();
        return files == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Arrays.asList(files));
    }

    /** The version recorded in a split file's name ("name-<version>"), or -1. */
    public static int readVersion(java.io.File file, boolean fromName) {
        String name = file.getName();
        int dash = name.lastIndexOf('-');
        try {
            return dash < 0 ? -1 : Integer.parseInt(name.substring(dash + 1).replaceAll("\\D.*$", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static void delete(java.io.File file) {
        if (file.isDirectory()) {
            java.io.File[] children = file.listFiles();
            if (children != null) for (java.io.File child : children) delete(child);
        }
        file.delete();
    }
}

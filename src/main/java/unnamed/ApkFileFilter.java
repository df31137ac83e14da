/*
 * Accepts only file names that start with the package prefix plus a hyphen and end in .apk, so
 * prefix "a" accepts "a-1.apk" but not "a1.apk".
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFileFilter implements FilenameFilter {
    public final String packagePrefix;

    public ApkFileFilter(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        TaggedLogger logger = ApkStore.logger;
        return name.startsWith(String.valueOf(this.packagePrefix).concat("-")) && name.endsWith(".apk");
    }
}

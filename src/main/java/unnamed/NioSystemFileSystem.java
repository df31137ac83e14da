/*
 * Adapts java.nio.file to the p52 interface for two operations: b moves source to target
 * atomically, and i reads a path's metadata into a bu0. Both convert the lb3 paths through g.q()
 * and Paths.get. Both pass any throwable through rethrowUnchecked, so checked IOExceptions reach
 * callers unwrapped without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends p52 {
    // A zero timestamp is reported as absent.
    public static Long toMillisOrNull(FileTime time) {
        long millis = time.toMillis();
        return millis == 0 ? null : Long.valueOf(millis);
    }

    @Override  // unnamed.p52
    public final void b(lb3 source, lb3 target) {
        try {
            try {
                Path sourcePath = Paths.get(source.g.q());
                Path targetPath = Paths.get(target.g.q());
                // REPLACE_EXISTING is passed together with ATOMIC_MOVE, and an
                // UnsupportedOperationException is reported through IoErrors.r.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            }
            catch(NoSuchFileException e) {
                // A missing file becomes a FileNotFoundException carrying the same message; the
                // outer catch then rethrows it unchanged.
                throw new FileNotFoundException(e.getMessage());
            }
            catch(UnsupportedOperationException e) {
                IoErrors.r("atomic move not supported");
            }
        }
        catch(Throwable throwable) {
            // rethrowUnchecked never returns normally; the throw keyword only lets the compiler
            // accept that this path ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override  // unnamed.p52
    public final bu0 i(lb3 path) {
        try {
            Path nioPath = Paths.get(path.g.q());
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS makes a symbolic link report its own attributes. Any
                // FileSystemException, including a missing path, yields null instead of an error.
                attributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            }
            catch(FileSystemException e) {
                return null;
            }

            Path linkTarget = null;
            if(attributes.isSymbolicLink()) {
                // The link target is read only for links and converted with FileHandleFactory.k;
                // for other files, symlinkTarget stays null.
                linkTarget = Files.readSymbolicLink(nioPath);
            }

            boolean regularFile = attributes.isRegularFile();
            boolean directory = attributes.isDirectory();
            lb3 symlinkTarget = linkTarget == null ? null : FileHandleFactory.k(linkTarget.toString());
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            // toMillisOrNull dereferences its argument, so each null FileTime is checked here
            // first and also maps to null.
            Long createdAtMillis = creationTime != null ? NioSystemFileSystem.toMillisOrNull(creationTime) : null;

            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long lastModifiedAtMillis = lastModifiedTime != null ? NioSystemFileSystem.toMillisOrNull(lastModifiedTime) : null;

            FileTime lastAccessTime = attributes.lastAccessTime();
            Long lastAccessedAtMillis = lastAccessTime != null ? NioSystemFileSystem.toMillisOrNull(lastAccessTime) : null;

            return new bu0(regularFile, directory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis);
        }
        catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates. The compiler infers T as an unchecked type at each call site.
        throw (T) thrown;
    }
}

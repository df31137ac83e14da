/*
 * Resolves the image_cache directory against a parent directory. If the cache path already has a
 * root prefix, it is returned unchanged. Otherwise it is joined to the parent with exactly one
 * separator between them.
 */
package unnamed;

import java.io.File;

public abstract class ImageCachePaths extends BundleFactory {
   public static File imageCacheDir(File parent) {
      File cacheDir = new File("image_cache");
      String path = cacheDir.getPath();
      char separator = File.separatorChar;
      // Length of the path's root prefix; non-zero means the path is already rooted
      int rootLength = 0;
      int firstSeparator = StringMatcher.indexOf(separator, 0, 4, path);
      // A leading separator marks a root. A doubled one, as in \\srv\share\x, extends the root
      // through the separator after the share name, giving a root length of 12 there.
      if (firstSeparator == 0) {
         if (path.length() > 1 && path.charAt(1) == separator) {
            int nextSeparator = StringMatcher.indexOf(separator, 2, 4, path);
            if (nextSeparator >= 0) {
               int endSeparator = StringMatcher.indexOf(separator, nextSeparator + 1, 4, path);
               rootLength = endSeparator >= 0 ? endSeparator + 1 : path.length();
            } else {
               rootLength = 1;
            }
         } else {
            rootLength = 1;
         }
      } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
         rootLength = firstSeparator + 1;
      } else if (firstSeparator == -1 && StringMatcher.endsWith(path, ':')) {
         rootLength = path.length();
      }

      if (rootLength > 0) {
         return cacheDir;
      }
      String parentPath = parent.toString();
      // An empty parent, or one already ending in a separator, is joined without adding another
      // separator.
      if (parentPath.length() == 0 || StringMatcher.endsWith(parentPath, separator)) {
         return new File(new StringBuilder(parentPath).append(cacheDir).toString());
      }
      return new File(new StringBuilder(parentPath).append(separator).append(cacheDir).toString());
   }
}

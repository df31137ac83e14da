/*
 * Runs one of several small deferred computations chosen by a byte tag, with the payload cast to
 * whatever that branch needs. invoke switches on the tag: tags 0 to 5 check a transition state,
 * read a flow, wrap a painter, lazily create the shared database, delegate to another Computation,
 * or start frame scheduling. Any other tag scans the class loader for resource roots: plain
 * directories from "file" URLs, then each jar that carries a manifest, whose ZIP end record is
 * located and whose central directory is read into an index. Checked exceptions from any branch
 * leave invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DispatchTask2 extends SlotLambdaBase implements Computation {
   /**
    * Selects the branch in invoke; every value outside 0 to 5, negative ones included, falls to
    * the class-path scan.
    */
   public final byte tag;
   /**
    * Cast in invoke to the type its tag's branch expects, so a mismatched tag and payload fail
    * with ClassCastException only when invoked.
    */
   public final Object payload;

   public DispatchTask2(Object payload, byte tag) {
      super(0);
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * Snapshots timing from the job, then launches a FrameLambda in the job's scope with those
    * values and the current time.
    */
   private final Object scheduleFrames() {
      ScheduledJobContext job = (ScheduledJobContext) this.payload;
      long nowNanos = System.nanoTime();
      MutableLong startNanos = new MutableLong();
      MutableLong intervalNanos = new MutableLong();
      // Both values are read under job.lock so they come from one consistent state of the job.
      synchronized (job.lock) {
         // Elapsed time since the job's timestamp, in nanoseconds.
         startNanos.value = nowNanos - job.timestamp;
         // Frame interval in nanoseconds: a phase of 60 gives 1,000,000,000 / 60 = 16,666,666. A
         // phase of 0 throws ArithmeticException here.
         intervalNanos.value = 1_000_000_000L / job.phase;
      }
      PokedexUiUtils.stateInDefault(job.scope, null, null,
         new FrameLambda(startNanos, intervalNanos, job, nowNanos, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Any Throwable from a branch is rethrown as is below, so callers see the original
      // IOException or runtime error.
      try {
         Object result;
         switch (this.tag) {
            case 0:
               TransitionState visState = (TransitionState) this.payload;
               // True only when both the reported current state and the value held in currentState
               // are PostExit.
               result = visState.getCurrentState() == TransitionPhase.PostExit
                  && visState.currentState.getValue() == TransitionPhase.PostExit;
               break;
            case 1:
               ((FlowHolder) this.payload).flow.getValue();
               result = Unit.INSTANCE;
               break;
            case 2:
               result = new DrawableCallbackAdapter((DrawablePainter) this.payload, (byte) 2);
               break;
            case 3:
               DatabaseProvider provider = (DatabaseProvider) this.payload;
               PokedexDatabase database;
               // Lazy singleton: the check and the creation both run under the class lock, so
               // concurrent callers share one database and only the first call builds it.
               synchronized (DatabaseProvider.lock) {
                  database = DatabaseProvider.instance;
                  if (database == null) {
                     Context context = provider.context;
                     Migration[] migrations = DatabaseConstants.migrations;
                     // Every migration is handed to the factory.
                     database = DatabaseProvider.factory.create(context, migrations);
                     DatabaseProvider.instance = database;
                  }
               }
               result = database;
               break;
            case 4:
               result = ((Computation) this.payload).invoke();
               break;
            case 5:
               result = this.scheduleFrames();
               break;
            default:
               // Lists class-path roots, directories first, then jars, joined at the end.
               ClassPathScanner scanner = (ClassPathScanner) this.payload;
               ClassLoader loader = scanner.loader;
               FileSystem fs = scanner.fileSystem;
               ArrayList<BundleValue> directoryRoots = new ArrayList<>();
               // The empty resource name yields the loader's root locations.
               Enumeration<?> rootResources = loader.getResources("");
               // getClass() on a null reference throws NullPointerException, so these calls act as
               // null checks.
               rootResources.getClass();
               Iterator roots = Collections.list(rootResources).iterator();
               while (roots.hasNext()) {
                  Object root = roots.next();
                  URL rootUrl = (URL) root;
                  rootUrl.getClass();
                  // Only "file" URLs become roots; other protocols yield null and are skipped.
                  BundleValue rootEntry = !ObjectUtils.areEqual(rootUrl.getProtocol(), "file")
                     ? null
                     : new BundleValue(fs,
                     PathFactory.of(new File(rootUrl.toURI())));
                  if (rootEntry != null) {
                     directoryRoots.add(rootEntry);
                  }
               }
               ArrayList<BundleValue> jarRoots = new ArrayList<>();
               // Jars are found through their manifests, so a jar without META-INF/MANIFEST.MF is
               // not listed.
               Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
               manifests.getClass();
               Iterator manifestUrls = Collections.list(manifests).iterator();
               while (manifestUrls.hasNext()) {
                  Object url = manifestUrls.next();
                  URL manifestUrl = (URL) url;
                  manifestUrl.getClass();
                  String urlText = manifestUrl.toString();
                  urlText.getClass();
                  BundleValue jarEntry;
                  // Only manifests inside local jars qualify; other URL forms give no entry.
                  if (!StringParser.startsWith(urlText, "jar:file:", false)) {
                     jarEntry = null;
                  } else {
                     int bangIndex = urlText.lastIndexOf("!", urlText.length() - 1);
                     if (bangIndex == -1) {
                        jarEntry = null;
                     } else {
                        // Strips the "jar:" prefix and everything from the last "!":
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar",
                        // turned into a File through its URI.
                        FilePath jarPath = PathFactory.of(new File(URI.create(urlText.substring(4, bangIndex))));
                        ZipFileHandle zip = fs.open(jarPath);
                        ZipFileSystem zipFileSystem;
                        try {
                           long fileSize = zip.size();
                           // An end record with no comment is 22 bytes, so the search starts that
                           // far from the end; a file shorter than that cannot be a ZIP.
                           long eocdOffset = fileSize - 22L;
                           if (eocdOffset < 0L) {
                              throw new IOException("not a zip: size=" + zip.size());
                           }
                           // The end record can be followed by at most a 65,535-byte comment, so
                           // the search never goes back more than 22 + 65,535 = 65,558 bytes. A
                           // 1,000-byte file is searched from offset 978 down to 0.
                           long scanFloor = Math.max(fileSize - 65558L, 0L);
                           // Declared outside the loop; it only advances once an end record has
                           // been found.
                           long entryIndex = 0L;
                           // Scan backwards for the end of central directory record
                           while (true) {
                              PeekableSource eocdSource = new PeekableSource(zip.sourceAt(eocdOffset));
                              CentralDirectory directory = null;
                              int commentLength = 0;
                              try {
                                 // Fields are little-endian; 16-bit counts are masked with 0xffff
                                 // so values above 32,767 stay positive.
                                 if (eocdSource.readIntLe() == 101010256) {
                                    int diskNumber = eocdSource.readShortLe() & 0xffff;
                                    int directoryDisk = eocdSource.readShortLe() & 0xffff;
                                    long diskEntryCount = eocdSource.readShortLe() & 0xffff;
                                    short totalEntryCount = eocdSource.readShortLe();
                                    // Multi-disk archives are rejected: entry counts for this disk
                                    // and overall must match and both disk numbers must be 0.
                                    if (diskEntryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the 4-byte central directory size, which is not used.
                                    eocdSource.skip(4L);
                                    // Masked so the 32-bit offset is read as unsigned.
                                    long directoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                    commentLength = eocdSource.readShortLe() & 0xffff;
                                    directory = new CentralDirectory(diskEntryCount, directoryOffset, commentLength);
                                    eocdSource.skipBytes(commentLength);
                                 }
                              } catch (Throwable eocdError) {
                                 eocdSource.close();
                                 throw eocdError;
                              }
                              eocdSource.close();
                              if (directory == null) {
                                 // No signature at this offset: step back one byte and retry until
                                 // the floor is passed.
                                 eocdOffset += -1L;
                                 if (eocdOffset < scanFloor) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                 }
                                 continue;
                              }

                              // A ZIP64 locator, if present, sits right before the end record
                              long locatorOffset = eocdOffset - 20L;
                              if (locatorOffset > 0L) {
                                 PeekableSource locatorSource = new PeekableSource(zip.sourceAt(locatorOffset));
                                 try {
                                    if (locatorSource.readIntLe() == 117853008) {
                                       int zip64Disk = locatorSource.readIntLe();
                                       // Offset of the ZIP64 end record, which holds 64-bit counts
                                       // and offset.
                                       long zip64RecordOffset = locatorSource.readLongLe();
                                       int diskCount = locatorSource.readIntLe();
                                       if (diskCount != 1 || zip64Disk != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       PeekableSource zip64Source = new PeekableSource(zip.sourceAt(zip64RecordOffset));
                                       try {
                                          int signature = zip64Source.readIntLe();
                                          if (signature != 101075792) {
                                             throw new IOException("bad zip: expected "
                                                + ZipUtils.toHex(101075792) + " but was "
                                                + ZipUtils.toHex(signature));
                                          }
                                          // Skips the 8-byte record size and the two 16-bit
                                          // version fields.
                                          zip64Source.skip(12L);
                                          int diskNumber = zip64Source.readIntLe();
                                          int directoryDisk = zip64Source.readIntLe();
                                          long diskEntryCount = zip64Source.readLongLe();
                                          // Same spanning check as for the plain end record, now
                                          // with 64-bit counts.
                                          if (diskEntryCount != zip64Source.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                             throw new IOException("unsupported zip: spanned");
                                          }
                                          // Skips the 8-byte central directory size.
                                          zip64Source.skip(8L);
                                          long directoryOffset = zip64Source.readLongLe();
                                          // The ZIP64 values replace the 16- and 32-bit ones; the
                                          // comment length from the plain end record is kept.
                                          directory = new CentralDirectory(diskEntryCount, directoryOffset, commentLength);
                                       } catch (Throwable zip64Error) {
                                          try {
                                             zip64Source.close();
                                          } catch (Throwable closeError) {
                                             ExceptionHelpers.addSuppressed(zip64Error, closeError);
                                          }
                                          throw zip64Error;
                                       }
                                       zip64Source.close();
                                    }
                                 } catch (Throwable locatorError) {
                                    try {
                                       locatorSource.close();
                                    } catch (Throwable closeError) {
                                       ExceptionHelpers.addSuppressed(locatorError, closeError);
                                    }
                                    throw locatorError;
                                 }
                                 locatorSource.close();
                              }

                              ArrayList<ZipRecord> records = new ArrayList<>();
                              PeekableSource directorySource = new PeekableSource(zip.sourceAt(directory.offset));
                              try {
                                 long entryCount = directory.entryCount;
                                 // Reads exactly the declared number of entries in order.
                                 while (entryIndex < entryCount) {
                                    ZipRecord record = ZipUtils.readEntry(directorySource);
                                    // A local header must lie before the central directory;
                                    // anything else marks a corrupt archive.
                                    if (record.offset >= directory.offset) {
                                       throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    // Only entries that ResourcePaths.isKept accepts are indexed;
                                    // the rest are read and dropped.
                                    if (ResourcePaths.isKept(record.path)) {
                                       records.add(record);
                                    }
                                    entryIndex += 1L;
                                 }
                              } catch (Throwable directoryError) {
                                 try {
                                    directorySource.close();
                                 } catch (Throwable closeError) {
                                    ExceptionHelpers.addSuppressed(directoryError, closeError);
                                 }
                                 throw directoryError;
                              }
                              directorySource.close();

                              LinkedHashMap index = ZipUtils.buildIndex(records);
                              // Built from the jar path, the outer file system and the index; the
                              // open handle itself is closed below.
                              zipFileSystem = new ZipFileSystem(jarPath, fs, index);
                              break;
                           }
                        } catch (Throwable openError) {
                           if (zip != null) {
                              try {
                                 zip.close();
                              } catch (Throwable closeError) {
                                 ExceptionHelpers.addSuppressed(openError, closeError);
                              }
                           }
                           throw openError;
                        }
                        try {
                           // Errors while closing after a successful read are swallowed so the
                           // built index is still used.
                           zip.close();
                        } catch (Throwable ignored) {
                        }
                        // Each jar is rooted at ClassPathScanner.ROOT within its own zip file
                        // system.
                        jarEntry = new BundleValue(zipFileSystem, ClassPathScanner.ROOT);
                     }
                  }

                  if (jarEntry != null) {
                     jarRoots.add(jarEntry);
                  }
               }

               // Directory roots come first in the result, then jar roots, each in the loader's
               // enumeration order.
               result = ListUtils.concat(directoryRoots, jarRoots);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Lets checked exceptions pass through invoke() unchanged
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}

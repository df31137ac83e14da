package unnamed;

import java.util.Arrays;

/**
 * Contains information about a zip entry.
 */
public final class ZipEntryInfo {
  /** Name of the zip entry. */
  public final String name;
  /** Size of the zip entry. */
  public final long size;
  /** Compression method of the zip entry. */
  public final int compressionMethod;
  /** Whether only part of the entry is present. */
  public final boolean isPartial;
  /** Whether this entry marks the end of the archive. */
  public final boolean isEndOfArchive;
  /** Header bytes of the entry. */
  public final byte[] headerBytes;

  public ZipEntryInfo(
      String name,
      long size,
      int compressionMethod,
      boolean isPartial,
      boolean isEndOfArchive,
      byte[] headerBytes) {
    this.name = name;
    this.size = size;
    this.compressionMethod = compressionMethod;
    this.isPartial = isPartial;
    this.isEndOfArchive = isEndOfArchive;
    // The array is kept as passed in; changing its contents afterwards changes equals and hashCode
    // for this entry.
    this.headerBytes = headerBytes;
  }

  /**
   * Equality covers every field, and headerBytes is compared by content, so two entries with equal
   * but separate arrays are equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    else if (o instanceof ZipEntryInfo) {
      final ZipEntryInfo that = (ZipEntryInfo) o;
      return ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && (this.size == that.size)
          && (this.compressionMethod == that.compressionMethod)
          && (this.isPartial == that.isPartial)
          && (this.isEndOfArchive == that.isEndOfArchive)
          && java.util.Arrays.equals(this.headerBytes, that.headerBytes);
    }
    return false;
  }

  @Override
  public int hashCode() {
    long code = 1;
    code = (code * 1000003) ^ ((this.name == null) ? 0 : this.name.hashCode());
    // Folds the 64-bit size into 32 bits the way Long.hashCode does, so a size like 0x1_00000002
    // contributes 1 ^ 2 = 3.
    code = (code * 1000003) ^ (int) (this.size ^ (this.size >>> 32));
    code = (code * 1000003) ^ this.compressionMethod;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    code = (code * 1000003) ^ (this.isPartial ? 1231 : 1237);
    code = (code * 1000003) ^ (this.isEndOfArchive ? 1231 : 1237);
    code = (code * 1000003) ^ java.util.Arrays.hashCode(this.headerBytes);
    // Only the low 32 bits of the accumulated long are kept.
    return (int) code;
  }

  @Override
  public String toString() {
    return "ZipEntry{"
        + "name=" + this.name
        + ", size=" + this.size
        + ", compressionMethod=" + this.compressionMethod
        + ", isPartial=" + this.isPartial
        + ", isEndOfArchive=" + this.isEndOfArchive
        + ", headerBytes=" + java.util.Arrays.toString(this.headerBytes)
        + "}";
  }
}

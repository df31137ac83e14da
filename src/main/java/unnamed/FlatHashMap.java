/*
 * Open-addressing map from int keys to objects. Each slot has one control byte, packed eight per
 * long in control, and keys and values are parallel arrays indexed by slot. A lookup hashes the
 * key, splits the hash into a 7-bit tag h2 and a start slot, and scans eight control bytes at
 * once, confirming candidates against keys. equals, hashCode and toString walk the control words
 * directly and treat a byte below 128 as an occupied slot.
 */
package unnamed;

/**
 * Flat hash map with int keys. Lookups check a group of 8 control bytes at a time using bitwise tricks.
 */
public abstract class FlatHashMap {

  private static final long BITMASK = 72340172838076673L;
  public long[] control;
  public int[] keys;
  public Object[] values;
  public int mask;
  public int size;

  public final boolean containsKey(int k) {
    int hash1 = k * -862048943;
    int hash = hash1 ^ hash1 << 16;
    int h2 = hash & 127;
    // The probe step pb grows by 8 each round: from bi 5 with mask 63, the groups start at 5, 13,
    // 29, 53.
    for (int hi = hash >>> 7, pb = 0, bi = (hi & mask); ; pb += 8, bi = (bi + pb) & mask) {
      // Process control 8-bytes at a time;
      // The first byte of the next 8 bytes is appended to end to handle cross-longword load.
      long g2 = this.control[bi >> 3];
      int bitIndex = (bi & 7) << 3;
      // Joins the tail of this control word with the head of the next, so a group can start
      // mid-word. For bi 11, bitIndex is 24 and the group is word 1 shifted right 24 bits OR word
      // 2 shifted left 40. When bitIndex is 0 the sign mask is zero, which drops the next word,
      // since a Java shift by 64 would leave it unshifted. A word must exist after the one bi
      // falls in.
      long g1 = (-bitIndex >> 63) & (this.control[(bi >> 3) + 1] << (64 - bitIndex));
      long g = (g2 >>> bitIndex) | g1;
      long cmp = g ^ (BITMASK * h2);
      // eq keeps one high bit per byte flagged as a possible h2 match. eq &= eq - 1 clears the
      // lowest flag, so candidates are visited in slot order.
      for (long eq = (cmp - BITMASK) & ~cmp & 0x8080808080808080L; ; eq &= (eq - 1)) {
        int i = eq != 0 ? (bi + (Long.numberOfTrailingZeros(eq) >> 3)) & mask : -1;
        // Once the candidates are used up, a byte in the group with bit 7 set and bit 1 clear ends
        // the search with the key absent.
        if (i >= 0) {
          if (this.keys[i] == k) {
            return true;
          }
        } else if ((g & ~g << 6 & 0x8080808080808080L) == 0L) {
          // No empty slot in this group: probe the next one
          break;
        } else return false;
      }
    }
  }

  public final Object get(int i) {
    int k = i * -862048943;
    int b2 = k ^ k << 16;
    int h2 = b2 & 127;
    for (int b1 = b2 >>> 7, pb = 0, bi = (b1 & mask); ; pb += 8, bi = (bi + pb) & mask) {
      // Process control 8-bytes at a time;
      long g = this.control[bi >> 3];
      int bitIndex = (bi & 7) << 3;
      long g2 = (-bitIndex >> 63) & (this.control[(bi >> 3) + 1] << (64 - bitIndex));
      long g1 = (g >>> bitIndex) | g2;
      long cmp = g1 ^ (BITMASK * h2);
      for (long eq = (cmp - BITMASK) & ~cmp & 0x8080808080808080L; ; eq &= (eq - 1)) {
        // Same probe as containsKey, so null comes back both for a missing key and for a key
        // mapped to null.
        int index = eq != 0 ? (bi + (Long.numberOfTrailingZeros(eq) >> 3)) & mask : -1;
        if (index >= 0) {
          if (this.keys[index] == i)
            return this.values[index];
          continue;
        }
        if ((g1 & ~g1 << 6 & 0x8080808080808080L) == 0L) {
          // No empty slot in this group: probe the next one
          break;
        }
        return null;
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FlatHashMap)) {
      return false;
    }
    FlatHashMap m = (FlatHashMap) obj;
    if (m.size != size) {
      return false;
    }
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    int last = control.length - 2;
    for (int i = 0; i <= last; i++) {
      // A word is skipped only when every byte has bit 7 set and bit 0 clear, so none of its eight
      // bytes is below 128.
      long g = control[i];
      // Only matching full keys, ensure `g & (~g << 7)` MSBs are all set
      if (((g & (~g << 7) & 0x8080808080808080L) != 0x8080808080808080L)) {
        // e is 8 for every word before last and 7 for last, where i - last is 0 and the shift
        // yields 1. The scan stops there, so control's final word is never read.
        int e = 8 - (~(i - last) >>> 31);
        for (int bi = 0; bi < e; g = g >> 8) {
          if ((g & 0xffL) < 128) {
            int index = (i << 3) + bi;
            int k = keys[index];
            Object v = values[index];
            // Containment checks
            if (v == null) {
              // get alone cannot tell a null mapping from absence, so containsKey confirms that k
              // is present in the other map.
              if (m.get(k) != null || !m.containsKey(k)) {
                return false;
              }
            } else if (!v.equals(m.get(k))) {
              return false;
            }
          }
          bi++;
        }
        if (e != 8) {
          break;
        }
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int t = 0;
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    int last = control.length - 2;
    for (int i = 0; i <= last; i++) {
      long g = control[i];
      // Only matching full keys, ensure `g & (~g << 7)` MSBs are all set
      if ((g & (~g << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
        int e = 8 - (~(i - last) >>> 31);
        for (int bi = 0; bi < e; g = g >> 8) {
          if ((g & 0xffL) < 128) {
            int index = (i << 3) + bi;
            int k = keys[index];
            Object v = values[index];
            // Summing value hash XOR key makes the result independent of slot order.
            t += (v != null ? v.hashCode() : 0) ^ k;
          }
          bi++;
        }
        if (e != 8)
          break;
      }
    }
    return t;
  }

  @Override
  public final String toString() {
    if (size == 0)
      return "{}";
    StringBuilder s = new StringBuilder("{");
    int count = 0;
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    for (int i = 0, last = control.length - 2; i <= last; i++) {
      long g = control[i];
      // Only matching full keys, ensure `g & (~g << 7)` MSBs are all set
      if ((g & (~g << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
        int e = 8 - ((~(i - last)) >>> 31);
        for (int bi = 0; bi < e; g = g >> 8) {
          if ((g & 0xffL) < 128) {
            int index = (i << 3) + bi;
            int k = keys[index];
            Object v = values[index];
            // A value that is the map itself prints as (this) instead of recursing. Separators are
            // counted against size, so none follows the last entry.
            s.append(k).append("=").append(v == this ? "(this)" : v);
            if (++count < size) {
              s.append(", ");
            }
          }
          bi++;
        }
        if (e != 8) {
          break;
        }
      }
    }
    return s.append('}').toString();
  }

}

/*
 * UTF-8 helpers over byte arrays. encodeUtf8 writes a string into a window of the caller's buffer
 * and returns the end position, and isValidUtf8 checks that a byte range is well-formed. Both
 * first scan a leading ASCII run in a tight loop, then handle multi-byte forms one at a time. When
 * encoding meets an unpaired surrogate, the platform encoder handles the whole string instead.
 * ArrayIndexOutOfBoundsException is thrown when the window is too small.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Utils {
   public static final int ZERO;

   static {
      ZERO = 0;
      // reading the field makes sure Utf8Support is initialized first
      int state = Utf8Support.state;
   }

   /**
    * Encodes {@code in} as UTF-8 into {@code out}, starting at {@code offset} and using at most
    * {@code length} bytes, and returns the position after the last written byte.
    */
   public static int encodeUtf8(final String in, byte[] out, final int offset, int length) {
      int utf16Length = in.length();
      int i = 0;
      int limit;
      // fast path for a leading run of ASCII characters
      while (true) {
         limit = offset + length;
         if (i >= utf16Length) {
            break;
         }

         int pos = i + offset;
         if (pos >= limit) {
            break;
         }

         char c = in.charAt(i);
         if (c >= '\u0080') {
            break;
         }

         out[pos] = (byte) c;
         ++i;
      }

      // Every char was ASCII and fitted, so the end is offset plus the char count.
      if (i == utf16Length) {
         return offset + utf16Length;
      }

      // If the ASCII loop stopped because the window was full, the checks below find no room and
      // throw.
      int j = offset + i;
      for (; i < utf16Length; i++) {
         char c = in.charAt(i);
         if (c < '\u0080' && j < limit) {
            out[j] = (byte) c;
            j++;
         } else if (c < '\u0800' && j <= limit - 2) {
            // For example, U+00E9: c >>> 6 is 3, whose low byte with 0x3c0 is 0xC3, and c & 0x3f |
            // 0x80 is 0xA9, giving C3 A9.
            out[j] = (byte) (c >>> 6 | 0x3c0);
            out[j + 1] = (byte) (c & 0x3f | 0x80);
            j += 2;
         } else {
            // Reached for surrogates or when fewer than three bytes remain; a non-surrogate
            // reaching this point never has room, so it throws below.
            if (c >= '\ud800' && c <= '\udfff' || j > limit - 3) {
               int encodedLength;
               // With fewer than four bytes left, only an unpaired surrogate can still succeed,
               // through the fallback that rewrites from offset.
               if (j > limit - 4) {
                  if (c >= '\ud800' && c <= '\udfff') {
                     ++i;
                     if (i == in.length() || !Character.isSurrogatePair(c, in.charAt(i))) {
                        // unpaired surrogate: let the platform encoder handle the whole string
                        byte[] bytes = in.getBytes(StandardCharsets.UTF_8);
                        encodedLength = bytes.length;
                        if (encodedLength > length) {
                           throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                        }

                        // The copy starts at offset, overwriting any bytes this call already
                        // wrote; String.getBytes replaces the lone surrogate with the charset's
                        // replacement.
                        System.arraycopy(bytes, 0, out, offset, encodedLength);
                        return offset + encodedLength;
                     }
                  }

                  throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
               }

               ++i;
               if (i != in.length()) {
                  char low = in.charAt(i);
                  if (Character.isSurrogatePair(c, low)) {
                     int last = j + 3;
                     int codePoint = Character.toCodePoint(c, low);
                     // For example, U+1F600 becomes F0 9F 98 80.
                     out[j] = (byte) (codePoint >>> 18 | 0xf0);
                     out[j + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                     out[j + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                     j += 4;
                     out[last] = (byte) (codePoint & 0x3f | 0x80);
                     continue;
                  }
               }

               // unpaired surrogate: let the platform encoder handle the whole string
               byte[] bytes = in.getBytes(StandardCharsets.UTF_8);
               encodedLength = bytes.length;
               if (encodedLength > length) {
                  throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
               }

               System.arraycopy(bytes, 0, out, offset, encodedLength);
               return offset + encodedLength;
            }

            // Three-byte form for U+0800 to U+FFFF outside the surrogate range; the low byte of
            // 0x1e0 supplies the lead bits 0xE0.
            out[j] = (byte) (c >>> 12 | 0x1e0);
            out[j + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
            out[j + 2] = (byte) (c & 0x3f | 0x80);
            j += 3;
         }
      }

      return j;
   }

   /** Checks whether the bytes from {@code index} up to {@code limit} form well-formed UTF-8. */
   public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
      // skip the leading ASCII bytes
      for (; index < limit && bytes[index] >= 0; index++) {
      }

      if (index >= limit) {
         return true;
      }

      while (index < limit) {
         int next = index + 1;
         byte first = bytes[index];
         if (first < 0) {
            if (first < -32) {
               // two-byte sequence
               if (next >= limit) {
                  return false;
               }

               // With signed bytes, a first byte below -32 is a lead under 0xE0. The -62 bound
               // rejects 0xC0, 0xC1 and stray continuation bytes, and a continuation byte must be
               // at most -65 (0xBF).
               if (first >= -62) {
                  index += 2;
                  if (bytes[next] <= -65) {
                     continue;
                  }
               }

               return false;
            }

            if (first < -16) {
               // three-byte sequence
               if (next >= limit - 1) {
                  return false;
               }

               int third = index + 2;
               byte second = bytes[next];
               if (second <= -65) {
                  // After a 0xE0 lead the second byte must be at least 0xA0, which rejects
                  // overlong forms; after a 0xED lead it must be below 0xA0, which rejects
                  // surrogate code points.
                  if (first == -32 && second < -96) {
                     return false;
                  }

                  if (first == -19 && second >= -96) {
                     return false;
                  }

                  index += 3;
                  if (bytes[third] <= -65) {
                     continue;
                  }
               }

               return false;
            }

            // four-byte sequence
            if (next >= limit - 2) {
               return false;
            }

            int third = index + 2;
            int second = bytes[next];
            if (second <= -65) {
               second += 112;
               // The sum of second + 112 and the lead shifted left 28, shifted right 30, is 0 only
               // for allowed pairs. Lead 0xF0 with 0x9F gives 15 and passes; with 0x8F it gives
               // -1, an overlong form. Lead 0xF4 with 0x90 gives 1, above U+10FFFF.
               if (second + (first << 28) >> 30 == 0) {
                  int fourth = index + 3;
                  if (bytes[third] <= -65) {
                     index += 4;
                     if (bytes[fourth] <= -65) {
                        continue;
                     }
                  }
               }
            }

            return false;
         }

         // An ASCII byte inside the mixed region advances the index by one.
         index = next;
      }

      return true;
   }
}

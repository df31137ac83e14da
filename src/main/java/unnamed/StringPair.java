/*
 * Immutable holder pairing two strings, first and second, with no behavior of its own.
 */
package unnamed;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}

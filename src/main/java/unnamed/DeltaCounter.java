/*
 * Mutable counter with value equality: equals compares only count, and hashCode returns count
 * itself.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DeltaCounter) {
            DeltaCounter counter = (DeltaCounter) other;
            return this.count == counter.count;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // count is public and mutable, so changing it changes both equality and hash; for example,
      // count 5 hashes to 5.
      return this.count;
   }

   @Override
   public String toString() {
      return ColumnHelper.format(this.count, "DeltaCounter(count=", ")");
   }
}

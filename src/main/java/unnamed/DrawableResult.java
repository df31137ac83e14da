/*
 * Immutable image fetch result holding a drawable, whether it was filtered, and its data source,
 * with value equality.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ImageFetchResult {
   public final Drawable drawable;
   public final boolean isFiltered;
   public final ImageDataSource dataSource;

   public DrawableResult(Drawable drawable, boolean isFiltered, ImageDataSource dataSource) {
      this.drawable = drawable;
      this.isFiltered = isFiltered;
      this.dataSource = dataSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawableResult)) {
         return false;
      } else {
         DrawableResult result = (DrawableResult)other;
         // The drawable is compared through ObjectUtils.areEqual, while the data source is
         // compared by identity.
         if (!ObjectUtils.areEqual(this.drawable, result.drawable)) {
            return false;
         } else if (this.isFiltered != result.isFiltered) {
            return false;
         } else if (this.dataSource != result.dataSource) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are Boolean.hashCode for true and false. The drawable hash is combined with
      // the flag and then the data source, each step using a factor of 31.
      int result = (this.drawable.hashCode() * 31 + (this.isFiltered ? 1231 : 1237)) * 31;
      return this.dataSource.hashCode() + result;
   }
}

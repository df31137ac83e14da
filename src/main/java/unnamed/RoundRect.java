/*
 * Immutable rounded rectangle given by its four edges and four corner radii, each radius packed
 * into one long. Equality checks the edges with Float.compare and the radii with
 * cornerRadiusEquals, and hashCode mixes the same eight fields in the same order. toString prints
 * a shorter form when all four corners match.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftCornerRadius;
   public final long topRightCornerRadius;
   public final long bottomRightCornerRadius;
   public final long bottomLeftCornerRadius;

   static {
      RoundRectShapes.createCornerRadius(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftCornerRadius = topLeftCornerRadius;
      this.topRightCornerRadius = topRightCornerRadius;
      this.bottomRightCornerRadius = bottomRightCornerRadius;
      this.bottomLeftCornerRadius = bottomLeftCornerRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundRect)) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else if (Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
         } else if (!CoroutineScopes.cornerRadiusEquals(this.topLeftCornerRadius, rect.topLeftCornerRadius)) {
            return false;
         } else if (!CoroutineScopes.cornerRadiusEquals(this.topRightCornerRadius, rect.topRightCornerRadius)) {
            return false;
         } else if (!CoroutineScopes.cornerRadiusEquals(this.bottomRightCornerRadius, rect.bottomRightCornerRadius)) {
            return false;
         } else if (!CoroutineScopes.cornerRadiusEquals(this.bottomLeftCornerRadius, rect.bottomLeftCornerRadius)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The left edge's bits start the chain, and top, right and bottom are folded in after it,
      // each step passing the factor 31.
      int result = MiscUtilsKt.hashFloatInt(MiscUtilsKt.hashFloatInt(MiscUtilsKt.hashFloatInt(Float.floatToIntBits(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31);
      long topLeft = this.topLeftCornerRadius;
      long topRight = this.topRightCornerRadius;
      long bottomRight = this.bottomRightCornerRadius;
      long bottomLeft = this.bottomLeftCornerRadius;
      // Each radius long becomes an int by XOR of its two halves, as Long.hashCode does. The radii
      // are then added in the order top-left, top-right, bottom-right, bottom-left, with the
      // running total multiplied by 31 between them.
      return (int)(bottomLeft ^ bottomLeft >>> 32)
            + ((int)(bottomRight ^ bottomRight >>> 32) + ((int)(topRight ^ topRight >>> 32) + ((int)(topLeft ^ topLeft >>> 32) + result) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      String leftText = ModifierUtils.formatFloat(this.left);
      String topText = ModifierUtils.formatFloat(this.top);
      String rightText = ModifierUtils.formatFloat(this.right);
      String bottomText = ModifierUtils.formatFloat(this.bottom);
      // The edge text reads left, top, right, bottom, separated by commas.
      String rect = ExceptionUtils.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long topLeft = this.topLeftCornerRadius;
      long topRight = this.topRightCornerRadius;
      boolean sameTop = CoroutineScopes.cornerRadiusEquals(topLeft, topRight);
      long bottomRight = this.bottomRightCornerRadius;
      long bottomLeft = this.bottomLeftCornerRadius;
      // Checking top-left against top-right, top-right against bottom-right, and bottom-right
      // against bottom-left covers all four corners.
      if (sameTop && CoroutineScopes.cornerRadiusEquals(topRight, bottomRight) && CoroutineScopes.cornerRadiusEquals(bottomRight, bottomLeft)) {
         // all corners share one radius; the x radius sits in the high 32 bits, the y radius in the low ones
         int xBits = (int)(topLeft >> 32);
         float radiusX = Float.intBitsToFloat(xBits);
         int yBits = (int)(topLeft & 0xffffffffL);
         // Circular corners print a single radius. Corners whose two components differ print
         // separate x and y values.
         if (radiusX == Float.intBitsToFloat(yBits)) {
            return MiscUtilsKt.concatFive("RoundRect(rect=", rect, ", radius=", ModifierUtils.formatFloat(Float.intBitsToFloat(xBits)), ")");
         }

         String xText = ModifierUtils.formatFloat(Float.intBitsToFloat(xBits));
         String yText = ModifierUtils.formatFloat(Float.intBitsToFloat(yBits));
         return ExceptionUtils.appendAndBuild(MiscUtilsKt.appendFourStrings("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
      }

      // When the corners differ, each one is printed separately in its packed form.
      String topLeftText = CoroutineScopes.cornerRadiusToString(topLeft);
      String topRightText = CoroutineScopes.cornerRadiusToString(topRight);
      String bottomRightText = CoroutineScopes.cornerRadiusToString(bottomRight);
      String bottomLeftText = CoroutineScopes.cornerRadiusToString(bottomLeft);
      StringBuilder builder = MiscUtilsKt.appendFourStrings("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
      ExceptionUtils.appendFour(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
      return ExceptionUtils.appendAndBuild(builder, bottomLeftText, ")");
   }
}

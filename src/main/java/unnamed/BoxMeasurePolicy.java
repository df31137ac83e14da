/*
 * Measures a box layout. Each child is measured against the incoming constraints, with their
 * minimums dropped unless propagateMinConstraints is set. The box takes the largest child size,
 * but never less than the constraint minimums. Children whose parent data asks to match the parent
 * size are measured last, at the box's final size, so they never grow it. With no children the box
 * takes the minimum size, and intrinsic sizes are delegated to ColumnHelper. Placement goes to
 * SingleChildPlacement or MultiChildPlacement, which get the placeables, the box size and this
 * policy.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
   public final BoxAlignment alignment;
   /**
    * Together with alignment, this is the only state compared in equals and mixed into hashCode.
    */
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      return ColumnHelper.minIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      return ColumnHelper.maxIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean sameType = other instanceof BoxMeasurePolicy;
         boolean result = false;
         if (sameType) {
            BoxMeasurePolicy policy = (BoxMeasurePolicy)other;
            if (this.alignment.equals(policy.alignment) && this.propagateMinConstraints == policy.propagateMinConstraints) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same two fields that equals compares, with the usual factor of 31.
      return this.alignment.hashCode() * 31 + Boolean.hashCode(this.propagateMinConstraints);
   }

   @Override
   public final LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
      // With no children, the box takes the minimum width and height of the incoming constraints.
      if (measurables.isEmpty()) {
         return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyLineMap.INSTANCE, new LayoutLambda((byte) 2));
      }

      long childConstraints;
      // Here children must honour the same minimum size as the box itself.
      if (this.propagateMinConstraints) {
         childConstraints = constraints;
      } else {
         // keep only the maximum dimensions for the children
         childConstraints = constraints & ~0x1fffffffcL;
      }

      if (measurables.size() == 1) {
         // The single-child path needs no placeable array and no second pass.
         Measurable measurable = (Measurable)measurables.get(0);
         Object parentData = measurable.parentData();
         BoxChildParentData childData = null;
         if (parentData instanceof BoxChildParentData) {
            childData = (BoxChildParentData)parentData;
         }

         ColumnHolder placeable;
         int width;
         int height;
         // A child without BoxChildParentData counts as a normal child. Example: a minimum width
         // of 100 with a child 60 wide gives a box 100 wide, and a child 140 wide gives 140.
         if (childData == null || !childData.matchParentSize) {
            placeable = measurable.measure(childConstraints);
            width = Math.max(Constraints.minWidth(constraints), placeable.width);
            height = Math.max(Constraints.minHeight(constraints), placeable.height);
         } else {
            // A sole match-parent child cannot grow the box. The box stays at the minimum
            // constraints and the child is measured at exactly that size. Example: minimums of 120
            // by 80 give child constraints of 120..120 by 80..80.
            width = Constraints.minWidth(constraints);
            height = Constraints.minHeight(constraints);
            int fixedWidth = Constraints.minWidth(constraints);
            int fixedHeight = Constraints.minHeight(constraints);
            // A negative minimum throws here, before any child is measured.
            if (!(fixedWidth >= 0 & fixedHeight >= 0)) {
               Requirements.throwIllegalArgument("width and height must be >= 0");
            }

            placeable = measurable.measure(ConstraintsFactory.createUnchecked(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
         }

         return scope.layout(width, height, EmptyLineMap.INSTANCE, new SingleChildPlacement(placeable, measurable, scope, width, height, this));
      } else {
         // The array is indexed like measurables. Entries for match-parent children stay null
         // until the second pass fills them.
         ColumnHolder[] placeables = new ColumnHolder[measurables.size()];
         // The size is held in objects rather than ints, so MultiChildPlacement reads the values
         // held after both passes.
         SelectedVariety boxWidth = new SelectedVariety();
         boxWidth.value = Constraints.minWidth(constraints);
         SelectedVariety boxHeight = new SelectedVariety();
         boxHeight.value = Constraints.minHeight(constraints);
         int count = measurables.size();
         boolean hasMatchParentSizeChildren = false;

         // First pass: only normal children are measured, and they alone decide the box size.
         for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            Object parentData = measurable.parentData();
            BoxChildParentData childData;
            if (parentData instanceof BoxChildParentData) {
               childData = (BoxChildParentData)parentData;
            } else {
               childData = null;
            }

            if (childData == null || !childData.matchParentSize) {
               ColumnHolder placeable = measurable.measure(childConstraints);
               placeables[index] = placeable;
               boxWidth.value = Math.max(boxWidth.value, placeable.width);
               boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
               hasMatchParentSizeChildren = true;
            }
         }

         if (hasMatchParentSizeChildren) {
            // children that match the parent size are measured once the box size is known;
            // an unbounded size gives them no minimum
            int width = boxWidth.value;
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.value;
            // Example: a box 200 wide and Integer.MAX_VALUE high gives match-parent children a
            // width of 200..200 and a height of 0..MAX_VALUE.
            long matchParentConstraints = ConstraintsFactory.create(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int size = measurables.size();

            for(int index = 0; index < size; ++index) {
               Measurable measurable = (Measurable)measurables.get(index);
               Object parentData = measurable.parentData();
               BoxChildParentData childData;
               if (parentData instanceof BoxChildParentData) {
                  childData = (BoxChildParentData)parentData;
               } else {
                  childData = null;
               }

               if (childData != null && childData.matchParentSize) {
                  placeables[index] = measurable.measure(matchParentConstraints);
               }
            }
         }

         // The reported size comes from the first pass only, because the second pass never changes
         // boxWidth or boxHeight.
         return scope.layout(boxWidth.value, boxHeight.value, EmptyLineMap.INSTANCE, new MultiChildPlacement(placeables, measurables, scope, boxWidth, boxHeight, this));
      }
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return ColumnHelper.minIntrinsicHeight(this, scope, measurables, width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      return ColumnHelper.maxIntrinsicHeight(this, scope, measurables, width);
   }

   @Override
   public final String toString() {
      return (new StringBuilder()).append("BoxMeasurePolicy(alignment=").append(this.alignment).append(", propagateMinConstraints=").append(this.propagateMinConstraints).append(")").toString();
   }
}

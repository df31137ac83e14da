/*
 * Applier wrapper that passes node operations to the Applier held in applier, shifting indices by
 * offset only at the root level. depth counts down calls minus up calls, so operations inside
 * nested nodes keep their indices unchanged. toState snapshots offset, depth and String.valueOf of
 * the inner applier, which is "null" when none is set.
 */
package unnamed;

public final class OffsetApplier implements Applier {
   public int offset;
   public int depth;
   public Object applier;

   @Override
   public void clear() {
      ((Applier) this.applier).clear();
   }

   @Override
   public void down(Object node) {
      this.depth++;
      ((Applier) this.applier).down(node);
   }

   public OffsetState toState() {
      OffsetState state = new OffsetState();
      state.offset = this.offset;
      state.depth = this.depth;
      state.label = String.valueOf(this.applier);
      return state;
   }

   @Override
   public void end() {
   }

   /**
    * For example, with offset 3 at depth 0, insertAt(2, x) reaches the inner applier as index 5;
    * after one down call it stays 2.
    */
   @Override
   public void insertAt(int index, Object instance) {
      ((Applier) this.applier).insertAt(index + (this.depth == 0 ? this.offset : 0), instance);
   }

   @Override
   public void insertAtBottom(int index, Object instance) {
      ((Applier) this.applier).insertAtBottom(index + (this.depth == 0 ? this.offset : 0), instance);
   }

   @Override
   public void move(int from, int to, int count) {
      int shift;
      if (this.depth == 0) {
         shift = this.offset;
      } else {
         shift = 0;
      }
      ((Applier) this.applier).move(from + shift, to + shift, count);
   }

   @Override
   public void remove(int index, int count) {
      ((Applier) this.applier).remove(index + (this.depth == 0 ? this.offset : 0), count);
   }

   @Override
   public void apply(SuspendFunction2 block, Object value) {
      ((Applier) this.applier).apply(block, value);
   }

   @Override
   public void up() {
      // Each up must match an earlier down; at depth 0 the mismatch is reported through
      // ComposeErrors.fail.
      if (this.depth <= 0) {
         ComposeErrors.fail("OffsetApplier up called with no corresponding down");
      }

      this.depth--;
      ((Applier) this.applier).up();
   }
}

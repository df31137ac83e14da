/*
 * Maps a number through a ValueScale in one of two directions, set by mode. Mode 0 clamps the
 * input to the scale's range and then applies the output mapper. Any other mode applies the input
 * mapper first and then clamps its result to the range.
 */
package unnamed;

public final class MappedValueFunction extends SlotLambdaBase implements Callback1 {
   public final byte mode;
   public final ValueScale owner;

   public MappedValueFunction(ValueScale owner, byte mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      ValueScale owner = this.owner;
      double doubleValue;
      switch(mode) {
         case 0:
            doubleValue = ((Number)value).doubleValue();
            return owner.outputMapper.map(RangeMath.coerceIn(doubleValue, owner.rangeStart, owner.rangeEnd));
         default:
            doubleValue = ((Number)value).doubleValue();
            return RangeMath.coerceIn(owner.inputMapper.map(doubleValue), owner.rangeStart, owner.rangeEnd);
      }
   }
}

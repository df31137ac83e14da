/*
 * Two-argument callback with two shared modes. INT_CONVERTER turns the end PackedColor into an
 * Integer or Boolean, and FONT_MERGER combines two LabelSpecs.
 */
package unnamed;

public final class MergeOperator implements Callback2 {

    public static final MergeOperator INT_CONVERTER;
    public static final MergeOperator FONT_MERGER;

    static {
        INT_CONVERTER = new MergeOperator((byte) 0);
        FONT_MERGER = new MergeOperator((byte) 1);
    }

    public final byte type;

    public MergeOperator(byte type) {
      this.type = type;
    }

    @Override
    public final Object invoke(Object start, Object end) {
       switch (type) {
           case 0:
                long color = ((PackedColor) end).value;
                // Only end is read. A value of 16 yields Boolean.FALSE rather than an Integer, so
                // callers receive either type.
                if (color == 16L) {
                  return Boolean.FALSE;
                }
                return Integer.valueOf(ObjectUtils.stateName(color));
            default:
              LabelSpec start1 = (LabelSpec) start;
              LabelSpec end1 = (LabelSpec) end;

              // Prefer the start values, falling back to the end values
              String mergedText = null;
              // Each field comes from start when start and that field are non-null, else from end.
              // For example, start ("A", null) with end ("B", S) gives ("A", S), and a null start
              // copies both fields from end.
              if (start1 == null || (mergedText = start1.text) == null) {
                mergedText = end1.text;
              }

              StyleSpec mergedStyle = null;
              if (start1 == null || (mergedStyle = start1.style) == null) {
                mergedStyle = end1.style;
              }

              return new LabelSpec(mergedText, mergedStyle);
          }
    }
}

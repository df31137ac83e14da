// Stand-in for Compose's OffsetMapping under the name mapping.OffsetMapper: maps offsets of a field's text
// to the shown (transformed) text; IDENTITY shows the text as it is.
package mapping;

public interface OffsetMapper {
    OffsetMapper IDENTITY = offset -> offset;

    int toTransformed(int offset);
}

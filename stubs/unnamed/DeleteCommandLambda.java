// Stand-in for the merged lambdas that the text field's delete commands hand to
// TextPreparedSelection.deleteIfSelectedOr: the command that deletes from a collapsed cursor,
// or null when there is nothing to delete. Kinds: 1 previous character, 2 next character, 3 to
// the previous word, 4 to the next word, 5 from the line start, 6 to the line end.
package unnamed;

public final class DeleteCommandLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public DeleteCommandLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        TextPreparedSelection prepared = (TextPreparedSelection) obj;
        String text = prepared.text.first;
        int cursor = TextRangeValue.end(prepared.selection);
        Integer target;
        switch (kind) {
            case 1:
                target = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : null;
                break;
            case 2:
                target = cursor < text.length() ? Character.offsetByCodePoints(text, cursor, 1) : null;
                break;
            case 3:
                target = prepared.previousWordOffset();
                break;
            case 4:
                target = prepared.nextWordOffset();
                break;
            case 5:
                target = prepared.lineStartOffset();
                break;
            case 6:
                target = prepared.lineEndOffset();
                break;
            default:
                throw new IllegalStateException("unknown delete kind " + kind);
        }
        if (target == null || target == cursor) {
            return null;
        }
        return target < cursor ? new DeleteSurroundingText(cursor - target, 0) : new DeleteSurroundingText(0, target - cursor);
    }
}

// Stand-in for the delete key commands' lambdas (a merged lambda, kind by number) under the name
// commands.DeleteCommandFactory: given the prepared selection of a field with a collapsed cursor, the edit
// that deletes around the cursor, or null when there is nothing on that side.
// Kinds: 14 previous character, 15 next character, 16 previous word, 17 next word, 18 back to the line's
// start, 19 on to the line's end.
package commands;

import input.DeleteRange;
import selection.PreparedSelection;

public final class DeleteCommandFactory implements functions.Func1 {
    public final int kind;

    public DeleteCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PreparedSelection sel = (PreparedSelection) obj;
        int cursor = sel.cursor();
        int target;
        switch (kind) {
            case 14:
                target = sel.previousCharOffset();
                break;
            case 15:
                target = sel.nextCharOffset();
                break;
            case 16: {
                Integer word = sel.previousWordOffset();
                target = word == null ? cursor : word;
                break;
            }
            case 17: {
                Integer word = sel.nextWordOffset();
                target = word == null ? cursor : word;
                break;
            }
            case 18:
                target = sel.lineStartOffset();
                break;
            case 19:
                target = sel.lineEndOffset();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return target == cursor ? null : new DeleteRange(cursor, target);
    }
}

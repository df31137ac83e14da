// Stand-in for Compose's DeleteSurroundingTextCommand (renamed): deletes lengthBefore characters
// before the selection and lengthAfter after it.
package unnamed;

public final class DeleteSurroundingText {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingText(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}

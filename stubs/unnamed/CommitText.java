// Stand-in for Compose's CommitTextCommand (renamed): text to put in place of the selection, and
// where the cursor goes relative to it (1: after it).
package unnamed;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

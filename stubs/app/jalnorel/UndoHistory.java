// Stand-in for Compose's text field UndoManager under the name app.jalnorel.UndoHistory: the values a
// field had (newest on top of undoStack), the undone ones (redoStack) and how many characters the undo
// stack holds; the oldest entries are dropped past maxStoredChars.
package app.jalnorel;

import data.LinkedEntry;
import input.FieldValue;

public final class UndoHistory {
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedChars;
    public final int maxStoredChars;

    public UndoHistory(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    /** Records the value as the newest undo state (a new text forgets what was undone). */
    public void record(FieldValue value) {
        LinkedEntry top = undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && ((FieldValue) top.value).annotatedText.equals(value.annotatedText)) {
            // The same text with another selection replaces the top entry.
            top.value = value;
            return;
        }
        undoStack = new LinkedEntry(8, top, value);
        redoStack = null;
        storedChars += value.annotatedText.text.length();
        while (storedChars > maxStoredChars && undoStack != null && undoStack.next != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        LinkedEntry entry = undoStack;
        LinkedEntry before = null;
        while (entry.next != null) {
            before = entry;
            entry = (LinkedEntry) entry.next;
        }
        before.next = null;
        storedChars -= ((FieldValue) entry.value).annotatedText.text.length();
    }
}

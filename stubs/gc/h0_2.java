// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: whether the file's schema matches,
// and what differs when it does not.
package gc;

public final class h0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public h0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}

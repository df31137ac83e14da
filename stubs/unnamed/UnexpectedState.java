// Stand-in for a data store state none of the others matches (the decompiled code's "bug" branch).
package unnamed;

public class UnexpectedState extends DataState {
    public UnexpectedState() {
        super(-1);
    }
}

// Stand-in for a token that marks a waiter or subscription (the code implements it with jobs and
// compares it by identity).
package unnamed;

public interface Token {

    // Members below added for the H7 lambda classes.
    /** Resumes the waiter behind the token (a continuation) with the value. */
    default void resume(UnitValue value) {
        if (this instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation) this).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
    // End of the H7 members.
}

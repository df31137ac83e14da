// Stand-in for Compose's runtime error report (another version's n1.a_2) as TeamBuilderSwitchFunction
// kind 27 calls it (only it names it): a throws an IllegalStateException with the message.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for kotlin's null-value failure under the short name ce5: L throws for a key whose value is null.
package unnamed;

public final class ce5 {
    private ce5() {
    }

    public static void L(String key) {
        throw new IllegalStateException("Expected a non-null value for the saved key " + key);
    }
}

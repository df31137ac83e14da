// Stand-in for a small helper of the code under the name Holder2: fail throws an
// IllegalArgumentException with the message (Kotlin's require); an instance of kind 2 is the
// Alignment.Horizontal a spaced arrangement keeps (start).
package unnamed;

public final class Holder2 extends HorizontalAlignment {
    public final byte kind;

    public Holder2(byte kind) {
        super(-1.0f);
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

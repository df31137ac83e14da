// Stand-in for Compose's Alignment companion (Alignment.Center ...) under the name AlignmentCompanion.
package unnamed;

public final class AlignmentCompanion {
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);

    private AlignmentCompanion() {
    }
}

// Stand-in for Compose's Alignment companion under the name ui.Alignments (columnAlignment is
// Start, boxAlignment is TopStart, the defaults of Column and Box).
package ui;

public final class Alignments {
    public static final Object columnAlignment = unnamed.Alignments.START;
    public static final Object boxAlignment = unnamed.Alignments.TOP_START;

    private Alignments() {
    }
}

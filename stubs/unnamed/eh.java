// Stand-in for Compose's AnnotatedString under the short name eh: the text (h_2) a text field holds.
package unnamed;

public final class eh {
    public final String h_2;

    public eh(String text) {
        this.h_2 = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof eh && ((eh) o).h_2.equals(this.h_2);
    }

    @Override
    public int hashCode() {
        return this.h_2.hashCode();
    }

    @Override
    public String toString() {
        return this.h_2;
    }
}

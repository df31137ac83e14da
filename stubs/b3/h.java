// Stand-in for Compose's AnnotatedString under b3.h: m is its text.
package b3;

public class h {
    public final String m;

    public h(String text) {
        this.m = text;
    }

    @Override
    public String toString() {
        return m;
    }
}

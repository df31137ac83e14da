// Stand-in for Compose's EditCommand under g3.g_2: one change a text input service applies to the
// edited text (the kinds are the g3 classes beside it). Text is the AnnotatedString they carry
// (m its plain text).
package g3;

public interface g_2 {
    final class Text {
        public final String m;

        public Text(String m) {
            this.m = m;
        }

        @Override
        public String toString() {
            return m;
        }
    }
}

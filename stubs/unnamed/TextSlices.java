// Stand-in for a Kotlin string helper under the name TextSlices: the text from index start up to
// dropEnd characters before its end (what "path(<data>)" gives as <data> with (1, 5)).
package unnamed;

public final class TextSlices {
    private TextSlices() {
    }

    public static String slice(String text, int dropEnd, int start) {
        return text.substring(start, text.length() - dropEnd);
    }
}

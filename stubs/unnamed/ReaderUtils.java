// Stand-in for kotlin.io's readLines: every line of the reader, without line ends.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static ArrayList readLines(BufferedReader reader) throws IOException {
        ArrayList<String> lines = new ArrayList<>();
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lines.add(line);
        }
        return lines;
    }

    // kotlin.io's readText: the whole rest of the reader as one string.
    public static String readText(java.io.Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }

    public static String readFully(BufferedReader reader) throws IOException {
        return readText(reader);
    }
}

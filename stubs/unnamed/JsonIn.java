// Stand-in for Gson's JsonReader under the name JsonIn (unnamed.NumberTypeAdapter reads with it);
// the same reader as unnamed.JsonInput. peek is the next token's kind numbered from 1 (9 is a null).
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;

public class JsonIn extends JsonInput {
    public JsonIn(JsonReader reader) {
        super(reader);
    }

    public int peek() {
        return peekToken();
    }

    public void nextNull() {
        consumeNull();
    }

    /** The number as written, parsed only when it is read as a particular kind of number. */
    public Number nextNumber() {
        return new LazilyParsedNumber(readString());
    }
}

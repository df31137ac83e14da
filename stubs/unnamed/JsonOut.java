// Stand-in for Gson's JsonWriter under the name JsonOut (unnamed.NumberTypeAdapter writes with it);
// the same writer as unnamed.JsonOutput.
package unnamed;

import com.google.gson.stream.JsonWriter;

public class JsonOut extends JsonOutput {
    public JsonOut(JsonWriter writer) {
        super(writer);
    }

    public void value(String value) {
        writeString(value);
    }
}

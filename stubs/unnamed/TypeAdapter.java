// Stand-in for Gson's TypeAdapter under the name TypeAdapter (unnamed.NumberTypeAdapter extends it):
// reads a value of its type from a JsonIn and writes one to a JsonOut.
package unnamed;

public abstract class TypeAdapter {
    public abstract Object read(JsonIn in);

    public abstract void write(JsonOut out, Object value);
}

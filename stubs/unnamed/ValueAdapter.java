// Stand-in for Gson's TypeAdapter under the name ValueAdapter: reads a value of its type from a
// JsonInput and writes one to a JsonOutput.
package unnamed;

public abstract class ValueAdapter {
    public abstract Object read(JsonInput reader);

    public abstract void write(JsonOutput writer, Object value);
}

// Stand-in for DataStore's Serializer.writeTo: writes the value to the output.
package unnamed;

public interface Encodable {
    void writeTo(Object data, Output output);
}

// Stand-in for DataStore's Serializer default value: the value read when the file is empty.
package unnamed;

public interface Codec {
    Object createEmpty();
}

// Stand-in for a protobuf message (EncodableMessage): its serialized size under a schema.
package unnamed;

public interface EncodableMessage {
    int getSerializedSize(MessageSchema schema);
}

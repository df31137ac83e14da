// Stand-in for a protobuf message schema (MessageSchema): writeTo writes a message through a writer.
package unnamed;

public interface MessageSchema {
    void writeTo(EncodableMessage message, Object writer);
}

// Stand-in for protobuf's CodedOutputStream, the output that unnamed.AbstractProtoMessage.writeTo writes to.
package unnamed;

public interface CodedOutput {}

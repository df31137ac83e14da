// Stand-in for the schema that unnamed.AbstractProtoMessage.computeSize sizes a message with.
package unnamed;

public interface SizeSchema {}

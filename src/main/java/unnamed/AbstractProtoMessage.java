/*
 * Base message with a cached hash field, serialization and size computation.
 */
package unnamed;

public abstract class AbstractProtoMessage {
  protected int memoizedHashCode;

  public abstract void writeTo(CodedOutput output);

  public abstract int computeSize(SizeSchema cache);

}

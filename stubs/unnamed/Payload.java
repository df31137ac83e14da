// Stand-in for the value a ConsumerHolder's consumer takes (renamed); no members are read.
package unnamed;

public interface Payload {
}

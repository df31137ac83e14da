// Stand-in for the flow a producer builder hands out (channelFlow's result as the code types it,
// ProducedFlow): a Flow.
package unnamed;

public interface ProducedFlow extends Flow {
}

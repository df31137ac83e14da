// Stand-in for a source of events collected to its end (FlowUtils.collectAll).
package unnamed;

public interface EventSource extends Flow {
}

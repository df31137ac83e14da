// Stand-in for the source an event is posted from under the name eventsource.EventSource.
package eventsource;

public interface EventSource {
}

// Stand-in for an event delivered to a waiting job or a notifier.
package unnamed;

public class Event {
}

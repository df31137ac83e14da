// Stand-in for an event a bus carries under the name eventmodel.Event.
package eventmodel;

public class Event {
}

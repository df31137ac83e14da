// Stand-in for the owner of a flow of values (source) that a launched lambda drains.
package unnamed;

public class StreamOwner {
    public final Flow source;

    public StreamOwner(Flow source) {
        this.source = source;
    }
}

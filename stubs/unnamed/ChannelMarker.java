// Stand-in for kotlinx.coroutines' internal Symbol under the name ChannelMarker: a named marker value.
package unnamed;

public final class ChannelMarker {
    public final String name;

    public ChannelMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

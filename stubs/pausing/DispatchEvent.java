// Stand-in for Compose's ShouldPauseCallback under the name pausing.DispatchEvent: asked between
// steps of a paused composition whether to stop for now.
package pausing;

public interface DispatchEvent {
    boolean shouldPause();
}

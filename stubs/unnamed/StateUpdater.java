// Stand-in for Play Core's session state updater (StateUpdater): advance gives the next state.
package unnamed;

public interface StateUpdater {
    SessionState advance(SessionState state);
}

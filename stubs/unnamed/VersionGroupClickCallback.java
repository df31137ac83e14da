// Stand-in for the detail screen's version-group click lambda under the name PokemonDetailFragment
// gives it: the work (opening the version-group picker for the clicked group) is TaskDispatcher2's
// kind of the same number.
package unnamed;

public final class VersionGroupClickCallback implements Callback1<Object> {
    private final TaskDispatcher2 target;

    public VersionGroupClickCallback(Object fragment, byte kind) {
        this.target = new TaskDispatcher2(fragment, kind);
    }

    @Override
    public Object invoke(Object versionGroup) {
        return target.invoke(versionGroup);
    }
}

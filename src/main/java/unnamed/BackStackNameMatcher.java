/*
 * A back-stack pop request that carries a name and an id. When run, it pops the matching records
 * from the stack of its owning fragment manager.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackNameMatcher implements BackStackOperation {
    public final FragmentManagerImpl owner;
    public final String name;
    public final int id;
    public BackStackNameMatcher(FragmentManagerImpl manager, String name, int id) {
        this.owner = manager;
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean matchesPop(ArrayList records, ArrayList isRecordPop) {
        BaseFragment2 primary = this.owner.primaryNavigationFragment;

        // A null name with a negative id asks for a plain pop. If the primary navigation
        // fragment's child stack can pop at once, that pop is done and false is returned without
        // touching this manager's own stack.
        if (primary != null && this.id < 0 && this.name == null && primary.getChildFragmentManager().popBackStackImmediate(-1, 0)) {
            return false;
        } else {
            int id = this.id;
            FragmentManagerImpl owner = this.owner;
            String name = this.name;

            // Otherwise the name and id go to the owner's internal pop, which fills records and
            // isRecordPop.
            return owner.popBackStackInternal(records, isRecordPop, name, id, 1);
        }
    }
}

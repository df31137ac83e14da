// Stand-in for Hilt's FragmentComponentBuilderEntryPoint: an activity component that makes the
// component of a fragment in that activity.
package unnamed;

public interface FragmentComponentSource {
    Object fragmentComponent(BaseFragment2 fragment);
}

// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: an application component that makes the
// component of an activity.
package unnamed;

public interface ActivityComponentSource {
    Object activityComponent(BaseActivity activity);
}

// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (renamed): makes a
// fragment's component, once, from the component of the activity it is attached to.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityComponentManager implements GeneratedComponentHolder {
    public final BaseFragment2 fragment;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(BaseFragment2 fragment) {
        this.fragment = fragment;
    }

    public final Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return component();
    }

    public final Object getComponent() {
        return component();
    }

    public final Object getGeneratedComponent() {
        return component();
    }

    private Object createComponent() {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(activity instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity.getClass());
        }
        Object activityComponent = ((GeneratedComponentHolder) activity).generatedComponent();
        if (activityComponent instanceof FragmentComponentSource) {
            return ((FragmentComponentSource) activityComponent).fragmentComponent(fragment);
        }
        // In this stub, an activity component that cannot make fragment components is handed out
        // as the fragment's own component. Hilt's manager instead casts it to its fragment-builder
        // entry point, which fails for such a component.
        return activityComponent;
    }

    /** The activity a (wrapped) context belongs to, or null. */
    public static Activity unwrapActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    public static Activity findActivity(Context context) {
        return unwrapActivity(context);
    }

    public static Activity getActivity(Context context) {
        return unwrapActivity(context);
    }
}

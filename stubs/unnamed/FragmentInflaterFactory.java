// Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory: when a layout has a
// FragmentContainerView (or <fragment>) tag naming a fragment class, makes that fragment and adds
// it to the manager of the fragment (or activity) that inflates the layout.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentInflaterFactory implements LayoutInflater.Factory2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private final FragmentManagerRef manager;

    public FragmentInflaterFactory(FragmentManagerRef manager) {
        this.manager = manager;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        boolean containerTag = FragmentContainerView.class.getName().equals(name);
        if (!containerTag && !"fragment".equals(name)) return null;
        String className = attrs.getAttributeValue(ANDROID_NS, "name");
        if (className == null) className = attrs.getAttributeValue(null, "class");
        FragmentContainerView view = new FragmentContainerView(context, attrs);
        if (className == null) {
            if (containerTag) return view;
            throw new IllegalStateException("Fragment tag without a class name");
        }
        int id = view.getId();
        if (id == View.NO_ID) {
            throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment " + className);
        }
        String tag = attrs.getAttributeValue(ANDROID_NS, "tag");
        BaseFragment2 existing = manager.findFragmentById(id);
        if (existing != null) {
            // Inflated again (a view made anew): the fragment is kept and given the new container.
            existing.container = view;
            return view;
        }
        BaseFragment2 fragment;
        try {
            fragment = (BaseFragment2) Class.forName(className, true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
        fragment.onInflate(context, attrs, null);
        manager.addInflated(fragment, view, id, tag);
        return view;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}

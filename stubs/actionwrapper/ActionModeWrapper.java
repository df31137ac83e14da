// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under the name
// actionwrapper.ActionModeWrapper: a framework ActionMode that forwards to a support action mode.
package actionwrapper;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import actionmode.SupportActionMode;

public final class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final SupportActionMode wrapped;

    public ActionModeWrapper(Context context, SupportActionMode wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override public void setTitle(CharSequence title) { wrapped.setTitle(title); }
    @Override public void setTitle(int resId) { wrapped.setTitle(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { wrapped.setSubtitle(subtitle); }
    @Override public void setSubtitle(int resId) { wrapped.setSubtitle(resId); }
    @Override public void setCustomView(View view) { wrapped.setCustomView(view); }
    @Override public void invalidate() { wrapped.invalidate(); }
    @Override public void finish() { wrapped.finish(); }
    /**
     * Hands out the wrapped mode's menu itself, whereas appcompat's wrapper returns it wrapped in
     * a framework-facing menu built with the context.
     */
    @Override public Menu getMenu() { return wrapped.getMenu(); }
    @Override public CharSequence getTitle() { return wrapped.getTitle(); }
    @Override public CharSequence getSubtitle() { return wrapped.getSubtitle(); }
    @Override public View getCustomView() { return wrapped.getCustomView(); }
    @Override public MenuInflater getMenuInflater() { return wrapped.getMenuInflater(); }
}

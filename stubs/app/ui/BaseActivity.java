// Stand-in for the app's activity base under the name app.ui.BaseActivity (the activity the
// language settings take their strings from). The framework's unnamed.BaseActivity is the same
// thing; this one holds nothing more than an Activity until the two are joined.
package app.ui;

public abstract class BaseActivity extends android.app.Activity {
}

// Stand-in for com.google.android.material.datepicker.MaterialDatePicker: a dialog fragment that holds
// the picked selection; d0() is getSelection under its short name (what app.handlers
// .FragmentClickListener's confirm branch reads).
package com.google.android.material.datepicker;

public class MaterialDatePicker<S> extends androidx.fragment.app.DialogFragment {
    /** The picked selection, null until one is picked. */
    public S selection;

    public final S d0() {
        return selection;
    }
}

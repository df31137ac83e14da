/*
 * A search bar built from an inflated layout. The constructor reads four styled attributes into
 * final fields: menu visibility, hint, search icon and background colour. onAttachedToWindow then
 * finds the child views, applies those values and wires click, focus and text listeners. The icon,
 * clear, cancel and menu views all get the same SearchBarClickListener class, told apart by a byte
 * tag and each handed this view. Callers supply the listener and left-icon callback through
 * setters. setKeyword writes text into the input, and if the input has not been looked up yet it
 * posts a delayed task on the main thread instead.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welbetec.pokedex.sino.R;

import unnamed.Callback1;
import unnamed.FocusChangeDispatcher;
import unnamed.MultiTextWatcher;
import unnamed.SearchBarClickListener;
import unnamed.SearchBarListener;
import unnamed.Styleables;
import unnamed.TaskDispatcher;

public final class SearchBarView extends FrameLayout {

    /**
     * Used as defStyleAttr when the view is inflated from XML, so no default style attribute is
     * applied.
     */
    public static final int DEFAULT_VALUE = 0;

    public EditText searchInput;
    public ImageView searchIcon;
    public ImageView menuIcon;
    public ImageButton clearButton;
    public View cancelButton;
    public View searchBackgroundEnd;

    public SearchBarListener searchBarListener;
    public Callback1 onClickLeftIcon;
    private MultiTextWatcher textWatcher;

    /**
     * Result of inflating with this view as the parent, which LayoutInflater returns as the parent
     * itself. All child lookups go through it.
     */
    public final View rootView;
    public final InputMethodManager inputMethodManager;
    /**
     * The four attribute-derived fields are fixed at construction and applied to child views only
     * on attach.
     */
    public final boolean showMenu;
    public final int hintResourceId;
    public final int iconResourceId;
    public final int backgroundColor;

    public SearchBarView(@NonNull Context context) {
        this(context, null);
    }

    public SearchBarView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public SearchBarView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        // Mask 8 leaves bits 2 and 4 clear, so both attrs and defStyleAttr are kept.
        this(context, attrs, defStyleAttr, 8);
    }

    // Set bits in defaultsMask replace attrs (2) and defStyleAttr (4) with their defaults.
    public SearchBarView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, 0);
        // attrs is also cleared locally so that obtainStyledAttributes below reads the same null
        // set the superclass got. With mask 2, all four fields take their defaults.
        if ((defaultsMask & 2) != 0) {
            attrs = null;
        }

        LayoutInflater inflate = LayoutInflater.from(getContext());
        rootView = inflate.inflate(R.layout.pokedex_layout_view_search_bar, this);
        (inputMethodManager = (InputMethodManager) context.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .getClass();

        // Indices 0 to 3 below are positions within Styleables.searchBarView, not resource ids.
        // Reordering that array would change which attribute each field reads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.searchBarView);
        typedArray.getClass();
        showMenu = typedArray.getBoolean(3, true);
        hintResourceId = typedArray.getResourceId(2, R.string.pokedex_search_for_pokemon);
        iconResourceId = typedArray.getResourceId(1, R.drawable.pokedex_ic_search);
        backgroundColor = typedArray.getColor(0, getResources().getColor(R.color.pokedex_pure, null));
        // Recycle only after the last read; the TypedArray must not be used afterwards.
        typedArray.recycle();
    }

    public final SearchBarListener getSearchBarListener() {
        return searchBarListener;
    }

    public final Callback1 getOnClickLeftIcon() {
        return onClickLeftIcon;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        View findViewById = rootView.findViewById(R.id.iv_search);
        searchIcon = (ImageView) findViewById;
        if (findViewById != null) {
            ImageView findViewById2 = searchIcon;
            if (findViewById2 != null) {
                int iconResourceId = this.iconResourceId;
                findViewById2.setImageResource(iconResourceId);
            }
        }

        View findViewById3 = rootView.findViewById(R.id.et_search_bar);
        searchInput = (EditText) findViewById3;
        if (findViewById3 != null) {
            EditText findViewById4 = searchInput;
            if (findViewById4 != null) {
                int hintResourceId = this.hintResourceId;
                findViewById4.setHint(hintResourceId);
            }
        }

        View findViewById5 = rootView.findViewById(R.id.iv_menu);
        menuIcon = (ImageView) findViewById5;
        if (findViewById5 != null) {
            ImageView findViewById6 = menuIcon;
            if (findViewById6 != null) {
                int visibility;
                boolean showMenu = this.showMenu;
                // GONE rather than INVISIBLE, so a hidden menu icon takes no space in the layout.
                if (!showMenu) {
                    visibility = View.GONE;
                } else {
                    visibility = View.VISIBLE;
                }
                findViewById6.setVisibility(visibility);
            }
        }

        View v;
        if ((v = searchIcon) != null) {
            // Byte tags wired in this method: 0 for the search icon, 1 for the clear button, 2 for
            // the cancel view and 3 for the menu icon. The same listener class serves all four.
            v.setOnClickListener(new SearchBarClickListener(this, (byte) 0));
        }

        searchBackgroundEnd = rootView.findViewById(R.id.search_background_end);
        cancelButton = rootView.findViewById(R.id.tv_cancel);

        View findViewById10 = rootView.findViewById(R.id.ib_clear);
        clearButton = (ImageButton) findViewById10;
        if (findViewById10 != null) {
            ImageButton findViewById12 = clearButton;
            if (findViewById12 != null) {
                findViewById12.setOnClickListener(new SearchBarClickListener(this, (byte) 1));
            }
        }

        if ((v = cancelButton) != null) {
            v.setOnClickListener(new SearchBarClickListener(this, (byte) 2));
        }

        View findViewById14 = rootView.findViewById(R.id.search_background);
        if (findViewById14 != null) {
            // The colour is applied as a background tint, so the background drawable's shape stays
            // and only its colour changes.
            ColorStateList tintList = ColorStateList.valueOf(backgroundColor);
            findViewById14.setBackgroundTintList(tintList);
        }

        if ((v = menuIcon) != null) {
            v.setOnClickListener(new SearchBarClickListener(this, (byte) 3));
        }

        if ((v = searchInput) != null) {
            v.setOnFocusChangeListener(new FocusChangeDispatcher(this, (byte) 2));
        }

        TextView textView;
        if ((textView = searchInput) != null) {
            // Without this removal, each reattach would add another watcher and every text change
            // would be reported once per attach.
            if (textWatcher != null) {
                textView.removeTextChangedListener(textWatcher);
            }
            textWatcher = new MultiTextWatcher(this, (byte) 0);
            textView.addTextChangedListener(textWatcher);
        }
    }

    public final void setSearchBarListener(SearchBarListener listener) {
        searchBarListener = listener;
    }

    public final void setQueryHint(int resourceId) {
        TextView textView;
        if ((textView = searchInput) != null) {
            textView.setHint(resourceId);
        }
    }

    public final void setOnClickLeftIcon(Callback1 callback1) {
        onClickLeftIcon = callback1;
    }

    /**
     * getClass throws NullPointerException on a null keyword before any view is touched.
     */
    public final void setKeyword(String string) {
        string.getClass();

        Object val = searchInput;
        // searchInput stays null until the view has been attached. In that case the keyword goes
        // to a TaskDispatcher posted on the main looper 500 ms later instead of being written now.
        if (val == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            TaskDispatcher taskDispatcher = new TaskDispatcher(this, string, (byte) 9);
            handler.postDelayed(taskDispatcher, 500L);
            return;
        }

        val = String.valueOf(searchInput.getText());
        // Skipping equal text avoids a setText call that would fire the text watcher and move the
        // caret when nothing changed.
        if (!((String)val).equals(string)) {
            TextView textView;
            if ((textView = searchInput) != null) {
                textView.setText((CharSequence)string);
            }
            int len = string.length();
            val = searchInput;
            if (val != null) {
                EditText editText = (EditText) val;
                if (editText != null) {
                    // Moves the caret to the end of the new text. For "pika", length 4, the caret
                    // lands after the last letter.
                    editText.setSelection(len);
                }
            }
        }
    }
}

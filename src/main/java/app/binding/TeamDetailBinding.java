/*
 * A concrete binding for the team detail screen with no expressions. c only clears the pending
 * bit, g sets bit 0x1 and calls l, j never reacts, and o accepts any id without storing it.
 * viewIds records a slot, 1 to 5, for each view id.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.c_2;

import com.welbetec.pokedex.sino.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class TeamDetailBinding extends TeamDetailBaseBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;
    
    @Override
    public final void c() {
        // Clearing the bit under the lock is all a rebind does here, because no view takes a bound
        // value.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.l();
    }
    
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        // No flows are observed, so every change report is refused.
        return false;
    }
    
    @Override
    public final boolean o(final int n, final Object o) {
        // Returns true for every variable id and stores nothing.
        return true;
    }
    
    public TeamDetailBinding(final c_2 dataBindingComponent, final View view, final ImageButton imageButton, final ImageButton imageButton2, final ExtendedFloatingActionButton extendedFloatingActionButton, final RecyclerView recyclerView, final TextView textView) {
        super(dataBindingComponent, view, imageButton, imageButton2, extendedFloatingActionButton, recyclerView, textView);
    }
    
    static {
        // The ids map to slots 1 to 5. The constructor receives the same views directly as
        // arguments, in its own order.
        TeamDetailBinding.viewIds.put(R.id.btn_back, 1);
        TeamDetailBinding.viewIds.put(R.id.tv_team_name, 2);
        TeamDetailBinding.viewIds.put(R.id.btn_more, 3);
        TeamDetailBinding.viewIds.put(R.id.rv_pokemon_detail, 4);
        TeamDetailBinding.viewIds.put(R.id.fab, 5);
    }
}

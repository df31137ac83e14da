/*
 * Forwards a click on an evolution chain entry to the chain view's evolutionClickListener, passing
 * the entry's position as the only argument. The handler is read from the view at click time, so a
 * handler set or cleared after this object is built is the one used. When no handler is set, the
 * click does nothing. The mode chosen at construction splits the switch into sixteen cases, and
 * each case runs the same lookup and call.
 */
package app.pokedex.ui4;

import android.view.View;

import com.welbetec.pokedex.view.EvolutionChainView;

import function.Function1;

public final class EvolutionChainClickListener implements View.OnClickListener {

    /**
     * Selects a switch case; every value gives the same behavior, and values outside 0 to 14 fall
     * to default.
     */
    public final int mode;
    /**
     * Kept so the handler is looked up on each click rather than captured once at construction.
     */
    public final EvolutionChainView chainView;

    public final int position;

    /**
     * position is fixed at construction, so a listener built for a row keeps reporting that index
     * even if the chain's entries change.
     */
    public EvolutionChainClickListener(EvolutionChainView chainView, int position, int mode) {
        this.mode = mode;
        this.chainView = chainView;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // For example, mode 3 with position 5 reads the handler and calls it with 5, just as mode
        // 0 or mode 20 would.
        switch (mode) {
            case 0:
                Function1 clickList0 = chainView.evolutionClickListener;
                if (clickList0 != null) {
                    // The position is boxed to an Integer, because the handler takes its single
                    // argument as an Object.
                    clickList0.invoke(position);
                    // Whether the method returns here or reaches break after finding a null
                    // handler, it ends with no further work.
                    return;
                }
                break;
            case 1:
                Function1 clickList = chainView.evolutionClickListener;
                if (clickList != null) {
                    clickList.invoke(position);
                    return;
                }
                break;
            case 2:
                Function1 clickList2 = chainView.evolutionClickListener;
                if (clickList2 != null) {
                    clickList2.invoke(position);
                    return;
                }
                break;
            case 3:
                Function1 clickList3 = chainView.evolutionClickListener;
                if (clickList3 != null) {
                    clickList3.invoke(position);
                    return;
                }
                break;
            case 4:
                Function1 clickList4 = chainView.evolutionClickListener;
                if (clickList4 != null) {
                    clickList4.invoke(position);
                    return;
                }
                break;
            case 5:
                Function1 clickList5 = chainView.evolutionClickListener;
                if (clickList5 != null) {
                    clickList5.invoke(position);
                    return;
                }
                break;
            case 6:
                Function1 clickList6 = chainView.evolutionClickListener;
                if (clickList6 != null) {
                    clickList6.invoke(position);
                    return;
                }
                break;
            case 7:
                Function1 clickList7 = chainView.evolutionClickListener;
                if (clickList7 != null) {
                    clickList7.invoke(position);
                    return;
                }
                break;
            case 8:
                Function1 clickList8 = chainView.evolutionClickListener;
                if (clickList8 != null) {
                    clickList8.invoke(position);
                    return;
                }
                break;
            case 9:
                Function1 clickList9 = chainView.evolutionClickListener;
                if (clickList9 != null) {
                    clickList9.invoke(position);
                    return;
                }
                break;
            case 10:
                Function1 clickList10 = chainView.evolutionClickListener;
                if (clickList10 != null) {
                    clickList10.invoke(position);
                    return;
                }
                break;
            case 11:
                Function1 clickList11 = chainView.evolutionClickListener;
                if (clickList11 != null) {
                    clickList11.invoke(position);
                    return;
                }
                break;
            case 12:
                Function1 clickList12 = chainView.evolutionClickListener;
                if (clickList12 != null) {
                    clickList12.invoke(position);
                    return;
                }
                break;
            case 13:
                Function1 clickList13 = chainView.evolutionClickListener;
                if (clickList13 != null) {
                    clickList13.invoke(position);
                    return;
                }
                break;
            case 14:
                Function1 clickList14 = chainView.evolutionClickListener;
                if (clickList14 != null) {
                    clickList14.invoke(position);
                    return;
                }
                break;
            // Covers every mode outside 0 to 14, including negative values.
            default:
                Function1 clickList15 = chainView.evolutionClickListener;
                if (clickList15 != null) {
                    clickList15.invoke(position);
                    return;
                }
                break;
        }
    }
}

/*
 * Wraps a list as a one-argument function: invoke turns its argument into an int index, calls
 * list.get with it and returns null. All seventeen branches of the switch on kind, default
 * included, run the same three steps, so kind does not change the outcome.
 */
package app.pokedex.ui;

import java.util.List;

import wg.Function1;

public final class ListGetAction implements Function1 {
    /**
     * Picks a branch in invoke; any value, including negatives and values above 15, reaches a
     * branch through default.
     */
    public final int kind;
    /**
     * List read by invoke; the constructor stores it as given, with no size or null check.
     */
    public final List list;

    public ListGetAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * The fetched element is not returned, but the call still throws whatever list.get throws.
     * With a standard list, an index outside 0..size-1 fails here, and a null or non-Number
     * argument fails at the cast or at intValue.
     */
    @Override
    public final Object invoke(Object obj) {
        int index;
        switch (this.kind) {
            case 0:
                // intValue truncates toward zero: a Double 2.9 gives index 2, and -0.5 gives 0.
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 1:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 2:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 3:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 4:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 5:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 6:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 7:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 8:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 9:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 10:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 11:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 12:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 13:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 14:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 15:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            default:
                index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
        }
    }
}

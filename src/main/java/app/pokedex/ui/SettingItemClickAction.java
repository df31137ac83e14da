/*
 * Turns a setting item's optional click handler into a no-argument function. invoke fetches the
 * handler from the item and, when one is present, calls it with that same item, then returns
 * Unit.INSTANCE.
 */
package app.pokedex.ui;

import com.welbetec.pokedex.model.SettingItem;

import ig.Unit;

import wg.Function0;
import wg.Function1;

public final class SettingItemClickAction implements Function0 {
    public final int kind;
    public final SettingItem item;

    /**
     * Parameters come item first and kind second, the reverse of the field order.
     */
    public SettingItemClickAction(SettingItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so every kind value gives the same behaviour.
        switch (this.kind) {
            case 0: {
                SettingItem item = this.item;
                Function1 onClickMethod = item.getOnClickMethod();
                // A null handler is not an error: the click does nothing and still returns
                // Unit.INSTANCE.
                if (onClickMethod != null) {
                    onClickMethod.invoke(item);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingItem item = this.item;
                Function1 onClickMethod = item.getOnClickMethod();
                if (onClickMethod != null) {
                    onClickMethod.invoke(item);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingItem item = this.item;
                Function1 onClickMethod = item.getOnClickMethod();
                if (onClickMethod != null) {
                    onClickMethod.invoke(item);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

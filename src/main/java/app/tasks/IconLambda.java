/*
 * Supplies menu icons as a three-argument composable callback taking the holder's packed value,
 * the composer and the changed flags, with kind choosing the icon source. Kind 0 draws a
 * theme-attribute icon tinted with the packed value through ComposeHelpers.ThemeAttrIcon. Kind 1
 * draws a Drawable, and any other kind draws a RemoteAction's Icon, both through MenuIcons.
 */
package app.tasks;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import contextmenu.LabelHolder;

import functions.Action3;

import graphics.LayoutCoordinatesHolder;

import kotlin.Unit;

import app.callbacks.ComposeScope;

public final class IconLambda implements Action3 {
    public final int kind;
    public final Object payload;

    public IconLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object holder, Object scope, Object selector) {
        long packed;
        ComposeScope composer;
        int flags;
        boolean dirty;
        switch (kind) {
            case 0:
                packed = ((LayoutCoordinatesHolder) holder).value;
                composer = (ComposeScope) scope;
                flags = ((Number) selector).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedLong(packed) ? 4 : 2;
                }
                dirty = (flags & 0x13) == 18;
                if (composer.shouldExecute(flags & 1, !dirty)) {
                    LabelHolder actionHolder = (LabelHolder) payload;
                    // (flags << 3) & 0x70 moves the packed value's bits from 1-3 into 4-6, the
                    // tint slot of ThemeAttrIcon, and leaves the attrResId slot zero so
                    // ThemeAttrIcon checks it itself. Example: flags = 4 becomes 32, meaning tint
                    // changed.
                    ComposeHelpers.ThemeAttrIcon(actionHolder.iconAttr, packed, composer, (flags << 3) & 0x70);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 1:
                packed = ((LayoutCoordinatesHolder) holder).value;
                composer = (ComposeScope) scope;
                flags = ((Number) selector).intValue();
                // Only bits 0 and 4 decide skipping; the packed value is never compared here.
                // Example: flags = 16 makes dirty true.
                dirty = (flags & 0x11) == 16;
                if (composer.shouldExecute(flags & 1, !dirty)) {
                    Drawable drawable = (Drawable) payload;
                    int changedFlags = 48;
                    MenuIcons.instance.fromDrawable(drawable, composer, changedFlags);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                packed = ((LayoutCoordinatesHolder) holder).value;
                composer = (ComposeScope) scope;
                flags = ((Number) selector).intValue();
                dirty = (flags & 0x11) == 16;
                if (composer.shouldExecute(flags & 1, !dirty)) {
                    RemoteAction action = (RemoteAction) payload;
                    Icon icon = action.getIcon();
                    int changedFlags = 48;
                    MenuIcons.instance.fromIcon(icon, composer, changedFlags);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}

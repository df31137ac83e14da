/*
 * Represents one selectable app icon entry: the icon, an int src, an author, the class name of the
 * launcher component tied to that icon, and a mutable selected flag. Equality, hashing and the
 * text form all cover all five fields.
 */
package app.pokedex.ui;

import u.x_2;
import unnamed.AppIcon;

public final class AppIconItem {
    public final AppIcon appIcon;
    public final int src;
    public final String author;
    public final String className;
    public boolean selected;

    public AppIconItem(AppIcon appIcon, int src, String author, String className, boolean selected) {
        this.appIcon = appIcon;
        this.src = src;
        this.author = author;
        this.className = className;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        // The icon is compared by reference and the strings with equals. A null author or
        // className on this item therefore throws. Because selected is included, flipping it makes
        // the item unequal to an earlier copy.
        if (this != obj) {
            if (obj instanceof AppIconItem) {
                AppIconItem appIconItem = (AppIconItem) obj;
                return this.appIcon == appIconItem.appIcon && this.src == appIconItem.src && this.author.equals(appIconItem.author) && this.className.equals(appIconItem.className) && this.selected == appIconItem.selected;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon hash times 31 plus src, then times 31. That value is passed through
        // x_2.f with author and then with className. Finally it adds 1231 when selected, else
        // 1237, so mutating selected changes the hash.
        return x_2.f(this.className, x_2.f(this.author, ((this.appIcon.hashCode() * 31) + this.src) * 31, 31), 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        AppIcon appIcon = this.appIcon;
        int i = this.src;
        String str = this.author;
        boolean z = this.selected;
        StringBuilder sb = new StringBuilder("AppIconItem(appIcon=");
        sb.append(appIcon);
        sb.append(", src=");
        sb.append(i);
        sb.append(", author=");
        x_2.o(sb, str, ", className=", this.className, ", selected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}

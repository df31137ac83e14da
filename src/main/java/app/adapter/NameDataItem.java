/*
 * Holds one immutable entry of an id, a required name and an optional image, with value equality
 * over all three fields; copy returns a new instance with the same values, and equals, hashCode
 * and toString all use id, name and image.
 */
package app.adapter;

import a2.e_2;

import u.x_2;

import xg.Intrinsics;

public final class NameDataItem {
    public final String image;
    public final String name;
    public final int id;

    public NameDataItem(int id, String name, String image) {
        Intrinsics.e("name", name);
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public static NameDataItem copy(NameDataItem item) {
        int id = item.id;
        String name = item.name;
        String image = item.image;
        item.getClass();
        Intrinsics.e("name", name);
        return new NameDataItem(id, name, image);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameDataItem)) {
            return false;
        }
        NameDataItem other = (NameDataItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // A null image adds 0, so an item with a null image and one whose image string hashes to 0
        // share a hash while equals still tells them apart.
        int hash = x_2.f(this.name, this.id * 31, 31);
        String image = this.image;
        return hash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameDataItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        return e_2.v(sb, this.image, ")");
    }
}

/*
 * A node with a size value and a size mode that keeps its children in the inherited list b. a()
 * builds a deep copy in which every child is copied through its own a(), so the copy and the
 * original share no child objects. b() uses the modifier of a sole child and otherwise builds a
 * default one. c() refuses any change.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends g41 {
    public long size = 9205357640488583168L;
    public cc4 sizeMode = bc4.a;

    public EmittableSizeBox() {
        super(3);
    }

    @Override
    public final x31 a() {
        EmittableSizeBox emittableSizeBox = new EmittableSizeBox();
        emittableSizeBox.size = this.size;
        emittableSizeBox.sizeMode = this.sizeMode;
        ArrayList children;
        // The capacity of the new list comes from n70.m0 applied to the children and 10.
        ArrayList arrayList = new ArrayList<>(n70.m0(children = this.b, 10));
        int count = children.size();
        int i = 0;
        while (i < count) {
            Object child = children.get(i);
            i++;
            arrayList.add(((x31) child).a());
        }
        emittableSizeBox.b.addAll(arrayList);
        return emittableSizeBox;
    }

    @Override
    public final sp1 b() {
        ArrayList children = this.b;
        // A child is used only when there is exactly one. With zero or several children, or when
        // the only child's modifier is null, the default built from rv0.a is returned.
        x31 onlyChild = (x31) (children.size() == 1 ? children.get(0) : null);
        if (onlyChild != null) {
            sp1 modifier = onlyChild.b();
            if (modifier != null) {
                return modifier;
            }
        }
        rv0 defaultValue;
        return new va5(defaultValue = rv0.a).d(new hu1(defaultValue));
    }

    @Override
    public final void c(sp1 modifier) {
        // Always throws, so the modifier can only come from b().
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final String toString() {
        return "EmittableSizeBox(size=" + gy0.c(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + d() + "\n])";
    }
}

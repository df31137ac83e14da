/*
 * Runs one of 29 bodies (cases 0 to 27 plus a default), picked by the byte fixed at construction,
 * for each three-argument call to b. Most bodies take an sn1 as the second argument and an Integer
 * bit mask as the third, test the mask through composer.S, and then either call V() or emit
 * content: spacers, headings, strings, an icon box or a drag handle vector. Cases 3 and 4 take
 * xo2, ro2 and uf0 instead, measure a child with a doubled inset and return the result of
 * measure.X, with placement handed to PlacementLambda. Between calls, the only state read or
 * written is the static PokedexComposables.counter (case 11) and the static rm2.o vector cache
 * (default case).
 */
package unnamed;

import com.welbetec.pokedex.sino.R;

public final class ScreenContentLambda implements an1 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same body.
     */
    public final byte key;

    public ScreenContentLambda(byte key) {
        this.key = key;
    }

    // The key selects which of the merged composable or layout bodies runs.
    @Override
    public final Object b(Object first, Object second, Object third) {
        // Every case except 3 and 4 returns this value; those two return what measure.X produces.
        n25 unit = n25.a;
        lr2 modifier = lr2.a;
        // A byte can range from -128 to 127, so any key from 28 upward and every negative key
        // falls through to the default body.
        switch (this.key) {
            case 0:
                ih0 it = (ih0) first;
                sn1 composer = (sn1) second;
                int changed = (Integer) third;
                // If bits 1 and 2 of the mask are both clear, the result of composer.f(it) fills
                // them in: 4 when it returns true, otherwise 2. For example, a changed of 0
                // becomes 4 or 2 here.
                if ((changed & 6) == 0) changed |= composer.f(it) ? 4 : 2;
                // Bit 0 is passed as the first argument, and the second is false only when the
                // bits under 0x13 equal exactly 18. For example, changed = 18 gives S(0, false),
                // while changed = 4 gives S(0, true). When S returns false, V() is called and
                // nothing else is emitted.
                if (!composer.S(changed & 1, (changed & 0x13) != 18)) composer.V();
                else ix.a(l15.k(zb4.c(no2.G(lr2.a, 0.0f, kh0.g, 1).h(zb4.a), kh0.f), it.c, lp0.o), composer, 0);
                return unit;
            case 1:
                bz3 it1 = (bz3) first;
                sn1 composer1 = (sn1) second;
                int changed1 = (Integer) third;
                // getClass() throws NullPointerException on a null argument, so a null first
                // argument fails here before anything is emitted.
                it1.getClass();
                // Unlike cases 0 and 8, this gate does not update the mask first, and it compares
                // the bits under 0x11 with 16. For example, changed = 16 gives S(0, false) and so
                // leads to V().
                if (!composer1.S(changed1 & 1, (changed1 & 0x11) != 16)) composer1.V();
                else {
                    or2 background = l15.k(zb4.c, j30.z(R.color.pokedex_color_red, composer1), lp0.o);
                    vo2 boxPolicy = ix.c(d31.m, false);
                    // The 64-bit composer value T is folded to an int by XOR-ing its high half
                    // into its low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer1.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    uc3 locals = composer1.l();
                    // The background built above, which uses the pokedex_color_red resource, goes
                    // through eq1.R together with the composer, and the returned value is stored
                    // under kr1.n further down.
                    or2 materialized = eq1.R(composer1, background);
                    ic0.c.getClass();
                    composer1.f0();
                    // This reads the field S, not the method S used in the gate above. Its value
                    // decides whether k(n82.Y) or o0() runs before the four values are stored.
                    if (composer1.S) composer1.k(n82.Y);
                    else composer1.o0();
                    // The box policy, locals, folded hash and materialized modifier are handed to
                    // jf4.g under kr1.p, o, q and n in that order, with jf4.f called between the
                    // hash and the modifier.
                    jf4.g(kr1.p, composer1, boxPolicy);
                    jf4.g(kr1.o, composer1, locals);
                    jf4.g(kr1.q, composer1, Integer.valueOf(hash));
                    jf4.f(composer1);
                    jf4.g(kr1.n, composer1, materialized);
                    nx1 icon = ia.z();
                    long tint = j30.z(R.color.pokedex_pure, composer1);
                    // The icon from ia.z() gets a 16-unit value as the third float of no2.I along
                    // with the pure-colour tint. The call is closed by p(true) on the next line.
                    lw1.a(icon, null, no2.I(lr2.a, 0.0f, 0.0f, 16.0f, 0.0f, 11), tint, composer1, 48, 0);
                    composer1.p(true);
                }
                return unit;
            // Identical to case 1 line for line; the two keys produce the same red box with the
            // tinted icon.
            case 2:
                bz3 it2 = (bz3) first;
                sn1 composer2 = (sn1) second;
                int changed2 = (Integer) third;
                it2.getClass();
                if (!composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) composer2.V();
                else {
                    or2 background = l15.k(zb4.c, j30.z(R.color.pokedex_color_red, composer2), lp0.o);
                    vo2 boxPolicy = ix.c(d31.m, false);
                    long keyHash = composer2.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    uc3 locals = composer2.l();
                    or2 materialized = eq1.R(composer2, background);
                    ic0.c.getClass();
                    composer2.f0();
                    if (composer2.S) composer2.k(n82.Y);
                    else composer2.o0();
                    jf4.g(kr1.p, composer2, boxPolicy);
                    jf4.g(kr1.o, composer2, locals);
                    jf4.g(kr1.q, composer2, Integer.valueOf(hash));
                    jf4.f(composer2);
                    jf4.g(kr1.n, composer2, materialized);
                    nx1 icon = ia.z();
                    long tint = j30.z(R.color.pokedex_pure, composer2);
                    lw1.a(icon, null, no2.I(lr2.a, 0.0f, 0.0f, 16.0f, 0.0f, 11), tint, composer2, 48, 0);
                    composer2.p(true);
                }
                return unit;
            case 3:
                xo2 measure = (xo2) first;
                ro2 measurable = (ro2) second;
                uf0 constraints = (uf0) third;
                // The 10-unit value converted by K is the inset used on both sides of one axis.
                // Doubling it gives the total trimmed from the child's measured width below.
                int inset = measure.K(10.0f);
                long limits = constraints.a;
                int doubleInset = 2 * inset;
                // Only the doubled inset is passed as the first argument of wf0.i (the second is
                // 0), together with the incoming constraint value; the result is used to measure
                // the child.
                final pd3 placeable = measurable.b(wf0.i(doubleInset, 0, limits));
                int height = placeable.h_2;
                o51 noLines = o51.g;
                // The reported width is the child's width minus both insets, and the height is
                // unchanged. For example, with inset = 20 and a child 300 wide, the result is 260
                // wide. Byte 1 selects the PlacementLambda body used for this horizontal case.
                return measure.X(placeable.g - doubleInset, height, noLines, new PlacementLambda(placeable, inset, (byte) 1));
            case 4:
                xo2 measure2 = (xo2) first;
                ro2 measurable2 = (ro2) second;
                uf0 constraints2 = (uf0) third;
                int inset2 = measure2.K(10.0f);
                long limits2 = constraints2.a;
                int doubleInset2 = 2 * inset2;
                // The mirror of case 3: here the doubled inset is the second argument of wf0.i and
                // the first is 0.
                final pd3 placeable2 = measurable2.b(wf0.i(0, doubleInset2, limits2));
                int height2 = placeable2.h_2;
                o51 noLines2 = o51.g;
                // The height, not the width, loses both insets. For example, with inset = 20 and a
                // child 300 tall, the reported height is 260. Byte 0 selects the other
                // PlacementLambda body.
                return measure2.X(placeable2.g, height2 - doubleInset2, noLines2, new PlacementLambda(placeable2, inset2, (byte) 0));
            case 5:
                db2 rowOrColumn = (db2) first;
                sn1 composer3 = (sn1) second;
                int changed4 = (Integer) third;
                rowOrColumn.getClass();
                if (!composer3.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    composer3.V();
                } else {
                    // The description string is looked up through sc4.g with the composer, and
                    // IntUtils.e then receives it with a 16-unit value as the second float of
                    // no2.I.
                    String description = sc4.g(R.string.pokedex_desc, composer3);
                    IntUtils.e(description, no2.I(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer3, 0);
                }
                return unit;
            case 6:
                db2 rowOrColumn2 = (db2) first;
                sn1 composer4 = (sn1) second;
                int changed5 = (Integer) third;
                rowOrColumn2.getClass();
                if (!composer4.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    composer4.V();
                } else ix.a(zb4.c(modifier, 16.0f), composer4, 0);
                return unit;
            case 7:
                db2 rowOrColumn3 = (db2) first;
                sn1 composer5 = (sn1) second;
                int changed6 = (Integer) third;
                rowOrColumn3.getClass();
                if (!composer5.S(changed6 & 1, (changed6 & 0x11) != 16)) {
                    composer5.V();
                } else kf4.a(composer5, zb4.c(modifier, 16.0f));
                return unit;
            case 8:
                zm1 content = (zm1) first;
                sn1 composer6 = (sn1) second;
                int changed7 = (Integer) third;
                // The same slot test as case 0, but it calls h(content) on the composer instead of
                // f.
                if ((changed7 & 6) == 0) changed7 |= composer6.h(content) ? 4 : 2;
                if (!composer6.S(changed7 & 1, (changed7 & 0x13) != 18)) composer6.V();
                else content.f(composer6, changed7 & 14);
                return unit;
            case 9:
                db2 rowOrColumn4 = (db2) first;
                sn1 composer7 = (sn1) second;
                int changed9 = (Integer) third;
                rowOrColumn4.getClass();
                if (!composer7.S(changed9 & 1, (changed9 & 0x11) != 16)) {
                    composer7.V();
                } else DexComposablesKt.showHeading(sc4.g(R.string.pokedex_usage_rate, composer7), false, 0L, 0.0f, composer7, 0, 30);
                return unit;
            case 10:
                db2 rowOrColumn5 = (db2) first;
                sn1 composer8 = (sn1) second;
                int changed10 = (Integer) third;
                rowOrColumn5.getClass();
                if (!composer8.S(changed10 & 1, (changed10 & 0x11) != 16)) {
                    composer8.V();
                } else ix.a(zb4.c(modifier, 32.0f), composer8, 0);
                return unit;
            case 11:
                db2 rowOrColumn6 = (db2) first;
                sn1 composer9 = (sn1) second;
                int changed11 = (Integer) third;
                rowOrColumn6.getClass();
                if (!composer9.S(changed11 & 1, (changed11 & 0x11) != 16)) {
                    composer9.V();
                } else {
                    // The value read from the composer under jd0.h is cast to st0, and its k0
                    // converts the integer counter into the float passed to zb4.c.
                    st0 density = (st0) composer9.j(jd0.h);
                    // counter is read on each pass through this branch, so the spacer height
                    // follows its current value.
                    int size = PokedexComposables.counter;
                    ix.a(zb4.c(modifier, density.k0(size)), composer9, 0);
                }
                return unit;
            case 12:
                db2 rowOrColumn7 = (db2) first;
                sn1 composer10 = (sn1) second;
                int changed13 = (Integer) third;
                rowOrColumn7.getClass();
                if (!composer10.S(changed13 & 1, (changed13 & 0x11) != 16)) {
                    composer10.V();
                } else kf4.a(composer10, zb4.c(modifier, 16.0f));
                return unit;
            case 13:
                db2 rowOrColumn8 = (db2) first;
                sn1 composer11 = (sn1) second;
                int changed14 = (Integer) third;
                rowOrColumn8.getClass();
                if (!composer11.S(changed14 & 1, (changed14 & 0x11) != 16)) {
                    composer11.V();
                } else DexComposablesKt.showHeading(sc4.g(R.string.pokedex_moves, composer11), false, 0L, 0.0f, composer11, 0, 30);
                return unit;
            case 14:
                db2 rowOrColumn9 = (db2) first;
                sn1 composer12 = (sn1) second;
                int changed15 = (Integer) third;
                rowOrColumn9.getClass();
                if (!composer12.S(changed15 & 1, (changed15 & 0x11) != 16)) {
                    composer12.V();
                } else DexComposablesKt.showHeading(sc4.g(R.string.pokedex_items, composer12), false, 0L, 0.0f, composer12, 0, 30);
                return unit;
            case 15:
                db2 rowOrColumn10 = (db2) first;
                sn1 composer13 = (sn1) second;
                int changed16 = (Integer) third;
                rowOrColumn10.getClass();
                if (!composer13.S(changed16 & 1, (changed16 & 0x11) != 16)) {
                    composer13.V();
                } else DexComposablesKt.showHeading(sc4.g(R.string.pokedex_abilities, composer13), false, 0L, 0.0f, composer13, 0, 30);
                return unit;
            case 16:
                db2 rowOrColumn11 = (db2) first;
                sn1 composer14 = (sn1) second;
                int changed17 = (Integer) third;
                rowOrColumn11.getClass();
                if (!composer14.S(changed17 & 1, (changed17 & 0x11) != 16)) {
                    composer14.V();
                } else DexComposablesKt.showHeading(sc4.g(R.string.pokedex_common_teammates, composer14), false, 0L, 0.0f, composer14, 0, 30);
                return unit;
            case 17:
                db2 rowOrColumn12 = (db2) first;
                sn1 composer15 = (sn1) second;
                int changed18 = (Integer) third;
                rowOrColumn12.getClass();
                if (!composer15.S(changed18 & 1, (changed18 & 0x11) != 16)) {
                    composer15.V();
                } else kf4.a(composer15, zb4.c(modifier, 32.0f));
                return unit;
            case 18:
                bz3 it3 = (bz3) first;
                sn1 composer16 = (sn1) second;
                int changed19 = (Integer) third;
                it3.getClass();
                if (!composer16.S(changed19 & 1, (changed19 & 0x11) != 16)) {
                    composer16.V();
                } else rt4.b(sc4.g(R.string.pokedex_swap_attacker_defender, composer16), null, 0L, 0L, null, hj1.l, 0L, null, 0L, 0, false, 0, 0, di3.f, composer16, 196608, 0, 65502);
                return unit;
            case 19:
                bz3 it4 = (bz3) first;
                sn1 composer17 = (sn1) second;
                int changed21 = (Integer) third;
                it4.getClass();
                if (!composer17.S(changed21 & 1, (changed21 & 0x11) != 16)) {
                    composer17.V();
                } else rt4.b(sc4.g(R.string.pokedex_reset, composer17), null, 0L, 0L, null, hj1.l, 0L, null, 0L, 0, false, 0, 0, di3.f, composer17, 196608, 0, 65502);
                return unit;
            case 20:
                db2 rowOrColumn13 = (db2) first;
                sn1 composer18 = (sn1) second;
                int changed22 = (Integer) third;
                rowOrColumn13.getClass();
                if (!composer18.S(changed22 & 1, (changed22 & 0x11) != 16)) {
                    composer18.V();
                } else kf4.a(composer18, zb4.c(modifier, 16.0f));
                return unit;
            case 21:
                bz3 it5 = (bz3) first;
                sn1 composer19 = (sn1) second;
                int changed24 = (Integer) third;
                it5.getClass();
                if (!composer19.S(changed24 & 1, (changed24 & 0x11) != 16)) {
                    composer19.V();
                } else rt4.b(sc4.g(android.R.string.no, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return unit;
            case 22:
                bz3 it6 = (bz3) first;
                sn1 composer20 = (sn1) second;
                int changed25 = (Integer) third;
                it6.getClass();
                if (!composer20.S(changed25 & 1, (changed25 & 0x11) != 16)) {
                    composer20.V();
                } else rt4.b(sc4.g(android.R.string.yes, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                return unit;
            case 23:
                db2 rowOrColumn14 = (db2) first;
                sn1 composer21 = (sn1) second;
                int changed26 = (Integer) third;
                rowOrColumn14.getClass();
                if (!composer21.S(changed26 & 1, (changed26 & 0x11) != 16)) {
                    composer21.V();
                } else ix.a(zb4.c(modifier, 16.0f), composer21, 0);
                return unit;
            case 24:
                db2 rowOrColumn15 = (db2) first;
                sn1 composer22 = (sn1) second;
                int changed27 = (Integer) third;
                rowOrColumn15.getClass();
                if (!composer22.S(changed27 & 1, (changed27 & 0x11) != 16)) {
                    composer22.V();
                } else kf4.a(composer22, zb4.c(modifier, 16.0f));
                return unit;
            case 25:
                db2 rowOrColumn16 = (db2) first;
                sn1 composer23 = (sn1) second;
                int changed28 = (Integer) third;
                rowOrColumn16.getClass();
                if (!composer23.S(changed28 & 1, (changed28 & 0x11) != 16)) {
                    composer23.V();
                } else kf4.a(composer23, zb4.c(modifier, 16.0f));
                return unit;
            case 26:
                db2 rowOrColumn17 = (db2) first;
                sn1 composer24 = (sn1) second;
                int changed29 = (Integer) third;
                rowOrColumn17.getClass();
                if (!composer24.S(changed29 & 1, (changed29 & 0x11) != 16)) {
                    composer24.V();
                } else ix.a(zb4.c(modifier, 16.0f), composer24, 0);
                return unit;
            case 27:
                db2 rowOrColumn18 = (db2) first;
                sn1 composer25 = (sn1) second;
                int changed30 = (Integer) third;
                rowOrColumn18.getClass();
                if (!composer25.S(changed30 & 1, (changed30 & 0x11) != 16)) {
                    composer25.V();
                } else kf4.a(composer25, zb4.c(modifier, 16.0f));
                return unit;
            default:
                // The default body casts its first argument to eg, unlike the db2 and bz3 scopes
                // used above, and it handles every key not listed.
                eg box = (eg) first;
                sn1 composer26 = (sn1) second;
                int changed33 = (Integer) third;
                box.getClass();
                if (!composer26.S(changed33 & 1, (changed33 & 0x11) != 16)) {
                    composer26.V();
                } else {
                    // The drag handle vector is built once and cached.
                    nx1 dragHandle = rm2.o;
                    // Building happens only while rm2.o is null. Once the vector is stored back
                    // into rm2.o below, later calls with any instance reuse it.
                    if (dragHandle == null) {
                        // The builder is named Filled.DragHandle and given 24 units for each of
                        // its four size values.
                        mx1 builder = new mx1("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = i55.a;
                        ue4 fill = new ue4(t70.b);
                        e61 path = new e61((byte) 3);
                        // Two sub-paths are built, each opened by k and ended by a(). The first
                        // starts at (20, 9) and uses p(2); the second starts at (4, 15) and uses
                        // p(-2). The two pieces therefore sit on opposite sides, at the heights 9
                        // and 15.
                        path.k(20.0f, 9.0f);
                        path.g(4.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.o(9.0f);
                        path.a();
                        path.k(4.0f, 15.0f);
                        path.h(16.0f);
                        path.p(-2.0f);
                        path.g(4.0f);
                        path.o(15.0f);
                        path.a();
                        // The collected path data goes into the builder with the fill created from
                        // t70.b, and the builder's b() result becomes the cached vector.
                        mx1.a(builder, path.a, 0, fill);
                        dragHandle = builder.b();
                        rm2.o = dragHandle;
                    }
                    String hint = sc4.g(R.string.pokedex_reorder_hint, composer26);
                    long tint = j30.z(R.color.pokedex_text_light, composer26);
                    // The reorder hint string is passed as the second argument of lw1.a, next to
                    // the vector, with the pokedex_text_light colour and a 4-unit value as the
                    // first float of no2.I.
                    lw1.a(dragHandle, hint, no2.I(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), tint, composer26, 0, 0);
                }
                return unit;
        }
    }
}

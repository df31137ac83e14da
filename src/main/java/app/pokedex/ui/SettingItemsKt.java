/*
 * Draws a settings screen from a list of SettingItem objects. SettingsSection builds a column that
 * starts with SettingsTopBar, a row with an optional back button and the title, then groups the
 * items by getSegmentTitle in first-seen order and passes the groups to a.a_2.a inside a
 * GroupedListBuilder. SettingItemRow draws one item as a row whose content depends on the ordinal
 * of its SettingItemType, calls SettingItemIcon for the leading icon, and calls
 * PokedexUiKt.showDivider under every row but the last. Vector icons are built on first use and
 * kept in static fields shared by all calls. Each function folds its arguments into a bit mask,
 * may skip its body, and ends by giving composeScope.r() an object that holds its own arguments.
 */
package app.pokedex.ui;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;

import d0.a1_2;
import d0.q0_2;
import d0.s0_2;
import d0.u0_2;

import app.callbacks.t1_2;
import app.callbacks.z1_2;

import d2.i0_2;
import d2.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k6.x_2;

import q2.w0_2;
import q2.y_2;

import w0.v_2;

import y1.o0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly; each function
 * takes its data first and then composeScope and an int changed mask last.
 */
public abstract class SettingItemsKt {

    /**
     * Built once when the class loads and, being static final, never reassigned; it wraps an
     * ItemSlotContent created with 0, together with the number 764764677 and false.
     */
    public static final l1.g_2 settingsContent;

    static {
        ItemSlotContent content = new ItemSlotContent(0);
        settingsContent = new l1.g_2(764764677, false, content);
    }

    /**
     * Draws the leading icon for one item, chosen by its IconType. Most types draw a vector with
     * the item's name as the label and the pokedex_text_strong color, CustomDrawable draws the
     * item's own drawable resource, and None draws nothing. In the changed mask, bits 6 belong to
     * the fixed rowScope and bits 0x30 to settingItem. When a caller sets either bit of a group,
     * that argument is not queried and the caller's bits are used instead.
     */
    public static final void SettingItemIcon(final SettingItem settingItem, final d1.s_2 composeScope, final int changed) {
        // rowScope is always the same static d0.p_2.c object. Its f method sizes the icon for the
        // Code through Download cases and for Radar/GridView, while Profile, Savings,
        // CustomDrawable, Policy, PhotoLibrary, QuestionAnswer, GameConsole and List cast
        // u0_2.e(36) to w0_2 and use a new a1_2 instead.
        d0.p_2 rowScope = d0.p_2.c;
        composeScope.Y(-958135839);
        int dirty;
        // composeScope.f(rowScope) is queried only when the caller left both bits of mask 6 clear,
        // and 4 or 2 is then ORed in depending on the answer. SettingItemRow always passes 6 in
        // these bits, so from that caller the query is skipped and dirty starts as the passed
        // value.
        if ((changed & 6) == 0) {
            dirty = changed | (composeScope.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to settingItem in bits 0x30: 32 when h reports true and 16
        // otherwise. SettingItemRow always sets 4 or 2 for its own item and shifts that into 32 or
        // 16 here, so this query is always skipped from that caller.
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(settingItem) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when these bits equal
        // 18, that is, both arguments carry their 2 or 16 value and bit 0 is clear. Worked cases
        // from SettingItemRow: a passed value of 22 (6|16) gives 22 & 0x13 = 18, so the argument
        // is false, while 38 (6|32) gives 2, so it is true. When O returns false, the else branch
        // at the bottom calls R and no icon code runs.
        if (composeScope.O(dirty & 1, (dirty & 0x13) != 18)) {
            IconType iconType = settingItem.getIconType();
            // A null IconType throws NullPointerException here, because a Java enum switch
            // dereferences the value. Every branch starts with its own W key and ends with
            // p(false) before break, and this pairing is kept on every path, including the
            // throwing default. Each drawing branch passes getName() as the label and the
            // pokedex_text_strong color, so changing the icon color means editing every branch.
            switch (iconType) {
                // The Code through Download cases each take their icon from a static no-argument
                // call and pass it to w0.k_2.b with the modifier d0.b_2.i(rowScope.f(u0_2.e(36)),
                // 0, 0, 12, 0, 11). Only the icon source differs between them.
                case Code:
                    composeScope.W(527985385);
                    w0.k_2.b(com.bumptech.glide.c_2.v(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Privacy:
                    composeScope.W(528388323);
                    w0.k_2.b(zg.a_2.y(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Warning:
                    composeScope.W(528796934);
                    w0.k_2.b(y0.d_2.c(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Language:
                    composeScope.W(529203685);
                    w0.k_2.b(r7.r_2.z(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Label:
                    composeScope.W(529608328);
                    w0.k_2.b(lc.a_2.z(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Info:
                    composeScope.W(530009065);
                    w0.k_2.b(x_2.t(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Feature:
                    composeScope.W(530412096);
                    w0.k_2.b(com.bumptech.glide.e_2.p(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                case Download:
                    composeScope.W(530824923);
                    w0.k_2.b(com.bumptech.glide.d_2.s(), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                // Profile and the other block cases below build their vector on first use. The
                // static field is read, and only while it is still null is a d2.e_2 builder filled
                // with fixed path steps, finished with b() and written back. Later calls and every
                // other row then reuse the same object.
                case Profile:
                    {
                        composeScope.W(531241160);
                        d2.f_2 icon = com.bumptech.glide.f_2.q;
                        if (icon == null) {
                            // Every builder in this file is created with these same arguments
                            // except for the name string: four 24.0F values, 0L, 0, false and 96.
                            d2.e_2 builder = new d2.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(16.0F, 11.0F);
                            path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.k(17.66F, 5.0F, 16.0F, 5.0F);
                            path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.a();
                            path.j(8.0F, 11.0F);
                            path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.k(9.66F, 5.0F, 8.0F, 5.0F);
                            path.k(5.0F, 6.34F, 5.0F, 8.0F);
                            path.l(1.34F, 3.0F, 3.0F, 3.0F);
                            path.a();
                            path.j(8.0F, 13.0F);
                            path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.h(1.0F, 18.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-1.5F);
                            path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.a();
                            path.j(16.0F, 13.0F);
                            path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.c(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                            path.c(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                            path.h(17.0F, 18.0F);
                            path.c(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                            path.h(22.0F, 19.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-1.5F);
                            path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.a();
                            // The order is fixed: the node list path.a goes to d2.e_2.a together
                            // with the fill, then b() is called, and only then is the result
                            // stored in the static field.
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Writing com.bumptech.glide.f_2.q here is what makes the null check
                            // above fail on later calls, so the path steps run at most once while
                            // the field stays set.
                            com.bumptech.glide.f_2.q = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        // Unlike the Code through Download cases, the 36 size here goes through a
                        // cast to w0_2 and its b method with a new a1_2, and then gets the same
                        // d0.b_2.i arguments (0, 0, 12, 0, 11). The cast throws ClassCastException
                        // if u0_2.e returns any other r1.q_2 type.
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // Savings adds nodes in two ways. Most steps go through path methods, but two
                // d2.m_2 values are appended straight to path.a through the local alias nodes.
                // Because nodes and path.a are the same list, the direct appends land between the
                // surrounding path calls in exactly the written order.
                case Savings:
                    {
                        composeScope.W(531644966);
                        d2.f_2 icon = y0.b_2.a;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(19.83F, 7.5F);
                            path.i(-2.27F, -2.27F);
                            path.c(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                            path.c(0.11F, -0.26F, 0.15F, -0.56F, 0.09F, -0.87F);
                            path.b(17.84F, 2.49F, 17.14F, 1.99F, 16.4F, 2.0F);
                            path.c(-1.59F, 0.03F, -3.0F, 0.81F, -3.9F, 2.0F);
                            path.i(-5.0F, 0.0F);
                            path.b(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                            path.c(0.0F, 2.25F, 1.37F, 7.48F, 2.08F, 10.04F);
                            path.b(4.32F, 20.4F, 5.11F, 21.0F, 6.01F, 21.0F);
                            path.h(8.0F, 21.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(0.0F);
                            path.g(2.0F);
                            path.n(0.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(2.01F, 0.0F);
                            path.c(0.88F, 0.0F, 1.66F, -0.58F, 1.92F, -1.43F);
                            path.i(1.25F, -4.16F);
                            path.i(2.14F, -0.72F);
                            path.c(0.41F, -0.14F, 0.68F, -0.52F, 0.68F, -0.95F);
                            path.m(8.5F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            // The d2.m_2(19.83F) node goes in after the c call above and before
                            // path.a(), so its place in the first subpath depends on this
                            // statement staying between them.
                            d2.m_2 horizontalTo = new d2.m_2(19.83F);
                            ArrayList nodes = path.a;
                            nodes.add(horizontalTo);
                            path.a();
                            path.j(12.0F, 9.0F);
                            // This node is appended right after path.j(12.0F, 9.0F) and before the
                            // b call that follows, which keeps it in sequence within the second
                            // subpath.
                            nodes.add(new d2.m_2(9.0F));
                            path.b(8.45F, 9.0F, 8.0F, 8.55F, 8.0F, 8.0F);
                            path.n(0.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(3.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(0.0F);
                            path.b(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                            path.a();
                            path.j(16.0F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.b(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                            path.a();
                            // nodes is the same list as path.a, so this one call passes every
                            // node, both those from the path method calls and the direct appends.
                            d2.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            y0.b_2.a = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // CustomDrawable uses the item's drawable resource id instead of a vector. Its
                // outer W key 532092792 is reused by the non-null branch, and the null branch uses
                // 532092791. Every path through this case therefore makes two W calls, which the
                // two p(false) calls below match.
                case CustomDrawable:
                    {
                        composeScope.W(532092792);
                        Number drawable = settingItem.getDrawable();
                        // A null drawable leaves the icon slot empty. SettingItemRow checks the
                        // same condition and uses the 16 divider inset instead of 52 in that case.
                        if (drawable == null) {
                            composeScope.W(532092791);
                        } else {
                            composeScope.W(532092792);
                            // The Number is narrowed with intValue() and passed to z7.f_2.J with
                            // composeScope and 0. The result is drawn through x.m_2.a rather than
                            // w0.k_2.b, with nulls and 0.0F for the optional arguments and the
                            // flags 8 and 120.
                            c2.b_2 painter = z7.f_2.J(drawable.intValue(), composeScope, 0);
                            String name = settingItem.getName();
                            r1.q_2 size = u0_2.e(36);
                            a1_2 alignment = new a1_2();
                            x.m_2.a(painter, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11), null,
                                    null, 0.0F, null, composeScope, 8, 120);
                        }
                        composeScope.p(false);
                        composeScope.p(false);
                        break;
                    }
                // Policy is the only case built from two node lists. The main path with its fill
                // goes first, then a second hand-built list with its own o0_2 fill. Both lists are
                // passed to d2.e_2.a before b() is called.
                case Policy:
                    {
                        composeScope.W(532490119);
                        d2.f_2 icon = z7.f_2.p;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            long black;
                            // black captures y1.r_2.b once, so the second fill below, circleFill,
                            // is built from the identical value.
                            o0_2 fill = new o0_2(black = y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(21.0F, 6.3F);
                            path.c(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.i(-7.0F, -3.11F);
                            path.c(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.i(-7.0F, 3.11F);
                            path.b(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.m(11.0F);
                            path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.c(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                            path.i(-3.12F, -3.12F);
                            path.c(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                            path.c(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                            path.c(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                            path.c(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                            path.i(2.9F, 2.9F);
                            path.b(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                            path.m(6.3F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            o0_2 circleFill = new o0_2(black);
                            // The list is filled by hand with capacity 32: a d2.o_2 start node at
                            // 12, 12, a w_2 node, and then two d2.s_2 nodes whose last offsets are
                            // 6.0F and -6.0F.
                            ArrayList circle = new ArrayList<>(32);
                            circle.add(new d2.o_2(12.0F, 12.0F));
                            circle.add(new w_2(-3.0F, 0.0F));
                            circle.add(new d2.s_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            circle.add(new d2.s_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            d2.e_2.a(builder, circle, circleFill);
                            icon = builder.b();
                            z7.f_2.p = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // PhotoLibrary is built on first use in the same way as Profile and is stored in
                // we.r_2.q. The same we.r_2 class supplies the color lookup o that every branch
                // uses.
                case PhotoLibrary:
                    {
                        composeScope.W(532900001);
                        d2.f_2 icon = we.r_2.q;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(22.0F, 16.0F);
                            path.h(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(8.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.a();
                            path.j(11.4F, 12.53F);
                            path.i(1.63F, 2.18F);
                            path.i(2.58F, -3.22F);
                            path.c(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                            path.i(2.96F, 3.7F);
                            path.c(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.h(9.0F, 16.0F);
                            path.c(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.i(2.0F, -2.67F);
                            path.c(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                            path.a();
                            path.j(2.0F, 7.0F);
                            path.n(13.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(13.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(5.0F, 20.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.h(4.0F, 7.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            we.r_2.q = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // QuestionAnswer is stored in y0.a_2.a, Savings in y0.b_2.a and GameConsole in
                // y0.c_2.a. Each case needs its own field: if two cases shared one, the null check
                // would fail for the second and it would draw the first one's vector.
                case QuestionAnswer:
                    {
                        composeScope.W(533317695);
                        d2.f_2 icon = y0.a_2.a;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(20.0F, 6.0F);
                            path.g(-1.0F);
                            path.n(8.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(6.0F, 15.0F);
                            path.n(1.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(10.0F);
                            path.i(4.0F, 4.0F);
                            path.h(22.0F, 8.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(17.0F, 11.0F);
                            path.h(17.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(4.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(13.0F);
                            path.i(4.0F, -4.0F);
                            path.g(9.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y0.a_2.a = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // The builder name reads Rounded.VideogameAsset, which differs from the enum
                // constant GameConsole. The result is stored in y0.c_2.a.
                case GameConsole:
                    {
                        composeScope.W(533735513);
                        d2.f_2 icon = y0.c_2.a;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.VideogameAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(21.0F, 6.0F);
                            path.h(3.0F, 6.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(8.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(18.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(23.0F, 8.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(10.0F, 13.0F);
                            path.h(8.0F, 13.0F);
                            path.n(2.0F);
                            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(-2.0F);
                            path.h(4.0F, 13.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(2.0F);
                            path.h(6.0F, 9.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(2.0F);
                            path.g(2.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.a();
                            path.j(15.5F, 15.0F);
                            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.l(0.67F, -1.5F, 1.5F, -1.5F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.l(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.a();
                            path.j(19.5F, 12.0F);
                            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.k(18.67F, 9.0F, 19.5F, 9.0F);
                            path.l(1.5F, 0.67F, 1.5F, 1.5F);
                            path.l(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y0.c_2.a = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // List stores its vector in fh.h.f. The same fh.h class provides the u method that
                // SettingItemRow and SettingsTopBar use for their text sizes.
                case List:
                    {
                        composeScope.W(534182595);
                        d2.f_2 icon = fh.h.f;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(4.0F, 13.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(4.0F, 17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(4.0F, 9.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(8.0F, 13.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(8.0F, 17.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 15.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(7.0F, 8.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 7.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            path.j(4.0F, 13.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(4.0F, 17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(4.0F, 9.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(8.0F, 13.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(8.0F, 17.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 15.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.a();
                            path.j(7.0F, 8.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 7.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            fh.h.f = icon;
                        }
                        String name = settingItem.getName();
                        r1.q_2 size = u0_2.e(36);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(icon, name, d0.b_2.i(((w0_2) size).b(alignment), 0.0F, 0.0F, 12, 0.0F, 11),
                                we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                        composeScope.p(false);
                        break;
                    }
                // None draws nothing but still makes its W and p(false) pair. SettingItemRow
                // relies on this empty slot when it starts the divider at 16.
                case None:
                    composeScope.W(534607574);
                    composeScope.p(false);
                    break;
                case Radar:
                case GridView:
                    // This version's Radar and GridView rows show Material's rounded icon of that name.
                    composeScope.W(534607575);
                    // The map key is iconType.name(), so for Radar the lookup string is "Radar".
                    // Renaming either enum constant changes the key passed to RoundedIcons.get.
                    w0.k_2.b(unnamed.RoundedIcons.get(iconType.name()), settingItem.getName(),
                            d0.b_2.i(rowScope.f(u0_2.e(36)), 0.0F, 0.0F, 12, 0.0F, 11),
                            we.r_2.o(R.color.pokedex_text_strong, composeScope), composeScope);
                    composeScope.p(false);
                    break;
                // Any IconType constant not listed above reaches this branch, makes its W and
                // p(false) pair and then throws kotlin.NoWhenBranchMatchedException. Adding a
                // constant to IconType without a case here makes drawing such an item throw.
                default:
                    composeScope.W(-1645531576);
                    composeScope.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // When the check fails, R is called and no icon code runs. The r() step below runs on
            // both paths.
            composeScope.R();
        }
        // r() may return null, so d is set only when an object comes back. The stored
        // SettingItemComposeBlock is built from the caller's original changed value rather than
        // dirty, together with 0 and the same settingItem.
        z1_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingItemComposeBlock(changed, 0, settingItem);
        }
    }

    /**
     * Draws one settings row inside a column: the row body chosen by the ordinal of
     * SettingItemType, then a divider unless isLast. isFirst is used only for the shape from
     * ya.a_2.n, and isLast for that shape and for the divider.
     */
    public static final void SettingItemRow(final SettingItem settingItem, final boolean isFirst, final boolean isLast,
            final d1.s_2 composeScope, final int changed) {
        // The r1.c_2.u value read once here is passed to q0_2.a in all three cases. SettingsTopBar
        // reads the same field directly for its own row.
        r1.g_2 verticalCenter = r1.c_2.u;
        // xg.k_2.e receives each parameter's name and value here and in the other functions, but
        // only for settingItem, mainTitle, modifier, settingItems and text. onBack is never
        // passed, which matches the null check on it in SettingsTopBar.
        xg.k_2.e("settingItem", settingItem);
        composeScope.Y(936615343);
        // Unlike SettingItemIcon and SettingsTopBar, this method always queries all three
        // arguments, whatever the caller's bits: 4/2 for settingItem, 32/16 for isFirst and
        // 256/128 for isLast, all ORed onto changed.
        int dirty = changed | (composeScope.h(settingItem) ? 4 : 2) | (composeScope.g(isFirst) ? 32 : 16)
                | (composeScope.g(isLast) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they equal 146
        // (2+16+128). For example, changed 0 with h and both g calls returning false gives dirty
        // 146, so the second argument is false. Any true answer sets 4, 32 or 256 instead, and the
        // check passes.
        if (composeScope.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column's policy comes from d0.q_2.a with d0.g_2.b and r1.c_2.w. The inner
            // rows below use q0_2.a with d0.g_2.a instead.
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composeScope, 0);
            long key = composeScope.T;
            // Folds the 64-bit T value into an int by XORing its high half into its low half, the
            // same result as Long.hashCode. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            // Every layout block in this file computes its hash this way.
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 locals = composeScope.l();
            r1.n_2 modifierBase = r1.n_2.a;
            r1.q_2 columnModifier = r1.a_2.c(composeScope, modifierBase);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            // S chooses between passing nodeFactory to k and calling k0. The setter calls that
            // follow run in both cases, in the fixed order policy, locals, hash, hash applier and
            // then modifier, and every layout block in this file repeats that order.
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            q2.e_2 setPolicy = q2.f_2.e;
            d1.u_2.y(composeScope, columnPolicy, setPolicy);
            q2.e_2 setLocals = q2.f_2.d;
            d1.u_2.y(composeScope, locals, setLocals);
            // keyHash is boxed to Integer explicitly here, while SettingsSection and
            // SettingsTopBar pass the int and let Java box it.
            Integer boxedHash = keyHash;
            q2.e_2 setHash = q2.f_2.f;
            d1.u_2.q(composeScope, boxedHash, setHash);
            q2.d_2 applyHash = q2.f_2.g;
            d1.u_2.u(composeScope, applyHash);
            q2.e_2 setModifier = q2.f_2.c;
            d1.u_2.y(composeScope, columnModifier, setModifier);
            SettingItemType settingItemType = settingItem.getSettingItemType();
            // The branch is chosen by ordinal, not by name. Ordinal 0 shows the hint text and the
            // ArrowForwardIos vector, 1 the pokedex_ic_toggle drawables, and 2 the pokedex_ic_done
            // drawable when checked. Reordering the constants of SettingItemType swaps these
            // layouts, and any ordinal above 2 reaches the throwing default.
            int typeIndex = settingItemType.ordinal();
            // Each case compares L's result against d1.m_2.a to decide whether a new
            // SettingItemClickAction must be created.
            d1.f_2 empty = d1.m_2.a;
            switch (typeIndex) {
                // Inside the row, in order: a d0.b_2.a call built from horizontalPadding, the
                // icon, the name through v_2.b with a2.e_2.D(..., 1.0F), the hint, the arrow
                // vector sized by u0_2.e(18) in pokedex_text_disabled, and a closing d0.b_2.a call
                // that uses 8.
                case 0:
                    {
                        composeScope.W(792648394);
                        r1.q_2 rowSize = u0_2.c(u0_2.a, 48, 0.0F, 2);
                        float horizontalPadding = 16;
                        r1.q_2 padded = d0.b_2.h(rowSize, horizontalPadding, 0.0F, 2);
                        // ya.a_2.n(isFirst, isLast) is called twice with the same arguments. The
                        // first result goes to x.m_2.c along with the pokedex_pure color, and the
                        // second to v1.f_2.a, so both calls get a shape from the same inputs.
                        j0.d_2 shape = ya.a_2.n(isFirst, isLast);
                        r1.q_2 clipped = v1.f_2.a(x.m_2.c(padded, we.r_2.o(R.color.pokedex_pure, composeScope), shape),
                                ya.a_2.n(isFirst, isLast));
                        // The click object is replaced only when h reports the item changed or L
                        // returns the d1.m_2.a object. Otherwise the value L returned is reused as
                        // it is, and a new one is passed to h0.
                        boolean itemChanged = composeScope.h(settingItem);
                        Object onClick = composeScope.L();
                        if (itemChanged || onClick == empty) {
                            // The 0 here belongs to case 0. Case 2 builds the same class with 1
                            // and case 1 with 2, so this number follows the order of the branches
                            // in the source, not the ordinal.
                            onClick = new SettingItemClickAction(settingItem, 0);
                            composeScope.h0(onClick);
                        }
                        // x.m_2.f wraps the clipped modifier with the click object, passing false,
                        // null and 15. The cast to wg.a_2 relies on L having returned a
                        // SettingItemClickAction.
                        r1.q_2 clickable = x.m_2.f(clipped, false, null, (wg.a_2) onClick, 15);
                        // The inner row repeats the outer block's steps with its own policy and
                        // the click-wrapped modifier. T and l() are read again here rather than
                        // reusing keyHash and locals.
                        s0_2 rowPolicy = q0_2.a(d0.g_2.a, verticalCenter, composeScope, 0);
                        long rowKey = composeScope.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        t1_2 rowLocals = composeScope.l();
                        r1.q_2 rowModifier = r1.a_2.c(composeScope, clickable);
                        composeScope.a0();
                        if (composeScope.S) {
                            composeScope.k(nodeFactory);
                        } else {
                            composeScope.k0();
                        }
                        d1.u_2.y(composeScope, rowPolicy, setPolicy);
                        d1.u_2.y(composeScope, rowLocals, setLocals);
                        // u.x_2.k receives the row hash together with the same setHash and
                        // applyHash pair that the column block passed separately to d1.u_2.q and
                        // d1.u_2.u.
                        u.x_2.k(rowHash, composeScope, setHash, composeScope, applyHash);
                        d1.u_2.y(composeScope, rowModifier, setModifier);
                        d0.b_2.a(composeScope, d0.b_2.i(modifierBase, horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
                        // The expression parses as 6 | ((dirty << 3) & 0x70): the item's 4 or 2
                        // bit moves to 32 or 16, and the isFirst and isLast bits shift past the
                        // mask. For dirty 148 (4|16|128) this gives 6 | 32 = 38, which makes
                        // SettingItemIcon skip both its f and h queries and run its body.
                        SettingItemIcon(settingItem, composeScope, 6 | dirty << 3 & 0x70);
                        long nameColor = we.r_2.o(R.color.pokedex_text_strong, composeScope);
                        long nameSize = fh.h.u(16);
                        String name = settingItem.getName();
                        float verticalPadding = 6;
                        // The name text gets d0.b_2.i(modifierBase, 0, 6, 12, 6, 1) with a new
                        // a1_2 and a2.e_2.D(..., 1.0F). The flags 3072 and 131056 are the same as
                        // for case 1's name, while case 2 passes a fontWeight and 131024.
                        v_2.b(name, a2.e_2.D(d0.b_2.i(modifierBase, 0.0F, verticalPadding, 12, verticalPadding, 1)
                                .b(new a1_2()), 1.0F), nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composeScope, 3072, 0, 131056);
                        long hintColor = we.r_2.o(R.color.pokedex_color_primary, composeScope);
                        String hint = settingItem.getHint();
                        long hintSize = fh.h.u(16);
                        // The hint uses pokedex_color_primary, an m3.k_2(6) argument and the flags
                        // 130544, and its modifier is u0_2.i(new a1_2(), 0, 160). getHint is read
                        // only in this case.
                        v_2.b(hint, u0_2.i(new a1_2(), 0, 160), hintColor, hintSize, null, null, 0L, new m3.k_2(6),
                                0L, 0, false, 0, 0, null, composeScope, 3072, 0, 130544);
                        // The arrow vector is built on first use into a.a_2.h_2, like the icons in
                        // SettingItemIcon. It is therefore created by the first ordinal-0 row and
                        // reused by every later one.
                        d2.f_2 arrowIcon = a.a_2.h_2;
                        if (arrowIcon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = i0_2.a;
                            o0_2 fill = new o0_2(y1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.j(7.38F, 21.01F);
                            path.c(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                            path.i(8.31F, -8.31F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(9.15F, 2.98F);
                            path.c(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                            path.l(-0.49F, 1.28F, 0.0F, 1.77F);
                            path.h(14.62F, 12.0F);
                            path.i(-7.25F, 7.25F);
                            path.c(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                            path.a();
                            d2.e_2.a(builder, path.a, fill);
                            arrowIcon = builder.b();
                            a.a_2.h_2 = arrowIcon;
                        }
                        String arrowLabel = settingItem.getName();
                        r1.q_2 arrowSize = u0_2.e(18);
                        a1_2 alignment = new a1_2();
                        w0.k_2.b(arrowIcon, arrowLabel, ((w0_2) arrowSize).b(alignment),
                                we.r_2.o(R.color.pokedex_text_disabled, composeScope), composeScope);
                        // This closing call uses 8, where the toggle and checkmark rows use
                        // horizontalPadding (16).
                        d0.b_2.a(composeScope, d0.b_2.i(modifierBase, 0.0F, 0.0F, 8, 0.0F, 11));
                        // p(true) pairs with the inner row's a0, and p(false) with this case's W.
                        // The same two calls end cases 1 and 2.
                        composeScope.p(true);
                        composeScope.p(false);
                        break;
                    }
                // In case 2 the name's color and weight follow getChecked. The pokedex_ic_done
                // drawable is drawn only when the item is checked, with a y1.k_2 built from 5 and
                // pokedex_color_accent.
                case 2:
                    {
                        composeScope.W(794672415);
                        r1.q_2 rowSize = u0_2.c(u0_2.a, 48, 0.0F, 2);
                        float horizontalPadding = 16;
                        r1.q_2 padded = d0.b_2.h(rowSize, horizontalPadding, 0.0F, 2);
                        j0.d_2 shape = ya.a_2.n(isFirst, isLast);
                        r1.q_2 clipped = v1.f_2.a(x.m_2.c(padded, we.r_2.o(R.color.pokedex_pure, composeScope), shape),
                                ya.a_2.n(isFirst, isLast));
                        boolean itemChanged = composeScope.h(settingItem);
                        Object onClick = composeScope.L();
                        if (itemChanged || onClick == empty) {
                            onClick = new SettingItemClickAction(settingItem, 1);
                            composeScope.h0(onClick);
                        }
                        r1.q_2 clickable = x.m_2.f(clipped, false, null, (wg.a_2) onClick, 15);
                        s0_2 rowPolicy = q0_2.a(d0.g_2.a, verticalCenter, composeScope, 0);
                        long rowKey = composeScope.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        t1_2 rowLocals = composeScope.l();
                        r1.q_2 rowModifier = r1.a_2.c(composeScope, clickable);
                        composeScope.a0();
                        if (composeScope.S) {
                            composeScope.k(nodeFactory);
                        } else {
                            composeScope.k0();
                        }
                        d1.u_2.y(composeScope, rowPolicy, setPolicy);
                        d1.u_2.y(composeScope, rowLocals, setLocals);
                        u.x_2.k(rowHash, composeScope, setHash, composeScope, applyHash);
                        d1.u_2.y(composeScope, rowModifier, setModifier);
                        d0.b_2.a(composeScope, d0.b_2.i(modifierBase, horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
                        SettingItemIcon(settingItem, composeScope, 6 | dirty << 3 & 0x70);
                        long nameColor;
                        // Each color choice has its own W key, and the single p(false) after the
                        // if/else matches whichever branch ran.
                        if (settingItem.getChecked()) {
                            composeScope.W(-951435302);
                            nameColor = we.r_2.o(R.color.pokedex_color_accent, composeScope);
                        } else {
                            composeScope.W(-951433521);
                            nameColor = we.r_2.o(R.color.pokedex_text_strong, composeScope);
                        }
                        composeScope.p(false);
                        long nameSize = fh.h.u(16);
                        // Checked selects f3.k_2.r and unchecked selects f3.k_2.p. getChecked is
                        // read three times in this case, so color, weight and the done icon agree
                        // only if those reads return the same value within one run.
                        f3.k_2 fontWeight = settingItem.getChecked() ? f3.k_2.r : f3.k_2.p;
                        String name = settingItem.getName();
                        float textPadding = 12;
                        v_2.b(name, a2.e_2.D(d0.b_2.i(modifierBase, 0.0F, textPadding, textPadding, textPadding, 1)
                                .b(new a1_2()), 1.0F), nameColor, nameSize, null, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, null, composeScope, 3072, 0, 131024);
                        if (settingItem.getChecked()) {
                            composeScope.W(570947304);
                            // The painter is loaded with 6, like the back icon in SettingsTopBar,
                            // and drawn with the flags 8 and 56 rather than 120, together with the
                            // y1.k_2 value.
                            c2.b_2 donePainter = z7.f_2.J(R.drawable.pokedex_ic_done, composeScope, 6);
                            String doneLabel = settingItem.getName();
                            long accentColor = we.r_2.o(R.color.pokedex_color_accent, composeScope);
                            y1.k_2 tint = new y1.k_2(5, accentColor);
                            x.m_2.a(donePainter, doneLabel, new a1_2(), null, null, 0.0F, tint, composeScope, 8, 56);
                        } else {
                            composeScope.W(562783640);
                        }
                        composeScope.p(false);
                        d0.b_2.a(composeScope, d0.b_2.i(modifierBase, 0.0F, 0.0F, horizontalPadding, 0.0F, 11));
                        composeScope.p(true);
                        composeScope.p(false);
                        break;
                    }
                // Case 1 ends with a drawable chosen by getChecked: pokedex_ic_toggle_on when true
                // and pokedex_ic_toggle_off when false. It is sized by u0_2.e with the same
                // rowHeight of 48 used for the row itself.
                case 1:
                    {
                        composeScope.W(796635056);
                        d0.x_2 fillWidth = u0_2.a;
                        float rowHeight = 48;
                        r1.q_2 rowSize = u0_2.c(fillWidth, rowHeight, 0.0F, 2);
                        float horizontalPadding = 16;
                        r1.q_2 padded = d0.b_2.h(rowSize, horizontalPadding, 0.0F, 2);
                        j0.d_2 shape = ya.a_2.n(isFirst, isLast);
                        r1.q_2 clipped = v1.f_2.a(x.m_2.c(padded, we.r_2.o(R.color.pokedex_pure, composeScope), shape),
                                ya.a_2.n(isFirst, isLast));
                        boolean itemChanged = composeScope.h(settingItem);
                        Object onClick = composeScope.L();
                        if (itemChanged || onClick == empty) {
                            onClick = new SettingItemClickAction(settingItem, 2);
                            composeScope.h0(onClick);
                        }
                        r1.q_2 clickable = x.m_2.f(clipped, false, null, (wg.a_2) onClick, 15);
                        s0_2 rowPolicy = q0_2.a(d0.g_2.a, verticalCenter, composeScope, 0);
                        long rowKey = composeScope.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        t1_2 rowLocals = composeScope.l();
                        r1.q_2 rowModifier = r1.a_2.c(composeScope, clickable);
                        composeScope.a0();
                        if (composeScope.S) {
                            composeScope.k(nodeFactory);
                        } else {
                            composeScope.k0();
                        }
                        d1.u_2.y(composeScope, rowPolicy, setPolicy);
                        d1.u_2.y(composeScope, rowLocals, setLocals);
                        u.x_2.k(rowHash, composeScope, setHash, composeScope, applyHash);
                        d1.u_2.y(composeScope, rowModifier, setModifier);
                        d0.b_2.a(composeScope, d0.b_2.i(modifierBase, horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
                        SettingItemIcon(settingItem, composeScope, 6 | dirty << 3 & 0x70);
                        long nameColor = we.r_2.o(R.color.pokedex_text_strong, composeScope);
                        long nameSize = fh.h.u(16);
                        String name = settingItem.getName();
                        float textPadding = 12;
                        v_2.b(name, a2.e_2.D(d0.b_2.i(modifierBase, 0.0F, textPadding, textPadding, textPadding, 1)
                                .b(new a1_2()), 1.0F), nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composeScope, 3072, 0, 131056);
                        c2.b_2 togglePainter = z7.f_2.J(settingItem.getChecked() ? R.drawable.pokedex_ic_toggle_on
                                : R.drawable.pokedex_ic_toggle_off, composeScope, 0);
                        String toggleLabel = settingItem.getName();
                        r1.q_2 toggleSize = u0_2.e(rowHeight);
                        a1_2 alignment = new a1_2();
                        x.m_2.a(togglePainter, toggleLabel, ((w0_2) toggleSize).b(alignment), null, null, 0.0F, null,
                                composeScope, 8, 120);
                        d0.b_2.a(composeScope, d0.b_2.i(modifierBase, 0.0F, 0.0F, horizontalPadding, 0.0F, 11));
                        composeScope.p(true);
                        composeScope.p(false);
                        break;
                    }
                // Any ordinal above 2 lands here and throws kotlin.NoWhenBranchMatchedException
                // after its W and p(false) pair, so a new SettingItemType constant needs its own
                // case before rows of that type can be drawn.
                default:
                    composeScope.W(1133949286);
                    composeScope.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (!isLast) {
                composeScope.W(798190729);
                // The divider starts after the icon when one is shown.
                ui.detail.PokedexUiKt.showDivider(settingItem.getIconType() != IconType.None
                        && (settingItem.getIconType() != IconType.CustomDrawable || settingItem.getDrawable() != null)
                                ? (float) 52
                                : 16,
                        (app.callbacks.s_2) composeScope, 0, 0);
            } else {
                composeScope.W(787845533);
            }
            // p(false) pairs with the divider's W from either branch, and p(true) then pairs with
            // the outer column's a0 from the start of the body.
            composeScope.p(false);
            composeScope.p(true);
        } else {
            // If the check fails, R is called and neither the row nor the divider is drawn. The
            // r() step still runs afterwards.
            composeScope.R();
        }
        z1_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            // The stored SettingItemRowAction captures isFirst and isLast together with the item
            // and the caller's original changed value, not dirty.
            recomposeScope.d = new SettingItemRowAction(settingItem, isFirst, isLast, changed);
        }
    }

    /**
     * Lays out a column holding the top bar followed by a list built from the items grouped by
     * getSegmentTitle. modifier goes only to the outer column, and onBack goes only to
     * SettingsTopBar, where null means no back button is drawn.
     */
    public static final void SettingsSection(final String mainTitle, final r1.q_2 modifier, final List settingItems,
            final wg.a_2 onBack, final d1.s_2 composeScope, final int changed) {
        xg.k_2.e("mainTitle", mainTitle);
        xg.k_2.e("modifier", modifier);
        xg.k_2.e("settingItems", settingItems);
        composeScope.Y(-529324542);
        // Each of the four arguments has its own bit group: mainTitle 4/2, modifier 32/16,
        // settingItems 256/128 and onBack 2048/1024. f answers for the first two and h for the
        // last two.
        int dirty = changed | (composeScope.f(mainTitle) ? 4 : 2) | (composeScope.f(modifier) ? 32 : 16)
                | (composeScope.h(settingItems) ? 256 : 128) | (composeScope.h(onBack) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the body is skipped only when they equal
        // 1170 (2+16+128+1024). That happens only when every query reported its lower value and
        // bit 0 of changed was clear.
        if (composeScope.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composeScope, 0);
            long key = composeScope.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 locals = composeScope.l();
            r1.q_2 columnModifier = r1.a_2.c(composeScope, modifier);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            d1.u_2.y(composeScope, columnPolicy, q2.f_2.e);
            d1.u_2.y(composeScope, locals, q2.f_2.d);
            d1.u_2.q(composeScope, keyHash, q2.f_2.f);
            d1.u_2.u(composeScope, q2.f_2.g);
            d1.u_2.y(composeScope, columnModifier, q2.f_2.c);
            // The mask for SettingsTopBar keeps mainTitle's bits in place through dirty & 0xe and
            // moves onBack's 2048/1024 down six places to 32/16. For dirty 2052 (4|2048): (2052 >>
            // 6) & 0x70 = 32 and 2052 & 0xe = 4, giving 36. SettingsTopBar then skips both its
            // queries, and because its 0x70 bits equal 32 it creates a new RunAction.
            SettingsTopBar(mainTitle, onBack, composeScope, dirty >> 6 & 0x70 | dirty & 0xe);
            // Group the items by segment title, keeping their order.
            LinkedHashMap groupedItems = new LinkedHashMap<>();
            // A single pass over the list: each item is cast to SettingItem and added under its
            // segment title, and a group list is created the first time a title is seen. For
            // titles A, B, A the map becomes A -> [first, third], B -> [second], with A first
            // because LinkedHashMap keeps first-insertion order. An empty settingItems gives an
            // empty map that is still passed on, and any non-SettingItem element throws
            // ClassCastException.
            Iterator iterator = settingItems.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String segmentTitle = ((SettingItem) next).getSegmentTitle();
                Object group = groupedItems.get(segmentTitle);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedItems.put(segmentTitle, group);
                }
                ((List) group).add(next);
            }
            // groupedItems is a new map on every run of this branch. The GroupedListBuilder is
            // replaced only when h reports a change or L returns the d1.m_2.a object; otherwise
            // the builder L returned is reused along with the map it captured earlier.
            boolean groupsChanged = composeScope.h(groupedItems);
            Object listContent = composeScope.L();
            if (groupsChanged || listContent == d1.m_2.a) {
                listContent = new GroupedListBuilder(0, groupedItems);
                composeScope.h0(listContent);
            }
            // The builder is passed as the wg.c_2 argument, and every other argument here is a
            // fixed value: 0, 511, false and nulls.
            a.a_2.a(0, 511, null, null, composeScope, null, null, null, (wg.c_2) listContent, null, null, false);
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        z1_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            // ScreenContent receives all four arguments plus the caller's original changed value
            // and 0.
            recomposeScope.d = new ScreenContent(mainTitle, modifier, settingItems, onBack, changed, 0);
        }
    }

    /**
     * Draws one row holding an optional back button followed by the title text. When onBack is
     * null the back drawable is skipped and only the title is drawn.
     */
    public static final void SettingsTopBar(final String text, final wg.a_2 onBack, final d1.s_2 composeScope,
            final int changed) {
        xg.k_2.e("text", text);
        composeScope.Y(537904894);
        int textDirty;
        // The text bits (6) are queried with f only when the caller left them clear, and onBack's
        // bits (0x30) are queried with h only when those are clear. From SettingsSection both
        // groups always arrive set, because that caller always sets 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            textDirty = changed | (composeScope.f(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? textDirty | (composeScope.h(onBack) ? 32 : 16) : textDirty;
        // This is the same 0x13 and 18 test as in SettingItemIcon. For example, changed 18 (text
        // 2, onBack 16) skips the body, while 36 runs it.
        if (composeScope.O(dirty & 1, (dirty & 0x13) != 18)) {
            s0_2 rowPolicy = q0_2.a(d0.g_2.a, r1.c_2.u, composeScope, 0);
            long key = composeScope.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 locals = composeScope.l();
            r1.n_2 modifierBase = r1.n_2.a;
            r1.q_2 rowModifier = r1.a_2.c(composeScope, modifierBase);
            q2.g_2.h.getClass();
            y_2 nodeFactory = q2.f_2.b;
            composeScope.a0();
            if (composeScope.S) {
                composeScope.k(nodeFactory);
            } else {
                composeScope.k0();
            }
            d1.u_2.y(composeScope, rowPolicy, q2.f_2.e);
            d1.u_2.y(composeScope, locals, q2.f_2.d);
            d1.u_2.q(composeScope, keyHash, q2.f_2.f);
            d1.u_2.u(composeScope, q2.f_2.g);
            d1.u_2.y(composeScope, rowModifier, q2.f_2.c);
            if (onBack != null) {
                composeScope.W(588308333);
                c2.b_2 backPainter = z7.f_2.J(R.drawable.pokedex_ic_back, composeScope, 6);
                String backLabel = zg.a_2.M(R.string.pokedex_back, composeScope);
                // backChanged is 1 exactly when onBack's bits equal 32, the value set when h
                // reported true. With 16, the RunAction that L returns is kept unless it is the
                // d1.m_2.a object.
                int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composeScope.L();
                if (backChanged != 0 || onClick == d1.m_2.a) {
                    // RunAction wraps onBack together with 0, and it is this object, not onBack
                    // itself, that is passed on as the click argument.
                    onClick = new RunAction(0, onBack);
                    composeScope.h0(onClick);
                }
                // The back modifier is x.m_2.f on modifierBase with the RunAction, then d0.b_2.f
                // with 12. The label is the pokedex_back string resource from zg.a_2.M.
                x.m_2.a(backPainter, backLabel, d0.b_2.f(x.m_2.f(modifierBase, false, null, (wg.a_2) onClick, 15), 12),
                        null, null, 0.0F, null, composeScope, 8, 120);
            } else {
                // Without onBack only the W key differs, and the p(false) after the if/else
                // matches either branch.
                composeScope.W(584383144);
            }
            composeScope.p(false);
            long textColor = we.r_2.o(R.color.pokedex_text_strong, composeScope);
            long textSize = fh.h.u(20);
            // The title uses size 20 and pokedex_text_strong. Its flags are dirty & 0xe | 0xc00,
            // which keeps this call's text bits and ORs in 3072, the same constant the row texts
            // pass; text bits of 4, for example, give 3076.
            v_2.b(text, d0.b_2.i(modifierBase, 0.0F, 0.0F, 16, 0.0F, 11).b(new a1_2()), textColor, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composeScope, dirty & 0xe | 0xc00, 0, 131056);
            composeScope.p(true);
        } else {
            composeScope.R();
        }
        z1_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            // DetailSection receives text, onBack, the caller's original changed value and 0, so a
            // null onBack is stored as it is.
            recomposeScope.d = new DetailSection(text, onBack, changed, 0);
        }
    }
}

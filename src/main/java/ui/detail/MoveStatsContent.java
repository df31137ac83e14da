/*
 * Supplies two-argument content lambdas for a MoveDetail, with kind choosing the body. Kind 0
 * builds a padded column of six label/value rows: type, damage class, power, accuracy, PP and
 * priority. Kind 1 shows the flavor text, and kinds 2 to 4 and any other value each delegate to
 * one PokedexUiKt section with u_2.A(1) as flags. The column and each row follow the same open,
 * configure, fill, close sequence on the composer, so the a0 and p(true) calls must stay paired.
 */
package ui.detail;

import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.sino.R;

import d0.p_2;
import d0.q0_2;
import d0.s0_2;
import d0.u0_2;

import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m3.k_2;

import q2.y_2;

import r1.n_2;
import r1.q_2;

import u.x_2;

public final class MoveStatsContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 are matched explicitly and any other value falls to
     * showThirdPartyInfo.
     */
    public final int kind;
    /**
     * Shared by every branch; kind 0 reads six getters from it to fill its rows.
     */
    public final MoveDetail detail;

    public MoveStatsContent(MoveDetail moveDetail, int kind) {
        this.kind = kind;
        this.detail = moveDetail;
    }

    // The second argument is not used.
    public MoveStatsContent(MoveDetail moveDetail, int ignored, int kind) {
        this.kind = kind;
        this.detail = moveDetail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MoveDetail moveDetail = this.detail;
        switch (kind) {
            case 0:
                s_2 Column = (s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Bit 0 of the flags is the first argument. The second is false only when the two
                // low bits equal 2: 2 & 3 = 2 gives false and 3 gives true. When O returns false,
                // R is called and the column is not built.
                if (!Column.O(intValue & 1, (intValue & 3) != 2)) {
                    Column.R();
                    return unit;
                }
                // One padding value of 16 is used for the column modifier and for every row
                // modifier below.
                float padding = 16;
                q_2 paddedModifier = d0.b_2.h(n_2.a, 0.0f, padding, 1);
                d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, Column, 0);
                // T is read just before each node's a0 call. For T = 0x0000000100000002, the fold
                // below gives 1 ^ 2 = 3, the XOR of the high and low halves.
                long columnHash = Column.T;
                // Fold the 64-bit compound key hash into an int.
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                t1_2 columnLocals = Column.l();
                q_2 columnModifier = r1.a_2.c(Column, paddedModifier);
                // This throws NullPointerException if q2.g_2.h is null and otherwise has no
                // visible effect. nodeFactory and the setters below are read once from q2.f_2 and
                // reused for all seven nodes.
                q2.g_2.h.getClass();
                y_2 nodeFactory = q2.f_2.b;
                // a0 opens the column node, and the S flag chooses between k(nodeFactory) and k0.
                // The node stays open until the final p(true), so all six rows below are added
                // inside it.
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                q2.e_2 policySetter = q2.f_2.e;
                // The column's policy, locals, key hash and modifier are applied in this order
                // through the setters fetched above. The key hash goes through u_2.q and is then
                // followed by u_2.u with keyHashUpdater.
                u_2.y(Column, columnPolicy, policySetter);
                q2.e_2 localsSetter = q2.f_2.d;
                u_2.y(Column, columnLocals, localsSetter);
                q2.e_2 keyHashSetter = q2.f_2.f;
                u_2.q(Column, Integer.valueOf(columnKey), keyHashSetter);
                q2.d_2 keyHashUpdater = q2.f_2.g;
                u_2.u(Column, keyHashUpdater);
                q2.e_2 modifierSetter = q2.f_2.c;
                u_2.y(Column, columnModifier, modifierSetter);
                // labelModifier and rowArrangement are built once and shared by all six label
                // texts and rows.
                q_2 labelModifier = a2.e_2.C();
                // Each row repeats the column's sequence: build its modifier and policy, fold T
                // into a key, read locals, call a0, then k or k0 depending on S. It then applies
                // policy, locals, key and modifier before adding its two children.
                q_2 typeRowModifier = d0.b_2.g(n_2.a, padding, 2);
                p_2 rowArrangement = d0.g_2.a;
                s0_2 typeRowPolicy = q0_2.a(rowArrangement, r1.c_2.u, Column, 6);
                long typeRowHash = Column.T;
                int typeRowKey = (int) (typeRowHash ^ typeRowHash >>> 32);
                t1_2 typeRowLocals = Column.l();
                q_2 typeRowMaterialized = r1.a_2.c(Column, typeRowModifier);
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                u_2.y(Column, typeRowPolicy, policySetter);
                u_2.y(Column, typeRowLocals, localsSetter);
                // For rows, x_2.k receives the same key hash setter and updater that the column
                // passed to u_2.q and u_2.u, with the composer given twice.
                x_2.k(typeRowKey, Column, keyHashSetter, Column, keyHashUpdater);
                u_2.y(Column, typeRowMaterialized, modifierSetter);
                // Every row is a label read from a string resource and shown with showLightText,
                // followed by its value.
                PokedexUiKt.showLightText(zg.a_2.M(R.string.pokedex_type, Column), labelModifier, Column, 0);
                PokedexUiKt.showTypeBadge(moveDetail.getType(), null, 0, Column, 0, 6);
                // p(true) closes the type row, matching the a0 above it; each of the six rows has
                // exactly one such pair.
                Column.p(true);
                q_2 damageRowModifier = d0.b_2.g(n_2.a, padding, 2);
                s0_2 damageRowPolicy = q0_2.a(rowArrangement, r1.c_2.u, Column, 6);
                long damageRowHash = Column.T;
                int damageRowKey = (int) (damageRowHash ^ damageRowHash >>> 32);
                t1_2 damageRowLocals = Column.l();
                q_2 damageRowMaterialized = r1.a_2.c(Column, damageRowModifier);
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                u_2.y(Column, damageRowPolicy, policySetter);
                u_2.y(Column, damageRowLocals, localsSetter);
                x_2.k(damageRowKey, Column, keyHashSetter, Column, keyHashUpdater);
                u_2.y(Column, damageRowMaterialized, modifierSetter);
                PokedexUiKt.showLightText(zg.a_2.M(R.string.pokedex_damage_class, Column), labelModifier, Column, 0);
                PokedexUiKt.showDamageClassIcon(moveDetail.getDamageClass(), null, Column, 0);
                Column.p(true);
                q_2 powerRowModifier = d0.b_2.g(n_2.a, padding, 2);
                s0_2 powerRowPolicy = q0_2.a(rowArrangement, r1.c_2.u, Column, 6);
                long powerRowHash = Column.T;
                int powerRowKey = (int) (powerRowHash ^ powerRowHash >>> 32);
                t1_2 powerRowLocals = Column.l();
                q_2 powerRowMaterialized = r1.a_2.c(Column, powerRowModifier);
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                u_2.y(Column, powerRowPolicy, policySetter);
                u_2.y(Column, powerRowLocals, localsSetter);
                x_2.k(powerRowKey, Column, keyHashSetter, Column, keyHashUpdater);
                u_2.y(Column, powerRowMaterialized, modifierSetter);
                PokedexUiKt.showLightText(zg.a_2.M(R.string.pokedex_power, Column), labelModifier, Column, 0);
                // Power and accuracy are passed as their getters return them, while PP and
                // priority go through String.valueOf first.
                PokedexUiKt.showStrongText(moveDetail.getPower(), null, null, Column, 0, 6);
                Column.p(true);
                q_2 accuracyRowModifier = d0.b_2.g(n_2.a, padding, 2);
                s0_2 accuracyRowPolicy = q0_2.a(rowArrangement, r1.c_2.u, Column, 6);
                long accuracyRowHash = Column.T;
                int accuracyRowKey = (int) (accuracyRowHash ^ accuracyRowHash >>> 32);
                t1_2 accuracyRowLocals = Column.l();
                q_2 accuracyRowMaterialized = r1.a_2.c(Column, accuracyRowModifier);
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                u_2.y(Column, accuracyRowPolicy, policySetter);
                u_2.y(Column, accuracyRowLocals, localsSetter);
                x_2.k(accuracyRowKey, Column, keyHashSetter, Column, keyHashUpdater);
                u_2.y(Column, accuracyRowMaterialized, modifierSetter);
                PokedexUiKt.showLightText(zg.a_2.M(R.string.pokedex_accuracy, Column), labelModifier, Column, 0);
                PokedexUiKt.showStrongText(moveDetail.getAccuracy(), null, null, Column, 0, 6);
                Column.p(true);
                q_2 ppRowModifier = d0.b_2.g(n_2.a, padding, 2);
                s0_2 ppRowPolicy = q0_2.a(rowArrangement, r1.c_2.u, Column, 6);
                long ppRowHash = Column.T;
                int ppRowKey = (int) (ppRowHash ^ ppRowHash >>> 32);
                t1_2 ppRowLocals = Column.l();
                q_2 ppRowMaterialized = r1.a_2.c(Column, ppRowModifier);
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                u_2.y(Column, ppRowPolicy, policySetter);
                u_2.y(Column, ppRowLocals, localsSetter);
                x_2.k(ppRowKey, Column, keyHashSetter, Column, keyHashUpdater);
                u_2.y(Column, ppRowMaterialized, modifierSetter);
                PokedexUiKt.showLightText(zg.a_2.M(R.string.pokedex_pp, Column), labelModifier, Column, 0);
                PokedexUiKt.showStrongText(String.valueOf(moveDetail.getPp()), null, null, Column, 0, 6);
                Column.p(true);
                q_2 priorityRowModifier = d0.b_2.g(n_2.a, padding, 2);
                s0_2 priorityRowPolicy = q0_2.a(rowArrangement, r1.c_2.u, Column, 6);
                long priorityRowHash = Column.T;
                int priorityRowKey = (int) (priorityRowHash ^ priorityRowHash >>> 32);
                t1_2 priorityRowLocals = Column.l();
                q_2 priorityRowMaterialized = r1.a_2.c(Column, priorityRowModifier);
                Column.a0();
                if (Column.S) {
                    Column.k(nodeFactory);
                } else {
                    Column.k0();
                }
                u_2.y(Column, priorityRowPolicy, policySetter);
                u_2.y(Column, priorityRowLocals, localsSetter);
                x_2.k(priorityRowKey, Column, keyHashSetter, Column, keyHashUpdater);
                u_2.y(Column, priorityRowMaterialized, modifierSetter);
                PokedexUiKt.showLightText(zg.a_2.M(R.string.pokedex_move_priority, Column), labelModifier, Column, 0);
                PokedexUiKt.showStrongText(String.valueOf(moveDetail.getPriority()), null, null, Column, 0, 6);
                // The first p(true) closes the priority row and the second closes the column, so
                // all six rows sit between the column's single open and close.
                Column.p(true);
                Column.p(true);
                return unit;
            case 1:
                s_2 Column2 = (s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Same guard as kind 0: flags whose two low bits equal 2 go to R, and no text is
                // shown.
                if (!Column2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Column2.R();
                    return unit;
                }
                // The flavor text gets a modifier built from padding 16 chained with b(u0_2.a), a
                // k_2 built with 3, and flags 48.
                PokedexUiKt.showStrongText(moveDetail.getFlavorText(), d0.b_2.f(n_2.a, 16).b(u0_2.a), new k_2(3), Column2, 48, 0);
                return unit;
            case 2:
                s_2 item = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                PokedexUiKt.showMoveDetails(moveDetail, item, u_2.A(1));
                return unit;
            case 3:
                s_2 item2 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                PokedexUiKt.showThirdPartyEffect(moveDetail, item2, u_2.A(1));
                return unit;
            case 4:
                s_2 item3 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                PokedexUiKt.showThirdPartyRange(moveDetail, item3, u_2.A(1));
                return unit;
            default:
                s_2 item4 = (s_2) composerArg;
                ((Integer) changedArg).intValue();
                PokedexUiKt.showThirdPartyInfo(moveDetail, item4, u_2.A(1));
                return unit;
        }
    }
}

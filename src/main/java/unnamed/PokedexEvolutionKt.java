/*
 * Renders the conditions of evolution details as chips. EvolutionDetailsList filters a list of
 * EvolutionDetail objects and lays out one EvolutionDetailRow per kept detail, with an uppercased
 * "or" text between neighbours. Each row draws a chip (a type card for the known move type) for
 * the fields it recognises, then passes the detail's trigger to TriggerCondition for one more
 * chip. ConditionChip is the shared leaf: a bordered box with an optional image or icon and an
 * optional label, clickable only when an action is given. Labels come from string resources filled
 * with names from TranslationRepository, falling back to formatDisplayName or a "#"-prefixed id
 * when a lookup returns null. Each of the five methods taking a composer builds a bitmask from
 * changed, runs its body only when composer.S agrees, and ends by storing an update object built
 * from its arguments in the scope from composer.t().
 */
package unnamed;

import com.welbetec.pokedex.model.EvolutionDetail;
import com.welbetec.pokedex.model.NamedApiResource;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it acts as a holder and cannot itself be
 * instantiated; its methods call one another directly.
 */
public abstract class PokedexEvolutionKt {
    /**
     * Draws one chip. defaultMask picks the parameters to replace with null: 0x1 text, 0x2
     * imageUrl, 0x4 icon, 0x8 onClick. For example, mask 12 (used with item images) nulls icon and
     * onClick, and mask 11 (used for gender) leaves only icon. The nulling happens only inside the
     * branch that runs the body.
     */
    public static final void ConditionChip(final String text, final String imageUrl, final nx1 icon, final km1 onClick, final sn1 composer, final int changed, final int defaultMask) {
        composer.d0(-89463892);
        // For each parameter, a set default bit puts a fixed value into that parameter's slot of
        // dirty (0x6 for text, then 0x30, 0x180 and 0xC00) without consulting the composer.
        // Otherwise the composer's answer for the argument selects the higher or lower of two
        // values for the slot.
        final int textDefault = defaultMask & 0x1;
        int dirty;
        String label;
        if (textDefault != 0x0) {
            dirty = (changed | 0x6);
            label = text;
        }
        else {
            label = text;
            // Example: with defaultMask 0 and changed 0, composer.f answering true for text gives
            // dirty 4, and false gives 2.
            dirty = (changed | (composer.f(text) ? 4 : 2));
        }
        final int imageUrlDefault = defaultMask & 0x2;
        String chipImageUrl;
        if (imageUrlDefault != 0x0) {
            dirty |= 0x30;
            chipImageUrl = imageUrl;
        }
        else {
            chipImageUrl = imageUrl;
            dirty |= (composer.f(imageUrl) ? 32 : 16);
        }
        final int iconDefault = defaultMask & 0x4;
        nx1 chipIcon;
        if (iconDefault != 0x0) {
            dirty |= 0x180;
            chipIcon = icon;
        }
        else {
            chipIcon = icon;
            dirty |= (composer.f(icon) ? 256 : 128);
        }
        final int onClickDefault = defaultMask & 0x8;
        km1 chipOnClick;
        if (onClickDefault != 0x0) {
            dirty |= 0xC00;
            chipOnClick = onClick;
        }
        else {
            chipOnClick = onClick;
            // onClick alone is checked through composer.h instead of composer.f; its slot values
            // 2048 and 1024 follow the same higher/lower pattern.
            dirty |= (composer.h(onClick) ? 2048 : 1024);
        }
        // The second argument is false only when bit 0 of dirty is clear and each slot has its
        // lower bit (0x2, 0x10, 0x80, 0x400, together 0x492) set. A default fill such as 0x6
        // counts as matching. A slot holding only its higher bit makes the argument true. Example:
        // a gender chip with mask 11 gets 0x6, 0x30 and 0xC00 from its defaults; icon value 128
        // gives 0xCB6, masked to 0x492, so false; icon value 256 masks to 0x412, so true.
        if (composer.S(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            if (textDefault != 0x0) {
                // Every default is null, and it is applied only here, so the skipped branch keeps
                // the arguments exactly as passed.
                label = null;
            }
            if (imageUrlDefault != 0x0) {
                chipImageUrl = null;
            }
            if (iconDefault != 0x0) {
                chipIcon = null;
            }
            if (onClickDefault != 0x0) {
                chipOnClick = null;
            }
            final lr2 modifierCompanion = lr2.a;
            // With an action, the k45.u modifier wrapping chipOnClick is chained last onto the
            // chip modifier. With a null onClick the bare lr2.a is chained in its place, so no
            // k45.u wrapper is built.
            final or2 clickModifier = chipOnClick != null ? k45.u(modifierCompanion, false, null, chipOnClick, 15) : modifierCompanion;
            final jt alignment = TaggedHelper.ZERO_FLOAT_SIZE;
            // The 6.0 shape from qy3.b is made twice: once for eq1.n on the base, and once for the
            // yv border of width 2.0 in the primary colour. The chain then adds l15.k with the
            // transparent colour, the click part, and finally no2.F with 4.0 and 4.0.
            final or2 clipped = eq1.n(modifierCompanion, qy3.b(6.0f));
            final long borderColor = j30.z(R.color.pokedex_color_primary, composer);
            final py3 shape = qy3.b(6.0f);
            final ue4 borderBrush = new ue4(borderColor);
            final or2 chipModifier = no2.F(l15.k(clipped.h(new yv(2.0f, borderBrush, shape)), j30.z(R.color.pokedex_transparent, composer), lp0.o).h(clickModifier), 4.0f, 4.0f);
            final zy3 measurePolicy = yy3.a(j30.b, alignment, composer, 48);
            // Folds the 64-bit composer.T into an int by xoring its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold appears in every layout
            // in this class.
            final long keyHash = composer.T;
            final int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
            final uc3 localMap = composer.l();
            final or2 materialized = eq1.R(composer, chipModifier);
            // The sequence f0, then k or o0, then four jf4.g calls with jf4.f between the third
            // and fourth, repeats verbatim in every layout here. It is closed by the p(true) after
            // the children, so its order and pairing must be kept together.
            composer.f0();
            // Here composer.S is read as a boolean field, distinct from the method S(int, boolean)
            // called above.
            if (composer.S) {
                composer.k(n82.Y);
            }
            else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, measurePolicy);
            jf4.g(kr1.o, composer, localMap);
            jf4.g(kr1.q, composer, compositeKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            // An image URL wins over an icon: when both are non-null, only the image is drawn and
            // the icon is ignored, so a chip shows at most one picture.
            if (chipImageUrl != null) {
                composer.b0(-269374776);
                // The shifts reorder slots to match qt5.a's arguments. dirty >> 3 & 0xE moves the
                // imageUrl slot down to the first slot, and dirty << 3 & 0x70 lifts the text slot
                // to the second. For example, imageUrl 0x20 becomes 0x4, and text 0x4 becomes
                // 0x20.
                qt5.a(chipImageUrl, label, zb4.g(modifierCompanion, 24.0f), 0.0f, null, composer, (dirty >> 3 & 0xE) | 0x180 | (dirty << 3 & 0x70), 4088);
                // The 4.0 spacer after a picture is added only when a label will follow, using the
                // same test as the text block below, so an image-only chip has no trailing gap.
                if (label != null && !wj4.J(label)) {
                    composer.b0(-269147453);
                    kf4.a(composer, zb4.i(modifierCompanion, 4.0f));
                    composer.p(false);
                }
                else {
                    composer.b0(-269071534);
                    composer.p(false);
                }
                composer.p(false);
            }
            else if (chipIcon != null) {
                composer.b0(-269016478);
                final long iconTint = j30.z(R.color.pokedex_color_primary, composer);
                // Icon chips are sized 16.0 and tinted with the primary colour, against 24.0 for
                // images. dirty >> 6 & 0xE moves the icon slot (0x180) into the first slot, so
                // 0x100 becomes 0x4.
                kw1.a(chipIcon, label, zb4.g(modifierCompanion, 16.0f), iconTint, composer, (dirty << 3 & 0x70) | (dirty >> 6 & 0xE | 0x180), 0);
                if (label != null && !wj4.J(label)) {
                    composer.b0(-268752637);
                    kf4.a(composer, zb4.i(modifierCompanion, 4.0f));
                    composer.p(false);
                }
                else {
                    composer.b0(-268676718);
                    composer.p(false);
                }
                composer.p(false);
            }
            else {
                // With neither image nor icon, this branch still makes its b0/p(false) pair, so
                // all three branches make the same number of calls.
                composer.b0(-268652910);
                composer.p(false);
            }
            // The label is shown only when it is non-null and wj4.J is false for it. It is drawn
            // with di3.g, weight hj1.l, the primary colour and oq4(5); dirty & 0xE passes the text
            // slot through unchanged as qt4.a's first slot.
            if (label != null && !wj4.J(label)) {
                composer.b0(-268539295);
                final ku4 textStyle = di3.g;
                final hj1 fontWeight = hj1.l;
                qt4.a(label, null, j30.z(R.color.pokedex_color_primary, composer), 0L, fontWeight, 0L, new oq4(5), 0L, 0, false, 0, 0, textStyle, composer, (dirty & 0xE) | 0x180000, 0, 129978);
                composer.p(false);
            }
            else {
                composer.b0(-268297774);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            // When the body is skipped, composer.V() is the only call before the scope step, and
            // the defaults are never nulled.
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a ChipUpdate holding the current
        // values of the four parameters plus the original changed and defaultMask. A null scope
        // leaves nothing stored.
        final jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipUpdate(label, chipImageUrl, chipIcon, chipOnClick, changed, defaultMask);
        }
    }
    
    /**
     * Lays out one detail's conditions in a fixed order: item, held item, known move, known move
     * type, level, happiness, beauty, affection, relative stats, gender, time of day, rain, upside
     * down, location, party species, party type and trade species, then the trigger last. Each
     * check opens a b0 group with its own key and closes it with p(false), whether or not anything
     * is drawn.
     */
    public static final void EvolutionDetailRow(final EvolutionDetail evolutionDetail, final vm1 onItemClick, final vm1 onMoveClick, final vm1 onSpeciesClick, final or2 modifier, final sn1 composer, final int changed) {
        composer.d0(-903223608);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 of changed picks which composer check applies to evolutionDetail: f when the
            // bit is clear, h when it is set. When the caller has already filled the 0x6 slot, no
            // check runs, and each callback slot below follows the same rule.
            dirty = ((((changed & 0x8) == 0x0) ? composer.f(evolutionDetail) : composer.h(evolutionDetail)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(onItemClick) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.h(onMoveClick) ? 256 : 128);
        }
        // This expression also folds in the onSpeciesClick slot, and it sets the modifier slot
        // 0x6000 without any composer check.
        final int flags = (((changed & 0xC00) == 0x0) ? (dirty | (composer.h(onSpeciesClick) ? 2048 : 1024)) : dirty) | 0x6000;
        or2 scopeModifier;
        // 0x2492 adds the modifier's lower bit 0x2000 to the pattern ConditionChip uses. Because
        // 0x6000 is always set, that bit always matches, so only bit 0 and the four earlier slots
        // decide.
        if (composer.S(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            final wd1 fillWidth = zb4.a;
            final ht centerVertically = TaggedHelper.ZERO_SIZE;
            final r80 measurePolicy = p80.a(new jl(2.0f, new h((byte)2)), centerVertically, composer, 48);
            final long keyHash = composer.T;
            final int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
            final uc3 localMap = composer.l();
            final or2 materialized = eq1.R(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            }
            else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, measurePolicy);
            jf4.g(kr1.o, composer, localMap);
            jf4.g(kr1.q, composer, compositeKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            // Each optional field below has the same shape. A null value makes an empty
            // b0/p(false) pair, and a present value makes a pair wrapping its chip. The two keys
            // for a field differ by one, for example 1110037448 and 1110037449 here.
            final NamedApiResource item = evolutionDetail.getItem();
            // A composer.P() value identical to oc0.a, like a true rebuild test, makes the action
            // be created anew and passed to composer.l0. Otherwise the stored object is reused.
            final qu empty = oc0.a;
            if (item == null) {
                composer.b0(1110037448);
                composer.p(false);
            }
            else {
                composer.b0(1110037449);
                // Some item ids are remapped before the name lookup
                int itemId = item.getId();
                // Trace: id 1678 becomes 2109, 1679 becomes 1311, 1681 becomes 10008, and any
                // other id (1680 included) passes through unchanged. getItemName, composer.d and
                // ItemAction all see the remapped id, while the name fallback and the image URL
                // still use item.getName().
                if (itemId != 1678) {
                    if (itemId != 1679) {
                        if (itemId == 1681) {
                            itemId = 10008;
                        }
                    }
                    else {
                        itemId = 1311;
                    }
                }
                else {
                    itemId = 2109;
                }
                final String itemName = TranslationRepository.INSTANCE.getItemName(itemId);
                final String label = sc4.h(R.string.pokedex_use_item, new Object[] { itemName == null ? formatDisplayName(item.getName()) : itemName }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                final String itemImageUrl = TaggedHelper.itemImageUrl(item.getName());
                // Rebuild test: the onItemClick slot equals 0x20 (the 32 added when composer.h
                // answered true), or composer.d answers true for the remapped id. The
                // non-short-circuit | makes composer.d run on every pass, so the composer sees the
                // same calls whatever the first test gives.
                final boolean invalid = (flags & 0x70) == 0x20 | composer.d(itemId);
                Object action = composer.P();
                // When neither condition holds, the chip receives the action object made on an
                // earlier pass rather than a new one.
                if (invalid || action == empty) {
                    action = new ItemAction(onItemClick, itemId, (byte)2);
                    composer.l0(action);
                }
                // Mask 4 nulls only the icon, so this chip shows the item image and the label and
                // is clickable through the stored action.
                ConditionChip(label, itemImageUrl, null, (km1)action, composer, 0, 4);
                composer.p(false);
            }
            final NamedApiResource heldItem = evolutionDetail.getHeldItem();
            if (heldItem == null) {
                composer.b0(1110449438);
                composer.p(false);
            }
            else {
                composer.b0(1110449439);
                // Held items look up the id as given, without the remapping used for the use-item
                // case. Their rebuild test checks the resource itself with composer.h.
                final String itemName = TranslationRepository.INSTANCE.getItemName(heldItem.getId());
                final String label = sc4.h(R.string.pokedex_hold_item, new Object[] { itemName == null ? formatDisplayName(heldItem.getName()) : itemName }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                final String itemImageUrl = TaggedHelper.itemImageUrl(heldItem.getName());
                final boolean invalid = (flags & 0x70) == 0x20 | composer.h(heldItem);
                Object action = composer.P();
                if (invalid || action == empty) {
                    // The same NamedActionHandler class serves held item (tag 1), known move (2),
                    // party species (3) and trade species (0). Apart from the callback and the
                    // resource, the byte is what tells these sites apart.
                    action = new NamedActionHandler(onItemClick, heldItem, (byte)1);
                    composer.l0(action);
                }
                ConditionChip(label, itemImageUrl, null, (km1)action, composer, 0, 4);
                composer.p(false);
            }
            final NamedApiResource knownMove = evolutionDetail.getKnownMove();
            if (knownMove == null) {
                composer.b0(1110878354);
                composer.p(false);
            }
            else {
                composer.b0(1110878355);
                // Move names are looked up by the id converted to a String, while items and
                // species pass the int. The picture is the fixed "tm-normal" item image whatever
                // the move.
                final String moveName = TranslationRepository.INSTANCE.getMoveName(String.valueOf(knownMove.getId()));
                final String label = sc4.h(R.string.pokedex_known_move, new Object[] { moveName == null ? formatDisplayName(knownMove.getName()) : moveName }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                final String itemImageUrl = TaggedHelper.itemImageUrl("tm-normal");
                // Known moves are rebuilt on the onMoveClick slot: mask 0x380 equal to 0x100,
                // which is the 256 added when composer.h(onMoveClick) answered true.
                final boolean invalid = (flags & 0x380) == 0x100 | composer.h(knownMove);
                Object action = composer.P();
                if (invalid || action == empty) {
                    action = new NamedActionHandler(onMoveClick, knownMove, (byte)2);
                    composer.l0(action);
                }
                ConditionChip(label, itemImageUrl, null, (km1)action, composer, 0, 4);
                composer.p(false);
            }
            final NamedApiResource knownMoveType = evolutionDetail.getKnownMoveType();
            if (knownMoveType == null) {
                composer.b0(1111254012);
                composer.p(false);
            }
            else {
                composer.b0(1111254013);
                // The known move type is drawn as a PokemonTypeCard rather than a ConditionChip.
                // getTypeName's result goes into the pokedex_known_move_type string as returned,
                // with no formatDisplayName fallback.
                final PokemonType type = PokemonType.Companion.getType(knownMoveType.getName());
                PokemonTypeCard(type, sc4.h(R.string.pokedex_known_move_type, new Object[] { TranslationRepository.INSTANCE.getTypeName(type.getId()) }, composer), composer, 0);
                composer.p(false);
            }
            final Number minLevel = evolutionDetail.getMinLevel();
            if (minLevel == null) {
                composer.b0(1111648611);
                composer.p(false);
            }
            else {
                composer.b0(1111648612);
                // intValue() truncates toward zero, so a Number such as 16.9 shows as 16. Mask 12
                // leaves label and the rare-candy image, so the chip has no icon and no click.
                final String label = sc4.h(R.string.pokedex_level_reached, new Object[] { minLevel.intValue() }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                ConditionChip(label, TaggedHelper.itemImageUrl("rare-candy"), null, null, composer, 0, 12);
                composer.p(false);
            }
            final Number minHappiness = evolutionDetail.getMinHappiness();
            if (minHappiness == null) {
                composer.b0(1111880894);
                composer.p(false);
            }
            else {
                composer.b0(1111880895);
                // Happiness works like the level case, but shows the soothe-bell item image.
                final String label = sc4.h(R.string.pokedex_happiness_reached, new Object[] { minHappiness.intValue() }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                ConditionChip(label, TaggedHelper.itemImageUrl("soothe-bell"), null, null, composer, 0, 12);
                composer.p(false);
            }
            final Number minBeauty = evolutionDetail.getMinBeauty();
            if (minBeauty == null) {
                composer.b0(1112114200);
                composer.p(false);
            }
            else {
                composer.b0(1112114201);
                // Beauty has no image: mask 10 nulls imageUrl and onClick, leaving the label and
                // the k45.D() icon, which the take-damage trigger also uses.
                ConditionChip(sc4.h(R.string.pokedex_beauty_reached, new Object[] { minBeauty.intValue() }, composer), null, k45.D(), null, composer, 0, 10);
                composer.p(false);
            }
            final Number minAffection = evolutionDetail.getMinAffection();
            if (minAffection == null) {
                composer.b0(1112325775);
                composer.p(false);
            }
            else {
                composer.b0(1112325776);
                final String label = sc4.h(R.string.pokedex_affection_reached, new Object[] { minAffection.intValue() }, composer);
                // The icon built under the name Filled.FavoriteBorder is created on first use and
                // kept in the static ia.l; later passes find it non-null and skip building. The
                // other icons built in this class each use the same pattern with their own static
                // field.
                nx1 favoriteIcon = ia.l;
                if (favoriteIcon == null) {
                    // The numeric arguments to the path calls below are shape coordinates; they
                    // affect only the outline of this built icon.
                    final mx1 iconBuilder = new mx1("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = i55.a;
                    final ue4 fill = new ue4(t70.b);
                    final e61 path = x73.j(16.5f, 3.0f);
                    path.c(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    path.b(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    path.b(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    path.c(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    path.i(12.0f, 21.35f);
                    path.j(1.45f, -1.32f);
                    path.b(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    path.b(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    path.a();
                    path.k(12.1f, 18.55f);
                    path.j(-0.1f, 0.1f);
                    path.j(-0.1f, -0.1f);
                    path.b(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path.b(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path.c(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    path.h(1.87f);
                    path.b(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path.c(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path.c(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    path.a();
                    // mx1.a adds the finished node list with the fill to the builder, and
                    // iconBuilder.b() produces the icon that is then stored for reuse.
                    mx1.a(iconBuilder, path.a, 0, fill);
                    favoriteIcon = iconBuilder.b();
                    ia.l = favoriteIcon;
                }
                ConditionChip(label, null, favoriteIcon, null, composer, 0, 10);
                composer.p(false);
            }
            final Number relativePhysicalStats = evolutionDetail.getRelativePhysicalStats();
            if (relativePhysicalStats == null) {
                composer.b0(1112625545);
                composer.p(false);
            }
            else {
                composer.b0(1112625546);
                // Compares attack with defense: -1 is "<", 1 is ">", anything else "="
                final int intValue = relativePhysicalStats.intValue();
                // The label joins the pokedex_attack string, a space, the sign, a space and
                // pokedex_defense. Mask 14 leaves only this text, so the chip has no picture and
                // no click. Example: a value of 1 gives the attack label, then " > ", then the
                // defense label.
                ConditionChip(sc4.g(R.string.pokedex_attack, composer) + " " + (intValue != -1 ? (intValue != 1 ? "=" : ">") : "<") + " " + sc4.g(R.string.pokedex_defense, composer), null, null, null, composer, 0, 14);
                composer.p(false);
            }
            final Number gender = evolutionDetail.getGender();
            if (gender == null) {
                composer.b0(1113007713);
                composer.p(false);
            }
            else {
                composer.b0(1113007714);
                // Gender also goes through intValue(), so 1.0 counts as 1. Values other than 1 and
                // 2 give an empty inner pair and no chip.
                final int genderValue = gender.intValue();
                // The inner b0/p(false) pairs nest inside the field's outer pair, which the
                // p(false) after this if closes; both layers must stay balanced.
                if (genderValue != 1) {
                    if (genderValue != 2) {
                        composer.b0(-7618503);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-7787763);
                        nx1 maleIcon = c12.q;
                        if (maleIcon == null) {
                            final mx1 iconBuilder = new mx1("Filled.Male", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = i55.a;
                            final ue4 fill = new ue4(t70.b);
                            final e61 path = x73.j(9.5f, 11.0f);
                            path.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                            path.l(11.43f, 18.0f, 9.5f, 18.0f);
                            path.l(6.0f, 16.43f, 6.0f, 14.5f);
                            path.l(7.57f, 11.0f, 9.5f, 11.0f);
                            path.a();
                            path.k(9.5f, 9.0f);
                            path.b(6.46f, 9.0f, 4.0f, 11.46f, 4.0f, 14.5f);
                            path.l(6.46f, 20.0f, 9.5f, 20.0f);
                            path.m(5.5f, -2.46f, 5.5f, -5.5f);
                            path.c(0.0f, -1.16f, -0.36f, -2.23f, -0.97f, -3.12f);
                            path.i(18.0f, 7.42f);
                            path.o(10.0f);
                            path.h(2.0f);
                            path.o(4.0f);
                            path.h(-6.0f);
                            path.p(2.0f);
                            path.h(2.58f);
                            path.j(-3.97f, 3.97f);
                            path.b(11.73f, 9.36f, 10.66f, 9.0f, 9.5f, 9.0f);
                            path.a();
                            mx1.a(iconBuilder, path.a, 0, fill);
                            maleIcon = iconBuilder.b();
                            c12.q = maleIcon;
                        }
                        // Mask 11 nulls text, imageUrl and onClick, so gender 2 shows only the
                        // icon built as Filled.Male, with no label and no spacer.
                        ConditionChip(null, null, maleIcon, null, composer, 0, 11);
                        composer.p(false);
                    }
                }
                else {
                    // Gender 1 takes this branch and shows the icon built as Filled.Female alone,
                    // in the same way.
                    composer.b0(-7693461);
                    nx1 femaleIcon = lp0.u;
                    if (femaleIcon == null) {
                        final mx1 iconBuilder = new mx1("Filled.Female", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = i55.a;
                        final ue4 fill = new ue4(t70.b);
                        final e61 path = x73.j(17.5f, 9.5f);
                        path.b(17.5f, 6.46f, 15.04f, 4.0f, 12.0f, 4.0f);
                        path.l(6.5f, 6.46f, 6.5f, 9.5f);
                        path.c(0.0f, 2.7f, 1.94f, 4.93f, 4.5f, 5.4f);
                        path.o(17.0f);
                        path.g(9.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.p(-2.1f);
                        path.b(15.56f, 14.43f, 17.5f, 12.2f, 17.5f, 9.5f);
                        path.a();
                        path.k(8.5f, 9.5f);
                        path.b(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                        path.m(3.5f, 1.57f, 3.5f, 3.5f);
                        path.l(13.93f, 13.0f, 12.0f, 13.0f);
                        path.l(8.5f, 11.43f, 8.5f, 9.5f);
                        path.a();
                        mx1.a(iconBuilder, path.a, 0, fill);
                        femaleIcon = iconBuilder.b();
                        lp0.u = femaleIcon;
                    }
                    ConditionChip(null, null, femaleIcon, null, composer, 0, 11);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The switch runs only when wj4.J is false for the time of day. The value is
            // lowercased with Locale.ROOT, so matching does not depend on the device locale;
            // "Night", for example, matches "night".
            if (!wj4.J(evolutionDetail.getTimeOfDay())) {
                composer.b0(1113417782);
                final String timeOfDay = evolutionDetail.getTimeOfDay().toLowerCase(Locale.ROOT);
                // Only four values get a chip. Any other string, such as "morning", lands in
                // default with an empty pair and shows nothing.
                switch (timeOfDay) {
                    case "day": {
                        composer.b0(1559938701);
                        // day takes a ready icon from pd2.r(); dusk, night and fullmoon build
                        // their icons on first use, as the affection chip does.
                        ConditionChip(sc4.g(R.string.pokedex_at_day, composer), null, pd2.r(), null, composer, 0, 10);
                        composer.p(false);
                        break;
                    }
                    case "dusk": {
                        composer.b0(1559950479);
                        final String label = sc4.g(R.string.pokedex_at_dusk, composer);
                        nx1 twilightIcon = hg4.c;
                        if (twilightIcon == null) {
                            // This icon is made of five separately filled node lists, each ended
                            // by qb3.c, rather than a single path.
                            final mx1 iconBuilder = new mx1("Filled.WbTwilight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = i55.a;
                            final long black = t70.b;
                            final ue4 fill = new ue4(black);
                            final ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new ub3(16.955f, 8.662f));
                            nodes.add(new bc3(2.121f, -2.122f));
                            nodes.add(new bc3(1.415f, 1.414f));
                            nodes.add(new bc3(-2.121f, 2.122f));
                            final qb3 close = qb3.c;
                            nodes.add(close);
                            mx1.a(iconBuilder, nodes, 0, fill);
                            final ue4 fill2 = new ue4(black);
                            final ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new ub3(2.0f, 18.0f));
                            nodes2.add(new ac3(20.0f));
                            nodes2.add(new gc3(2.0f));
                            nodes2.add(new ac3(-20.0f));
                            nodes2.add(close);
                            mx1.a(iconBuilder, nodes2, 0, fill2);
                            final ue4 fill3 = new ue4(black);
                            final ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new ub3(11.0f, 4.0f));
                            nodes3.add(new ac3(2.0f));
                            nodes3.add(new gc3(3.0f));
                            nodes3.add(new ac3(-2.0f));
                            nodes3.add(close);
                            mx1.a(iconBuilder, nodes3, 0, fill3);
                            final ue4 fill4 = new ue4(black);
                            final ArrayList nodes4 = new ArrayList<>(32);
                            nodes4.add(new ub3(3.543f, 7.925f));
                            nodes4.add(new bc3(1.414f, -1.414f));
                            nodes4.add(new bc3(2.121f, 2.121f));
                            nodes4.add(new bc3(-1.414f, 1.414f));
                            nodes4.add(close);
                            mx1.a(iconBuilder, nodes4, 0, fill4);
                            final ue4 fill5 = new ue4(black);
                            final ArrayList nodes5 = new ArrayList<>(32);
                            nodes5.add(new ub3(5.0f, 16.0f));
                            nodes5.add(new ac3(14.0f));
                            nodes5.add(new zb3(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f));
                            nodes5.add(new wb3(5.0f, 12.13f, 5.0f, 16.0f));
                            nodes5.add(close);
                            mx1.a(iconBuilder, nodes5, 0, fill5);
                            twilightIcon = iconBuilder.b();
                            hg4.c = twilightIcon;
                        }
                        ConditionChip(label, null, twilightIcon, null, composer, 0, 10);
                        composer.p(false);
                        break;
                    }
                    case "night": {
                        composer.b0(1559944590);
                        final String label = sc4.g(R.string.pokedex_at_night, composer);
                        nx1 darkModeIcon = c12.l;
                        if (darkModeIcon == null) {
                            final mx1 iconBuilder = new mx1("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = i55.a;
                            final ue4 fill = new ue4(t70.b);
                            final e61 path = x73.j(12.0f, 3.0f);
                            path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.m(4.03f, 9.0f, 9.0f, 9.0f);
                            path.m(9.0f, -4.03f, 9.0f, -9.0f);
                            path.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                            path.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                            path.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                            path.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                            path.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                            path.i(12.0f, 3.0f);
                            path.a();
                            mx1.a(iconBuilder, path.a, 0, fill);
                            darkModeIcon = iconBuilder.b();
                            c12.l = darkModeIcon;
                        }
                        ConditionChip(label, null, darkModeIcon, null, composer, 0, 10);
                        composer.p(false);
                        break;
                    }
                    case "fullmoon": {
                        composer.b0(1559956532);
                        final String label = sc4.g(R.string.pokedex_at_full_moon, composer);
                        nx1 fullMoonIcon = iq1.q;
                        if (fullMoonIcon == null) {
                            // This icon is built from two paths, each with its own fill, added to
                            // the builder one after the other.
                            final mx1 iconBuilder = new mx1("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = i55.a;
                            final long black = t70.b;
                            final ue4 fill = new ue4(black);
                            final e61 path = x73.j(11.1f, 12.08f);
                            path.b(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                            path.b(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                            path.c(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                            path.b(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                            path.c(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                            path.b(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                            path.c(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                            path.c(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                            path.c(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                            path.b(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
                            path.a();
                            mx1.a(iconBuilder, path.a, 0, fill);
                            final ue4 fill2 = new ue4(black);
                            final e61 path2 = new e61((byte)3);
                            path2.k(7.0f, 16.0f);
                            path2.j(-0.18f, 0.0f);
                            path2.b(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                            path2.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path2.m(1.34f, 3.0f, 3.0f, 3.0f);
                            path2.c(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                            path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.b(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                            path2.a();
                            mx1.a(iconBuilder, path2.a, 0, fill2);
                            fullMoonIcon = iconBuilder.b();
                            iq1.q = fullMoonIcon;
                        }
                        ConditionChip(label, null, fullMoonIcon, null, composer, 0, 10);
                        composer.p(false);
                        break;
                    }
                    default: {
                        composer.b0(1559962390);
                        composer.p(false);
                        break;
                    }
                }
                composer.p(false);
            }
            else {
                composer.b0(1114221488);
                composer.p(false);
            }
            // Rain and upside-down are plain booleans, so each gives at most one chip, with no
            // value in its text.
            if (evolutionDetail.getNeedsOverworldRain()) {
                composer.b0(1114334204);
                final String label = sc4.g(R.string.pokedex_need_overworld_rain, composer);
                nx1 rainIcon = ag4.b;
                if (rainIcon == null) {
                    final mx1 iconBuilder = new mx1("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = i55.a;
                    final ue4 fill = new ue4(t70.b);
                    final e61 path = x73.j(12.0f, 2.0f);
                    path.c(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                    path.c(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                    path.m(8.0f, -3.22f, 8.0f, -8.2f);
                    path.b(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                    path.a();
                    path.k(7.83f, 14.0f);
                    path.c(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                    path.c(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                    path.c(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                    path.c(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                    path.c(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                    path.b(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                    path.a();
                    mx1.a(iconBuilder, path.a, 0, fill);
                    rainIcon = iconBuilder.b();
                    ag4.b = rainIcon;
                }
                ConditionChip(label, null, rainIcon, null, composer, 0, 10);
                composer.p(false);
            }
            else {
                composer.b0(1114507184);
                composer.p(false);
            }
            if (evolutionDetail.getTurnUpsideDown()) {
                composer.b0(1114616087);
                ConditionChip(sc4.g(R.string.pokedex_turn_upside_down, composer), null, fq1.o(), null, composer, 0, 10);
                composer.p(false);
            }
            else {
                composer.b0(1114793872);
                composer.p(false);
            }
            final NamedApiResource location = evolutionDetail.getLocation();
            if (location == null) {
                composer.b0(1114896822);
                composer.p(false);
            }
            else {
                composer.b0(1114896823);
                // Location names come directly from the TranslationRepository.locationNames map,
                // keyed first by the location's name and then by the tag from
                // LocaleNames.getSelectedLanguageTag(). Example: with tag "fr" and only an "en"
                // entry, the English text is used. With no map for the name at all,
                // formatDisplayName(name) is used.
                final TranslationRepository repository = TranslationRepository.INSTANCE;
                final String locationName = location.getName();
                final String languageTag = LocaleNames.getSelectedLanguageTag();
                final Map locationNames = TranslationRepository.locationNames;
                final Map localizedNames = (Map)locationNames.get(locationName);
                String displayName;
                // Falls back to the English name when there is none for the selected language
                if (localizedNames == null || (displayName = (String)localizedNames.get(languageTag)) == null) {
                    final Map fallbackNames = (Map)locationNames.get(locationName);
                    if (fallbackNames != null) {
                        displayName = (String)fallbackNames.get("en");
                    }
                    else {
                        displayName = null;
                    }
                }
                // The location chip has no image and no click; its icon comes from dq1.B().
                ConditionChip(sc4.h(R.string.pokedex_at_location, new Object[] { displayName == null ? formatDisplayName(location.getName()) : displayName }, composer), null, dq1.B(), null, composer, 0, 10);
                composer.p(false);
            }
            final NamedApiResource partySpecies = evolutionDetail.getPartySpecies();
            if (partySpecies == null) {
                composer.b0(1115305619);
                composer.p(false);
            }
            else {
                composer.b0(1115305620);
                final TranslationRepository repository = TranslationRepository.INSTANCE;
                // Species labels fall back to the id with a "#" prefix from
                // ColumnHelper.withPrefix, not to formatDisplayName. The image is the official
                // artwork for the same id.
                final String pokemonName = repository.getPokemonName(partySpecies.getId());
                final String label = sc4.h(R.string.pokedex_party_species, new Object[] { pokemonName == null ? ColumnHelper.withPrefix(partySpecies.getId(), "#") : pokemonName }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                final String officialArtworkUrl = TaggedHelper.officialArtworkUrl(partySpecies.getId());
                // Species chips are rebuilt when the onSpeciesClick slot (mask 0x1C00) equals
                // 0x800, the 2048 added when composer.h(onSpeciesClick) answered true, or when
                // composer.h answers true for the resource.
                final boolean invalid = (flags & 0x1C00) == 0x800 | composer.h(partySpecies);
                Object action = composer.P();
                if (invalid || action == empty) {
                    action = new NamedActionHandler(onSpeciesClick, partySpecies, (byte)3);
                    composer.l0(action);
                }
                ConditionChip(label, officialArtworkUrl, null, (km1)action, composer, 0, 4);
                composer.p(false);
            }
            final NamedApiResource partyType = evolutionDetail.getPartyType();
            if (partyType == null) {
                composer.b0(1115676472);
                composer.p(false);
            }
            else {
                composer.b0(1115676473);
                final PokemonType type = PokemonType.Companion.getType(partyType.getName());
                // Unlike the known move type, the party type is a plain chip with the dy3.C()
                // icon, not a type card; only the translated type name appears in its text.
                ConditionChip(sc4.h(R.string.pokedex_party_type, new Object[] { TranslationRepository.INSTANCE.getTypeName(type.getId()) }, composer), null, dy3.C(), null, composer, 0, 10);
                composer.p(false);
            }
            final NamedApiResource tradeSpecies = evolutionDetail.getTradeSpecies();
            if (tradeSpecies == null) {
                composer.b0(1116015891);
                composer.p(false);
            }
            else {
                composer.b0(1116015892);
                final TranslationRepository repository = TranslationRepository.INSTANCE;
                final String pokemonName = repository.getPokemonName(tradeSpecies.getId());
                final String label = sc4.h(R.string.pokedex_trade_species, new Object[] { pokemonName == null ? ColumnHelper.withPrefix(tradeSpecies.getId(), "#") : pokemonName }, composer);
                final int sizeClass = TaggedHelper.defaultSizeClass;
                final String officialArtworkUrl = TaggedHelper.officialArtworkUrl(tradeSpecies.getId());
                final boolean invalid = (flags & 0x1C00) == 0x800 | composer.h(tradeSpecies);
                Object action = composer.P();
                if (invalid || action == empty) {
                    // Trade species shares the species callback and rebuild test with party
                    // species; only the string resource, the tag 0 and the resource differ.
                    action = new NamedActionHandler(onSpeciesClick, tradeSpecies, (byte)0);
                    composer.l0(action);
                }
                ConditionChip(label, officialArtworkUrl, null, (km1)action, composer, 0, 4);
                composer.p(false);
            }
            // The trigger chip always comes last in the row. Only the onItemClick slot of flags is
            // forwarded, together with NamedApiResource.$stable. getTrigger() must not return
            // null, since TriggerCondition switches on its name.
            TriggerCondition(evolutionDetail.getTrigger(), onItemClick, composer, NamedApiResource.$stable | (flags & 0x70));
            composer.p(true);
            // When the body ran, RowUpdate receives lr2.a as the modifier; when it was skipped,
            // RowUpdate receives the modifier as passed.
            scopeModifier = lr2.a;
        }
        else {
            composer.V();
            scopeModifier = modifier;
        }
        final jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new RowUpdate(evolutionDetail, onItemClick, onMoveClick, onSpeciesClick, scopeModifier, changed);
        }
    }
    
    /**
     * Places the kept details one after another in a container built by p80.a with jl(4.0), on the
     * passed modifier extended by zb4.a, with the uppercased pokedex_or text in the secondary
     * colour between neighbours. A list left empty after filtering draws nothing at all.
     */
    public static final void EvolutionDetailsList(final List<EvolutionDetail> list, final vm1 onItemClick, final vm1 onMoveClick, final vm1 onSpeciesClick, final or2 modifier, final sn1 composer, final int changed) {
        composer.d0(-684785481);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((((changed & 0x8) == 0x0) ? composer.f(list) : composer.h(list)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(onItemClick) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.h(onMoveClick) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(onSpeciesClick) ? 2048 : 1024);
        }
        // Unlike EvolutionDetailRow, the modifier slot 0x6000 here is filled from
        // composer.f(modifier), giving 16384 or 8192.
        final int flags = ((changed & 0x6000) == 0x0) ? (dirty | (composer.f(modifier) ? 16384 : 8192)) : dirty;
        if (composer.S(flags & 0x1, (flags & 0x2493) != 0x2492)) {
            // Keeps details that have a condition or a trigger that gets its own chip
            final ArrayList<EvolutionDetail> shownDetails = new ArrayList<>();
            final Iterator<EvolutionDetail> iterator = list.iterator();
            while (iterator.hasNext()) {
                final EvolutionDetail evolutionDetail = iterator.next();
                // Trace: a detail whose only data is a trigger named "level-up" fails every test
                // and is dropped, while one named "spin" is kept because the list contains it. The
                // nineteen names are exactly the named cases in TriggerCondition, so a case added
                // there needs its name here too. Thanks to &&, getTrigger().getName() is evaluated
                // only when all other tests pass.
                if (evolutionDetail.getItem() == null && evolutionDetail.getHeldItem() == null && evolutionDetail.getKnownMove() == null
                        && evolutionDetail.getKnownMoveType() == null && evolutionDetail.getMinLevel() == null
                        && evolutionDetail.getMinHappiness() == null && evolutionDetail.getMinBeauty() == null
                        && evolutionDetail.getMinAffection() == null && evolutionDetail.getRelativePhysicalStats() == null
                        && evolutionDetail.getGender() == null && wj4.J(evolutionDetail.getTimeOfDay()) && !evolutionDetail.getNeedsOverworldRain()
                        && !evolutionDetail.getTurnUpsideDown() && evolutionDetail.getLocation() == null
                        && evolutionDetail.getPartySpecies() == null && evolutionDetail.getPartyType() == null
                        && evolutionDetail.getTradeSpecies() == null && !o22.K(new String[] { "trade", "shed", "spin",
                        "tower-of-darkness", "tower-of-waters", "three-critical-hits", "take-damage", "evo-299",
                        "evo-808", "evo-899", "evo-902", "evo-904", "let's go", "evo-935a", "evo-935b", "evo-963",
                        "evo-979", "evo-983", "evo-999" }).contains(evolutionDetail.getTrigger().getName())) {
                    continue;
                }
                shownDetails.add(evolutionDetail);
            }
            // When nothing is left, the method returns before any layout call. It stores a
            // ListUpdate tagged 0 here, because the return skips the step at the end that stores
            // one tagged 1.
            if (shownDetails.isEmpty()) {
                final jq3 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListUpdate(list, onItemClick, onMoveClick, onSpeciesClick, modifier, changed, (byte)0);
                }
                return;
            }
            // The passed modifier is used only for this outer container; each row receives null as
            // its modifier.
            final or2 rowModifier = modifier.h(zb4.a);
            final ht centerVertically = TaggedHelper.ZERO_SIZE;
            final r80 measurePolicy = p80.a(new jl(4.0f, new h((byte)2)), centerVertically, composer, 48);
            final long keyHash = composer.T;
            final int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
            final uc3 localMap = composer.l();
            final or2 materialized = eq1.R(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            }
            else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, measurePolicy);
            jf4.g(kr1.o, composer, localMap);
            jf4.g(kr1.q, composer, compositeKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            // One b0 pair wraps the whole loop and is closed by the p(false) after it, before the
            // container's p(true).
            composer.b0(-1979991649);
            int index = 0;
            for (final EvolutionDetail evolutionDetail : shownDetails) {
                final int nextIndex = index + 1;
                // index starts at 0 and grows by one per kept detail, so it can only go negative
                // after overflowing Integer.MAX_VALUE; that is the sole way to reach o22.c0 and
                // the throw.
                if (index < 0) {
                    o22.c0();
                    throw null;
                }
                // Each row gets EvolutionDetail.$stable for its detail, plus the three callback
                // slots copied at the same positions (0x70, 0x380, 0x1C00). The rows' rebuild
                // tests therefore see the same answers this list received.
                EvolutionDetailRow(evolutionDetail, onItemClick, onMoveClick, onSpeciesClick, null, composer, EvolutionDetail.$stable | (flags & 0x70) | (flags & 0x380) | (flags & 0x1C00));
                // A separator follows every row except the last: with three kept details,
                // separators follow rows 0 and 1, giving two.
                if (index < shownDetails.size() - 1) {
                    composer.b0(-1157115261);
                    // The "or" string is uppercased with Locale.ROOT, so the result does not vary
                    // with the device locale. It is drawn with di3.g, weight hj1.m, the secondary
                    // colour and the no2.G modifier built with 0.0 and 2.0.
                    final String separator = sc4.g(R.string.pokedex_or, composer).toUpperCase(Locale.ROOT);
                    final ku4 textStyle = di3.g;
                    final hj1 fontWeight = hj1.m;
                    final long color = j30.z(R.color.pokedex_color_secondary, composer);
                    qt4.a(separator, no2.G(lr2.a, 0.0f, 2.0f, 1), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    composer.p(false);
                }
                else {
                    composer.b0(-1156771750);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new ListUpdate(list, onItemClick, onMoveClick, onSpeciesClick, modifier, changed, (byte)1);
        }
    }
    
    /**
     * Fallback for item, held item, known move and location labels when a translation lookup
     * returns null. It hands name and the characters '-' and '_' to wj4.R, then passes that result
     * to m70.D0 along with a single space and a MapEntryFormatter tagged 21.
     */
    public static final String formatDisplayName(final String name) {
        return m70.D0(wj4.R(name, new char[] { '-', '_' }), " ", null, null, new MapEntryFormatter((byte)21), 30);
    }
    
    /**
     * Draws a small card: the type's icon at 16.0 from PokemonTypeIcon.TypeIcon, a 4.0 spacer from
     * kf4.a, then the text in the primary colour with oq4(3), on a 6.0 shape filled with the card
     * container colour. Unlike the other methods, it always asks the composer about both
     * arguments, whatever changed holds.
     */
    public static final void PokemonTypeCard(final PokemonType pokemonType, final String text, final sn1 composer, final int changed) {
        composer.d0(-1909069399);
        // Slot 0x6 comes from composer.d(pokemonType.ordinal()), so the type is checked by its
        // enum ordinal; slot 0x30 comes from composer.f(text). The 0x13 mask then tests bit 0 and
        // the lower bit of each slot, like the larger masks elsewhere.
        final int dirty = changed | (composer.d(pokemonType.ordinal()) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ht centerVertically = TaggedHelper.ZERO_SIZE;
            final py3 shape = qy3.b(6.0f);
            final lr2 modifierCompanion = lr2.a;
            final or2 cardModifier = no2.F(l15.k(eq1.n(modifierCompanion, shape), j30.z(R.color.pokedex_card_container, composer), lp0.o), 4.0f, 4.0f);
            final r80 measurePolicy = p80.a(j30.c, centerVertically, composer, 48);
            final long keyHash = composer.T;
            // The halves are xored in the opposite order from the other methods, which gives the
            // same value because xor is commutative.
            final int compositeKeyHash = (int)(keyHash >>> 32 ^ keyHash);
            final uc3 localMap = composer.l();
            final or2 materialized = eq1.R(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            }
            else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, measurePolicy);
            jf4.g(kr1.o, composer, localMap);
            jf4.g(kr1.q, composer, compositeKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            // (dirty & 0xE) passes the type slot to TypeIcon unchanged, while dirty >> 3 & 0xE
            // below moves the text slot into qt4.a's first slot.
            PokemonTypeIcon.TypeIcon(pokemonType, null, 16.0f, false, composer, (dirty & 0xE) | 0xD80, 2);
            kf4.a(composer, zb4.c(modifierCompanion, 4.0f));
            final ku4 textStyle = di3.g;
            final hj1 fontWeight = hj1.l;
            qt4.a(text, null, j30.z(R.color.pokedex_color_primary, composer), 0L, fontWeight, 0L, new oq4(3), 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3 & 0xE) | 0x180000, 0, 129978);
            composer.p(true);
        }
        else {
            composer.V();
        }
        final jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new PokemonTypeUpdate(pokemonType, text, changed, (byte)17);
        }
    }
    
    /**
     * Adds at most one chip for the trigger's name. Each of the nineteen named cases produces one,
     * and any other name, such as "level-up", falls to default and shows nothing.
     */
    public static final void TriggerCondition(final NamedApiResource trigger, final vm1 onItemClick, final sn1 composer, final int changed) {
        composer.d0(187091890);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | ((((changed & 0x8) == 0x0) ? composer.f(trigger) : composer.h(trigger)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // (dirty & 0x3) != 0x2 is false only when bit 0 is clear and the lower bit of the trigger
        // slot is set, the same rule as the larger masks.
        if (composer.S(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // A switch on a String throws NullPointerException for a null name, so getName() must
            // return non-null. Names are matched exactly and case-sensitively, unlike the
            // lowercased time of day.
            switch (trigger.getName()) {
                case "evo-999": {
                    composer.b0(-593217999);
                    final String label = sc4.g(R.string.pokedex_evo_999, composer);
                    final int sizeClass = TaggedHelper.defaultSizeClass;
                    // Cases with an item image use mask 12, keeping label and image; cases with an
                    // icon use mask 10, keeping label and icon. None of these chips is clickable.
                    ConditionChip(label, TaggedHelper.itemImageUrl("gimmighoul-coin"), null, null, composer, 0, 12);
                    composer.p(false);
                    break;
                }
                case "evo-983": {
                    composer.b0(-593222893);
                    final String label = sc4.g(R.string.pokedex_evo_983, composer);
                    nx1 sportsIcon = hg4.a;
                    if (sportsIcon == null) {
                        final mx1 iconBuilder = new mx1("Filled.Sports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = i55.a;
                        final long black = t70.b;
                        final ue4 fill = new ue4(black);
                        final e61 path = x73.j(11.23f, 6.0f);
                        path.b(9.57f, 6.0f, 8.01f, 6.66f, 6.87f, 7.73f);
                        path.b(6.54f, 6.73f, 5.61f, 6.0f, 4.5f, 6.0f);
                        path.b(3.12f, 6.0f, 2.0f, 7.12f, 2.0f, 8.5f);
                        path.b(2.0f, 9.88f, 3.12f, 11.0f, 4.5f, 11.0f);
                        path.c(0.21f, 0.0f, 0.41f, -0.03f, 0.61f, -0.08f);
                        path.c(-0.05f, 0.25f, -0.09f, 0.51f, -0.1f, 0.78f);
                        path.c(-0.18f, 3.68f, 2.95f, 6.68f, 6.68f, 6.27f);
                        path.c(2.55f, -0.28f, 4.68f, -2.26f, 5.19f, -4.77f);
                        path.c(0.15f, -0.71f, 0.15f, -1.4f, 0.06f, -2.06f);
                        path.c(-0.09f, -0.6f, 0.38f, -1.13f, 0.99f, -1.13f);
                        path.g(22.0f);
                        path.o(6.0f);
                        path.g(11.23f);
                        path.a();
                        path.k(4.5f, 9.0f);
                        path.b(4.22f, 9.0f, 4.0f, 8.78f, 4.0f, 8.5f);
                        path.b(4.0f, 8.22f, 4.22f, 8.0f, 4.5f, 8.0f);
                        path.l(5.0f, 8.22f, 5.0f, 8.5f);
                        path.b(5.0f, 8.78f, 4.78f, 9.0f, 4.5f, 9.0f);
                        path.a();
                        path.k(11.0f, 15.0f);
                        path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.m(1.34f, -3.0f, 3.0f, -3.0f);
                        path.m(3.0f, 1.34f, 3.0f, 3.0f);
                        path.l(12.66f, 15.0f, 11.0f, 15.0f);
                        path.a();
                        mx1.a(iconBuilder, path.a, 0, fill);
                        final ue4 fill2 = new ue4(black);
                        final ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new ub3(11.0f, 12.0f));
                        nodes.add(new cc3(-2.0f, 0.0f));
                        nodes.add(new yb3(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        nodes.add(new yb3(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        mx1.a(iconBuilder, nodes, 0, fill2);
                        sportsIcon = iconBuilder.b();
                        hg4.a = sportsIcon;
                    }
                    ConditionChip(label, null, sportsIcon, null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "evo-979": {
                    composer.b0(-593228625);
                    final String label = sc4.g(R.string.pokedex_evo_979, composer);
                    final int sizeClass = TaggedHelper.defaultSizeClass;
                    ConditionChip(label, TaggedHelper.itemImageUrl("leaders-crest"), null, null, composer, 0, 12);
                    composer.p(false);
                    break;
                }
                // Several cases reuse icons obtained from other classes: dy3.C() here and for the
                // party type; PokemonTypeIcon.getIcon() for evo-904, evo-299 and
                // three-critical-hits; ni4.b() for evo-808 and both towers; k45.D() for
                // take-damage and beauty.
                case "evo-963": {
                    composer.b0(-593233517);
                    ConditionChip(sc4.g(R.string.pokedex_evo_963, composer), null, dy3.C(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "evo-935b": {
                    composer.b0(-593239373);
                    final String label = sc4.g(R.string.pokedex_evo_935_b, composer);
                    final int sizeClass = TaggedHelper.defaultSizeClass;
                    ConditionChip(label, TaggedHelper.itemImageUrl("malicious-armor"), null, null, composer, 0, 12);
                    composer.p(false);
                    break;
                }
                case "evo-935a": {
                    composer.b0(-593245324);
                    final String label = sc4.g(R.string.pokedex_evo_935_a, composer);
                    final int sizeClass = TaggedHelper.defaultSizeClass;
                    ConditionChip(label, TaggedHelper.itemImageUrl("auspicious-armor"), null, null, composer, 0, 12);
                    composer.p(false);
                    break;
                }
                case "evo-904": {
                    composer.b0(-593255247);
                    ConditionChip(sc4.g(R.string.pokedex_evo_904, composer), null, PokemonTypeIcon.getIcon(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "evo-902": {
                    composer.b0(-593260667);
                    ConditionChip(sc4.g(R.string.pokedex_evo_902, composer), null, sc4.c(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "evo-899": {
                    composer.b0(-593266045);
                    final String label = sc4.g(R.string.pokedex_evo_899, composer);
                    nx1 trendingIcon = kd4.a;
                    if (trendingIcon == null) {
                        // This builder passes true as its eighth argument, while every other icon
                        // built in this class passes false.
                        final mx1 iconBuilder = new mx1("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = i55.a;
                        final ue4 fill = new ue4(t70.b);
                        final e61 path = new e61((byte)3);
                        path.k(16.0f, 6.0f);
                        path.j(2.29f, 2.29f);
                        path.j(-4.88f, 4.88f);
                        path.j(-4.0f, -4.0f);
                        path.i(2.0f, 16.59f);
                        path.i(3.41f, 18.0f);
                        path.j(6.0f, -6.0f);
                        path.j(4.0f, 4.0f);
                        path.j(6.3f, -6.29f);
                        path.i(22.0f, 12.0f);
                        path.o(6.0f);
                        path.a();
                        mx1.a(iconBuilder, path.a, 0, fill);
                        trendingIcon = iconBuilder.b();
                        kd4.a = trendingIcon;
                    }
                    ConditionChip(label, null, trendingIcon, null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "evo-808": {
                    composer.b0(-593270956);
                    ConditionChip(sc4.g(R.string.pokedex_evo_808, composer), null, ni4.b(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "evo-299": {
                    composer.b0(-593275759);
                    ConditionChip(sc4.g(R.string.pokedex_evo_299, composer), null, PokemonTypeIcon.getIcon(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "take-damage": {
                    composer.b0(-593280807);
                    ConditionChip(sc4.g(R.string.pokedex_take_damage, composer), null, k45.D(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "tower-of-waters": {
                    composer.b0(-593291652);
                    ConditionChip(sc4.g(R.string.pokedex_tower_of_waters, composer), null, ni4.b(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "three-critical-hits": {
                    composer.b0(-593286115);
                    ConditionChip(sc4.g(R.string.pokedex_three_critical_hits, composer), null, PokemonTypeIcon.getIcon(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "tower-of-darkness": {
                    composer.b0(-593297122);
                    ConditionChip(sc4.g(R.string.pokedex_tower_of_darkness, composer), null, ni4.b(), null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "spin": {
                    composer.b0(-593302565);
                    final String label = sc4.g(R.string.pokedex_spin, composer);
                    nx1 spinIcon = yy.u;
                    if (spinIcon == null) {
                        final mx1 iconBuilder = new mx1("Filled.Rotate90DegreesCw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = i55.a;
                        final ue4 fill = new ue4(t70.b);
                        final e61 path = x73.j(4.64f, 19.37f);
                        path.c(3.03f, 3.03f, 7.67f, 3.44f, 11.15f, 1.25f);
                        path.j(-1.46f, -1.46f);
                        path.c(-2.66f, 1.43f, -6.04f, 1.03f, -8.28f, -1.21f);
                        path.c(-2.73f, -2.73f, -2.73f, -7.17f, 0.0f, -9.9f);
                        path.b(7.42f, 6.69f, 9.21f, 6.03f, 11.0f, 6.03f);
                        path.o(9.0f);
                        path.j(4.0f, -4.0f);
                        path.j(-4.0f, -4.0f);
                        path.p(3.01f);
                        path.c(-2.3f, 0.0f, -4.61f, 0.87f, -6.36f, 2.63f);
                        path.b(1.12f, 10.15f, 1.12f, 15.85f, 4.64f, 19.37f);
                        path.a();
                        path.k(11.0f, 13.0f);
                        path.j(6.0f, 6.0f);
                        path.j(6.0f, -6.0f);
                        path.j(-6.0f, -6.0f);
                        path.i(11.0f, 13.0f);
                        path.a();
                        mx1.a(iconBuilder, path.a, 0, fill);
                        spinIcon = iconBuilder.b();
                        yy.u = spinIcon;
                    }
                    ConditionChip(label, null, spinIcon, null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "shed": {
                    composer.b0(-593310224);
                    final TranslationRepository repository = TranslationRepository.INSTANCE;
                    // The shed label fills pokedex_shed with the name for the fixed species id
                    // 290, using an empty string when none exists rather than the "#" fallback
                    // used by species chips.
                    final String pokemonName = repository.getPokemonName(290);
                    final String label = sc4.h(R.string.pokedex_shed, new Object[] { pokemonName == null ? "" : pokemonName }, composer);
                    nx1 autoAwesomeIcon = rm2.k;
                    if (autoAwesomeIcon == null) {
                        final mx1 iconBuilder = new mx1("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = i55.a;
                        final ue4 fill = new ue4(t70.b);
                        final e61 path = new e61((byte)3);
                        path.k(19.0f, 9.0f);
                        path.j(1.25f, -2.75f);
                        path.i(23.0f, 5.0f);
                        path.j(-2.75f, -1.25f);
                        path.i(19.0f, 1.0f);
                        path.j(-1.25f, 2.75f);
                        path.i(15.0f, 5.0f);
                        path.j(2.75f, 1.25f);
                        path.i(19.0f, 9.0f);
                        path.a();
                        path.k(11.5f, 9.5f);
                        path.i(9.0f, 4.0f);
                        path.i(6.5f, 9.5f);
                        path.i(1.0f, 12.0f);
                        path.j(5.5f, 2.5f);
                        path.i(9.0f, 20.0f);
                        path.j(2.5f, -5.5f);
                        path.i(17.0f, 12.0f);
                        path.j(-5.5f, -2.5f);
                        path.a();
                        path.k(19.0f, 15.0f);
                        path.j(-1.25f, 2.75f);
                        path.i(15.0f, 19.0f);
                        path.j(2.75f, 1.25f);
                        path.i(19.0f, 23.0f);
                        path.j(1.25f, -2.75f);
                        path.i(23.0f, 19.0f);
                        path.j(-2.75f, -1.25f);
                        path.i(19.0f, 15.0f);
                        path.a();
                        mx1.a(iconBuilder, path.a, 0, fill);
                        autoAwesomeIcon = iconBuilder.b();
                        rm2.k = autoAwesomeIcon;
                    }
                    ConditionChip(label, null, autoAwesomeIcon, null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                case "trade": {
                    composer.b0(-593315860);
                    final String label = sc4.g(R.string.pokedex_trade, composer);
                    final int sizeClass = TaggedHelper.defaultSizeClass;
                    // The trade trigger shows the linking-cord item image; a trade species, when
                    // present, gets its own chip earlier in the same row.
                    ConditionChip(label, TaggedHelper.itemImageUrl("linking-cord"), null, null, composer, 0, 12);
                    composer.p(false);
                    break;
                }
                // The case label contains an apostrophe and a space, and must match the trigger
                // list in EvolutionDetailsList character for character.
                case "let's go": {
                    composer.b0(-593250408);
                    final String label = sc4.g(R.string.pokedex_evo_lets_go, composer);
                    nx1 panToolIcon = fq1.p;
                    if (panToolIcon == null) {
                        final mx1 iconBuilder = new mx1("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = i55.a;
                        final ue4 fill = new ue4(t70.b);
                        final e61 path = new e61((byte)3);
                        path.k(23.0f, 5.5f);
                        path.o(20.0f);
                        path.c(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                        path.h(-7.3f);
                        path.c(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                        path.i(1.0f, 14.83f);
                        path.c(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                        path.c(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                        path.c(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                        path.b(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                        path.o(4.0f);
                        path.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.l(11.0f, 3.17f, 11.0f, 4.0f);
                        path.p(7.0f);
                        path.h(1.0f);
                        path.o(1.5f);
                        path.b(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                        path.l(15.0f, 0.67f, 15.0f, 1.5f);
                        path.o(11.0f);
                        path.h(1.0f);
                        path.o(2.5f);
                        path.b(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                        path.l(19.0f, 1.67f, 19.0f, 2.5f);
                        path.o(11.0f);
                        path.h(1.0f);
                        path.o(5.5f);
                        path.b(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                        path.l(23.0f, 4.67f, 23.0f, 5.5f);
                        path.a();
                        mx1.a(iconBuilder, path.a, 0, fill);
                        panToolIcon = iconBuilder.b();
                        fq1.p = panToolIcon;
                    }
                    ConditionChip(label, null, panToolIcon, null, composer, 0, 10);
                    composer.p(false);
                    break;
                }
                // Unknown names still make a b0/p(false) pair, so every path through the switch
                // makes one pair.
                default: {
                    composer.b0(-593212490);
                    composer.p(false);
                    break;
                }
            }
        }
        else {
            composer.V();
        }
        final jq3 scope = composer.t();
        if (scope != null) {
            // TriggerUpdate receives the trigger, the callback and the original changed, with tag
            // 7.
            scope.d = new TriggerUpdate(trigger, onItemClick, changed, (byte)7);
        }
    }
}

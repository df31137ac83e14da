package unnamed;

import java.lang.ref.Reference;

/**
 * Static access points to the running application and the current main activity, held weakly so
 * neither is kept alive by them.
 */
public final class BundleUtils {
    public static Reference contextRef;
    public static Reference activityRef;

    private BundleUtils() {
    }

    /** Compose's Modifier.background(color, shape): the colour drawn in the shape behind the content. */
    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }

    /** Kotlin's Throwable.addSuppressed: records the exception on th unless it is th itself. */
    public static void addSuppressed(Throwable th, Throwable exception) {
        if (th != exception) {
            th.addSuppressed(exception);
        }
    }

    // Members below added for the H7 lambda classes.
    /**
     * The item detail screen, built as the egg group's (PokedexUiUtils.EggGroupSection) and the
     * move's screens are: a column with the detail header (the item's name and the back action),
     * then the item's lazy list (LambdaDispatcher kind 24: the item's card, the held-by header, each
     * group's header and its Pokémon's preview cards, the footer). ActionLambda kind 5 restarts it.
     */
    public static void ItemDetailScreen(com.welbetec.pokedex.model.Item item, Modifier2 modifier, Computation onBack, Callback1 onPokemonClick, ComposeContext composerContext, int changed) {
        Composer composer = (Composer) composerContext;
        modifier.getClass();
        onBack.getClass();
        onPokemonClick.getClass();
        composer.startRestartGroup(-1553049587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPokemonClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int shifted = dirty >> 3;
            RememberedValue column = Remember.rememberWith(ResourcesHelper.arrangementTop, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier2 materialized = CoreHelpers.materializeModifier(composer, modifier);
            ComposeLayout.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(NodeSetters.setMeasurePolicy, composer, column);
            TextBindingAdapter.set(NodeSetters.setLocalMap, composer, locals);
            Integer hashValue = hash;
            TextBindingAdapter.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            TextBindingAdapter.applyKeyHash(composer);
            TextBindingAdapter.set(NodeSetters.setModifier, composer, materialized);
            DexComposables.showDetailHeader(item.getName(), onBack, composer, shifted & 0x70);
            // The list is rebuilt when the item or onPokemonClick changed.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(item)) | (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == SlotValues.EMPTY) {
                cached = new app.pokedex.ui.LambdaDispatcher(24, item, onPokemonClick);
                composer.updateRememberedValue(cached);
            }
            ComposeHelpers.showContainer(0, 511, null, null, null, null, (Callback1) cached, composer, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(item, modifier, onBack, onPokemonClick, changed, (byte) 5);
        }
    }
    // End of the H7 members.
    // Member below added for the start part (TaskDispatcher2 builds the Pokémon detail's arguments).
    /** androidx.core.os.bundleOf under this name: the same as BundleBuilders.bundleOf. */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        return BundleBuilders.bundleOf(pairs);
    }

    // Members below added for DataBoxes (H6).
    /** Modifier.shadow(elevation, shape, clip): a shadow hint in the chain (nothing is drawn); bits of defaults leave values out. */
    public static AnyModifier shadow(Object modifier, float elevation, Object shape, boolean clip, int defaults) {
        return ModifierHints.add(modifier, "shadow", elevation, shape, clip);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout): a text node with its style. */
    public static void text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, Object composer, int changed, int defaults) {
        w0.v_2.b(text, modifier, null, null, null, null, null, null, null, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, defaults);
    }

    // Members below added for the guess-who widget receiver: the delay to the next midnight (M, in
    // milliseconds) and the unique midnight refresh of the widget scheduled after it (s).
    public static long M() {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        java.time.LocalDateTime midnight = now.toLocalDate().plusDays(1).atStartOfDay();
        return java.time.Duration.between(now, midnight).toMillis();
    }

    public static void s(android.content.Context context, long delayMillis, ia1 policy) {
        l63 refresh = new vm2(com.welbetec.pokedex.widget.GuessWhoMidnightWorker.class)
                .I(delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
                .n();
        ae5.c(context).a("guess_who_midnight_refresh", policy, refresh);
    }

    // Member below added for the move type sheet (TypeSelectionLambda): background under the name k.
    public static AnyModifier k(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}

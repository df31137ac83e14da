/*
 * Provides composable bodies for a type-selection sheet, chosen by kind. The default kind wraps
 * the kind-0 body in AppTheme.ThemeWrapper. Kind 0 emits a rounded container holding a small
 * rounded element, a header, a second action, a spacer and a six-column grid. The grid's items
 * come from a LambdaHost sharing a DataState seeded from the fragment's SELECTED_TYPE argument.
 */
package unnamed;

import android.os.BaseBundle;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;

public final class TypeSelectionLambda implements BinaryComposable {
    public final byte kind;
    public final TypeSelectionFragment fragment;

    public TypeSelectionLambda(TypeSelectionFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // unnamed.BinaryComposable
    public final Object invoke(Object lambda2, Object observer) {
        n25 unit = n25.a;
        TypeSelectionFragment fragment = this.fragment;
        switch(this.kind) {
            case 0: {
                sn1 composer = (sn1)lambda2;
                int changed = (Integer)observer;
                // The second argument is true unless the low two bits of changed are exactly 2;
                // for example, changed 2 gives false and 3 gives true. When S returns false, V()
                // runs instead of the body.
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    DataState state = new DataState();
                    BaseBundle arguments = fragment.l;
                    if(arguments != null) {
                        String selectedType = arguments.getString("SELECTED_TYPE");
                        if(selectedType != null) {
                            // A missing bundle or key leaves the DataState at its default type.
                            state.type = PokemonType.Companion.getType(selectedType);
                        }
                    }

                    Bundle2 paddedModifier = ModifierUtils.n(ModifierFactory.c, RoundedShapes.roundedCorners(32.0f, 32.0f, 0.0f, 0.0f, 12));
                    long containerColor = JobUtils.z(R.color.pokedex_card_container, composer);
                    dv1 shape = BlockingRunner.o;
                    Bundle2 backgroundModifier = BundleUtils.k(paddedModifier, containerColor, shape);
                    r80 measurePolicy = p80.a(JobUtils.c, TaggedHelper.MIN_SIZE, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves; for example,
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = (int)(compoundKey ^ compoundKey >>> 32);
                    ValueContext locals = composer.l();
                    Bundle2 materializedModifier = ModifierUtils.R(composer, backgroundModifier);
                    composer.f0();
                    // The S flag picks k(n82.Y) or o0(), and the slot writes that follow happen in
                    // both cases.
                    if(composer.S) {
                        composer.k(n82.Y);
                    }
                    else {
                        composer.o0();
                    }

                    // Measure policy, locals, key hash and modifier are written through
                    // TextBindingAdapter.g in this order, with TextBindingAdapter.f called between
                    // the hash and the modifier.
                    TextBindingAdapter.g(UninitializedSentinel.p, composer, measurePolicy);
                    TextBindingAdapter.g(UninitializedSentinel.o, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    TextBindingAdapter.g(UninitializedSentinel.q, composer, boxedKeyHash);
                    TextBindingAdapter.f(composer);
                    TextBindingAdapter.g(UninitializedSentinel.n, composer, materializedModifier);
                    BaseModifier modifier = BaseModifier.a;
                    ix.a(BundleUtils.k(ModifierUtils.n(ModifierFactory.c(ModifierFactory.i(FloatRounder.I(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13).h(new ChainedElement()), 36.0f), 4.0f),
                            RoundedShapes.rounded(2.0f)), JobUtils.z(R.color.pokedex_text_disabled, composer), shape), composer, 0);
                    String title = StringResources.g(R.string.pokedex_type, composer);
                    boolean fragmentChanged = composer.h(fragment);
                    Object action = composer.P();
                    // A new kind-0 TypeSheetAction is made only when composer.h reports the
                    // fragment changed or P() returns the empty marker. Otherwise the stored
                    // action is reused, so the header receives the same object across runs.
                    if(fragmentChanged || action == EmptyHolder.INSTANCE) {
                        action = new TypeSheetAction(fragment, ((byte)0));
                        composer.l0(action);
                    }

                    DexComposablesKt.showDetailHeader(title, ((Computation)action), composer, 0);
                    fragmentChanged = composer.h(fragment);
                    action = composer.P();
                    // The same reuse rule applies to the kind-1 action passed to FloatRounder.a.
                    if(fragmentChanged || action == EmptyHolder.INSTANCE) {
                        action = new TypeSheetAction(fragment, ((byte)1));
                        composer.l0(action);
                    }

                    FloatRounder.a(((Computation)action), composer, 0);
                    kf4.a(composer, ModifierFactory.c(modifier, 8.0f));
                    FixedGridCells columns = new FixedGridCells(6);
                    Bundle2 listModifier = FloatRounder.G(modifier, 16.0f, 0.0f, 2);
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, new Logger2(((byte)2)));
                    // Both arrangements space items by 4.0 but are separate instances; the kind-24
                    // LambdaHost receives the same DataState and fragment.
                    BlockingRunner.l(columns, listModifier, null, null, new SpacedArrangement(4.0f, new Logger2(((byte)2))), spacing, null, false, null, new LambdaHost(state, fragment, ((byte)24)), composer, 0, 924);
                    composer.p(true);
                }
                else {
                    composer.V();
                }

                return unit;
            }
            default: {
                sn1 composer = (sn1)lambda2;
                int changed = (Integer)observer;
                if(!composer.S((1 & changed), (changed & 3) != 2)) {
                    composer.V();
                }
                else {
                    // A fresh kind-0 lambda and the key -694924083 go to ComposableLambda2.A,
                    // whose result becomes ThemeWrapper's content.
                    AppTheme.ThemeWrapper(false, ComposableLambda2.A(-694924083, new TypeSelectionLambda(fragment, ((byte)0)), composer), composer, 48);
                }

                return unit;
            }
        }
    }
}

package unnamed;

import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;
import com.welbetec.pokedex.ui.morecontent.collections.BaseCollectionFragment;
import com.welbetec.pokedex.ui.morecontent.collections.SwipeGuideDialog;

/**
 * A click that acts on the screen or dialog it was made for; the kind picks the action.
 * Kind 1: a collection screen's tips button shows the swipe guide (full layout) over it.
 * Kind 14: the swipe guide's "yes" button closes the guide.
 * Kind 3: the stat calculator's Pokémon button shows the Pokémon list sheet (DispatchCallable kind 6
 * makes it, with the calculator as the receiver of the pick).
 * Kinds 0 and 2: the stat calculator's mode buttons (Scarlet/Violet, Champions) reset it for that mode.
 * Kind 1 on the stat calculator: its "all 31" button writes 31 into the six IV fields.
 * Kind 7: the IV calculator's Pokémon button shows the Pokémon list sheet (LambdaDispatcher2 kind 26
 * makes it, with the calculator as the receiver of the pick).
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Object owner;
    public final byte kind;

    public FragmentClickListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((StatisticCalculateFragment) this.owner).resetForGameMode(GameMode.GEN9_SV);
                return;
            case 2:
                ((StatisticCalculateFragment) this.owner).resetForGameMode(GameMode.CHAMPIONS);
                return;
            case 1: {
                if (this.owner instanceof StatisticCalculateFragment) {
                    PokedexLayoutFragmentStatisticCalculateBinding binding = ((StatisticCalculateFragment) this.owner).binding;
                    binding.edtHpEv.setText("31");
                    binding.edtAttackEv.setText("31");
                    binding.edtDefenseEv.setText("31");
                    binding.edtSpAttackEv.setText("31");
                    binding.edtSpDefenseEv.setText("31");
                    binding.edtSpeedEv.setText("31");
                    return;
                }
                BaseCollectionFragment fragment = (BaseCollectionFragment) this.owner;
                // A failure to show the guide is logged and not passed on.
                try {
                    new SwipeGuideDialog().show(fragment.getChildFragmentManager(),
                            ClassReferenceFactory.of(fragment.getClass()).getSimpleName());
                } catch (Exception e) {
                    Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                }
                return;
            }
            case 14:
                ((SwipeGuideDialog) this.owner).dismiss();
                return;
            case 3: {
                StatisticCalculateFragment fragment = (StatisticCalculateFragment) this.owner;
                com.bumptech.glide.e_2.m(fragment, new DispatchCallable(fragment, (byte) 6));
                return;
            }
            case 7: {
                com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment fragment =
                        (com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment) this.owner;
                com.bumptech.glide.e_2.m(fragment, new LambdaDispatcher2(fragment, (byte) 26));
                return;
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}

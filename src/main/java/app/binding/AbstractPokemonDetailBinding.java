package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import app.pokedex.viewmodel.PokemonDetailViewModel;

import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.FlavorTextView;
import com.welbetec.pokedex.view.GenderRateView;
import com.welbetec.pokedex.view.SpriteListView;

/**
 * Base for the detail screen binding. It holds the capsule, sprite, text and gender views, plus
 * the PokemonDetailViewModel.
 */
public abstract class AbstractPokemonDetailBinding extends a5.i_2 {

    public final CapsuleView capsuleView;
    public final Placeholder placeholder;
    public final NestedScrollView scrollView;
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView2;
    public final TextView textView20;
    public final TextView textView21;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final CapsuleGroupView abilityCapsules;
    public final CapsuleGroupView eggCapsules;
    public final CapsuleGroupView typeCapsules;
    public final FlavorTextView flavorText;
    public final GenderRateView genderRateView;
    public final ImageView spriteView1;
    public final ImageView spriteView2;
    public final ImageView spriteView3;
    public final ImageView spriteView4;
    public final ImageView spriteView5;
    public final ImageView spriteViewMain;
    public final SpriteListView spriteList;
    /**
     * Not final. A subclass sets it through bindState.
     */
    public PokemonDetailViewModel state;


    /**
     * @param _bindingComponent The binding component to be used.
     * @param _root The views that will be bound.
     * @param placeholder The views that will be bound.
     * @param capsuleView The views that will be bound.
     * @param typeCapsules The views that will be bound.
     * @param abilityCapsules The views that will be bound.
     * @param eggCapsules The views that will be bound.
     * @param spriteView1 The views that will be bound.
     * @param spriteView2 The views that will be bound.
     * @param spriteViewMain The views that will be bound.
     * @param spriteView3 The views that will be bound.
     * @param spriteView4 The views that will be bound.
     * @param spriteView5 The views that will be bound.
     * @param scrollView The views that will be bound.
     * @param spriteList The views that will be bound.
     * @param flavorText The views that will be bound.
     * @param textView1 The views that will be bound.
     * @param textView2 The views that will be bound.
     * @param textView3 The views that will be bound.
     * @param textView4 The views that will be bound.
     * @param textView5 The views that will be bound.
     * @param textView6 The views that will be bound.
     * @param textView7 The views that will be bound.
     * @param textView8 The views that will be bound.
     * @param textView9 The views that will be bound.
     * @param textView10 The views that will be bound.
     * @param textView11 The views that will be bound.
     * @param textView12 The views that will be bound.
     * @param textView13 The views that will be bound.
     * @param textView14 The views that will be bound.
     * @param textView15 The views that will be bound.
     * @param textView16 The views that will be bound.
     * @param textView17 The views that will be bound.
     * @param genderRateView The views that will be bound.
     * @param textView18 The views that will be bound.
     * @param textView19 The views that will be bound.
     * @param textView20 The views that will be bound.
     * @param textView21 The views that will be bound.
     */
    public AbstractPokemonDetailBinding(a5.c_2 _bindingComponent, View _root, Placeholder placeholder, CapsuleView capsuleView, CapsuleGroupView typeCapsules, CapsuleGroupView abilityCapsules, CapsuleGroupView eggCapsules, ImageView spriteView1, ImageView spriteView2, ImageView spriteViewMain, ImageView spriteView3, ImageView spriteView4, ImageView spriteView5, NestedScrollView scrollView, SpriteListView spriteList, FlavorTextView flavorText, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, GenderRateView genderRateView, TextView textView18, TextView textView19, TextView textView20, TextView textView21) {
        // Arguments are positional and mostly TextView or ImageView. A shifted argument still
        // compiles but binds the wrong view.
        super(1, _root, _bindingComponent);
        this.placeholder = placeholder;
        this.capsuleView = capsuleView;
        this.typeCapsules = typeCapsules;
        this.abilityCapsules = abilityCapsules;
        this.eggCapsules = eggCapsules;
        this.spriteView1 = spriteView1;
        this.spriteView2 = spriteView2;
        // spriteViewMain is passed between spriteView2 and spriteView3, not after all the numbered
        // sprites.
        this.spriteViewMain = spriteViewMain;
        this.spriteView3 = spriteView3;
        this.spriteView4 = spriteView4;
        this.spriteView5 = spriteView5;
        this.scrollView = scrollView;
        this.spriteList = spriteList;
        this.flavorText = flavorText;
        // The text views are passed in numeric order from 1 to 21. The field list instead sorts
        // textView10 right after textView1.
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        // genderRateView is passed between textView17 and textView18, not alongside the other
        // custom views.
        this.genderRateView = genderRateView;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * The concrete binding takes a new view model here and decides how it is applied.
     */
    public abstract void bindState(PokemonDetailViewModel state) ;

}

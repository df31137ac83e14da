package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.Navigation;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.detail.formchanging.PokemonFormChangingFragment;

import java.util.ArrayList;

/**
 * The form-changing screen's Compose content (kind 8, the kind SetEmitter gives the same screen):
 * the forms in the fragment's ids, in their order, each with its HOME image and its name, under a
 * back action that goes up in the navigation (logging a navigation error as the other screens do).
 */
public final class PokemonFormChangingScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PokemonFormChangingFragment fragment;
    public final byte kind;

    public PokemonFormChangingScreen(PokemonFormChangingFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ArrayList<Integer> ids = this.fragment.ids;
        // The back action is remembered per fragment, like the other screens' callbacks.
        boolean fragmentChanged = composer.changedInstance(this.fragment);
        Object onBack = composer.rememberedValue();
        if (fragmentChanged || onBack == ComposerImpl.EMPTY) {
            onBack = new NavigateUp(this.fragment);
            composer.updateRememberedValue(onBack);
        }
        composer.startLayout(LayoutNode.COLUMN, null);
        text(composer, this.fragment.getString(R.string.pokedex_back), new ClickableModifier(onBack, true));
        for (Integer id : ids) {
            composer.startLayout(LayoutNode.ROW, null);
            LayoutNode image = new LayoutNode(LayoutNode.VIEW);
            ImageView imageView = new ImageView(this.fragment.requireContext());
            PokemonImageLoader.loadImage(imageView, HomeImages.homeImageUrl(id));
            image.view = imageView;
            composer.emitLeaf(image, null);
            String name = TranslationRepository.INSTANCE.getPokemonName(id);
            text(composer, name != null ? name : String.valueOf(id), null);
            composer.endNode();
        }
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    private static void text(ComposerImpl composer, String text, Object modifier) {
        w0.v_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    /** Goes up from the form-changing screen. */
    public static final class NavigateUp implements kotlin.jvm.functions.Function0<Object> {
        public final PokemonFormChangingFragment fragment;

        public NavigateUp(PokemonFormChangingFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            try {
                View view = this.fragment.getView();
                if (view != null) {
                    Navigation.findNavController(view).navigateUp();
                }
            } catch (IllegalArgumentException e) {
                Log.e("eq1", "Navigation error occurred.");
            }
            return UnitValue.INSTANCE;
        }
    }
}

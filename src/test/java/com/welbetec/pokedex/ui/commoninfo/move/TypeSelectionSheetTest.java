package com.welbetec.pokedex.ui.commoninfo.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.MoveListFilterView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import unnamed.BaseActivity;
import unnamed.BundleUtils;
import unnamed.PokedexContext;
import unnamed.TranslationRepository;

/** The move list filter's type chip opens the type sheet: one cell per type, and a tap filters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class TypeSelectionSheetTest {
    private MoveListFilterView filterView;

    @After
    public void tearDown() {
        BundleUtils.contextRef = null;
        if (filterView != null && filterView.getParent() != null) {
            ((ViewGroup) filterView.getParent()).removeView(filterView);
        }
    }

    /** The images of the view tree, by their description (a type cell's is the type's name). */
    private static void images(View v, Map<String, View> out) {
        if (v instanceof ImageView && v.getContentDescription() != null) out.put(v.getContentDescription().toString(), v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) images(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The view that takes the tap: the image itself or the nearest clickable parent. */
    private static View clickable(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    @Test
    public void typeChipOpensTheSheetAndATapFilters() {
        // The type names come from the translations, read through the app's context.
        BundleUtils.contextRef = new WeakReference<>(RuntimeEnvironment.getApplication());
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        filterView = new MoveListFilterView(activity);
        activity.setContentView(filterView);
        filterView.setFragmentManager(activity.getSupportFragmentManager());

        filterView.findViewById(R.id.layout_type).performClick();
        ShadowLooper.idleMainLooper();
        TypeSelectionFragment sheet = (TypeSelectionFragment) activity.getSupportFragmentManager().findFragmentByTag("TypeSelectionFragment");
        assertNotNull(sheet);
        Map<String, View> images = new HashMap<>();
        images(sheet.getView(), images);
        for (PokemonType type : PokemonType.values()) {
            assertTrue(type.name(), images.containsKey(TranslationRepository.INSTANCE.getTypeName(type.getId())));
        }

        clickable(images.get(TranslationRepository.INSTANCE.getTypeName(PokemonType.FIRE.getId()))).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(PokemonType.FIRE, filterView.pokemonType);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TypeSelectionFragment"));
    }
}

package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.welbetec.pokedex.MainActivity;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;
import com.welbetec.pokedex.view.MoveListFilterView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import unnamed.LocalServices;
import unnamed.TranslationRepository;

/**
 * The move selection dialog's type chip, from the start: it opens the type sheet with a cell per
 * type, and a tap on one closes the sheet and filters the dialog's moves by that type; its search
 * bar narrows the moves by name.
 */
@RunWith(RobolectricTestRunner.class)
public class MoveSelectionTypeSheetTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroyActivity() {
        if (controller != null) {
            controller.destroy();
            controller = null;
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

    /** From the start, past the consent: the move picker for Pikachu, once its four moves are listed. */
    private MoveSelectionDialog openPicker() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TeamBuilderTest.settle();
        activity.findViewById(R.id.privacy_consent_agree).performClick();
        TeamBuilderTest.settle();

        MoveSelectionDialog dialog = new MoveSelectionDialog();
        Bundle args = new Bundle();
        args.putInt("id", 25);
        args.putInt("idx", 0);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "MoveSelectionDialog");
        TeamBuilderTest.settle();
        for (int i = 0; i < 50 && dialog.adapter.items.isEmpty(); i++) TeamBuilderTest.settle();
        assertEquals(4, dialog.adapter.items.size());
        return dialog;
    }

    /** Types text in the picker's search bar and waits until the list holds the expected count. */
    private static void search(MoveSelectionDialog dialog, String text, int expected) throws Exception {
        ((EditText) dialog.getView().findViewById(R.id.et_search_bar)).setText(text);
        for (int i = 0; i < 50 && dialog.adapter.items.size() != expected; i++) TeamBuilderTest.settle();
        assertEquals(text, expected, dialog.adapter.items.size());
    }

    @Test
    public void searchTextNarrowsTheMovesByName() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MoveSelectionDialog dialog = openPicker();
            search(dialog, "thu", 2);
            for (Object move : dialog.adapter.items) {
                assertTrue(((MoveListItem) move).getName().toLowerCase().contains("thu"));
            }
            search(dialog, "zzz", 0);
            search(dialog, "", 4);
        }
    }

    @Test
    public void typeChipOpensTheSheetAndATapFilters() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            MoveSelectionDialog dialog = openPicker();
            MainActivity activity = controller.get();
            MoveListFilterView filterView = dialog.getView().findViewById(R.id.move_list_filter_view);
            filterView.findViewById(R.id.layout_type).performClick();
            TeamBuilderTest.settle();
            TypeSelectionFragment sheet = (TypeSelectionFragment) activity.getSupportFragmentManager().findFragmentByTag("TypeSelectionFragment");
            assertNotNull(sheet);
            Map<String, View> images = new HashMap<>();
            images(sheet.getView(), images);
            for (PokemonType type : PokemonType.values()) {
                assertTrue(type.name(), images.containsKey(TranslationRepository.INSTANCE.getTypeName(type.getId())));
            }

            clickable(images.get(TranslationRepository.INSTANCE.getTypeName(PokemonType.ELECTRIC.getId()))).performClick();
            TeamBuilderTest.settle();
            assertEquals(PokemonType.ELECTRIC, filterView.pokemonType);
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("TypeSelectionFragment"));
            // Pikachu's list keeps its two Electric moves.
            for (int i = 0; i < 50 && dialog.adapter.items.size() != 2; i++) TeamBuilderTest.settle();
            assertEquals(2, dialog.adapter.items.size());
            for (Object move : dialog.adapter.items) {
                assertEquals(PokemonType.ELECTRIC, ((MoveListItem) move).getType());
            }
        }
    }
}

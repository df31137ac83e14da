/*
 * Binds type lists to a PokeTypeView and reads back its name TextView and the background tint of
 * its container. The static BundleUtils.contextRef is set inside the test and cleared after it, so
 * the reference does not carry over to later tests in the same process.
 */
package com.welbetec.pokedex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BundleUtils;

/** The type badge: the first type's translated name and colour; an empty list leaves it as it was. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PokeTypeViewTest {
    @After
    public void forgetApplication() {
        // JUnit runs this after each test, even when an assertion has failed.
        BundleUtils.contextRef = null;
    }

    @Test
    public void showsFirstTypeAndIgnoresEmptyList() {
        // The translation reader opens assets through the application the app registers at start.
        BundleUtils.contextRef = new WeakReference<>(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PokeTypeView badge = new PokeTypeView(activity);
        TextView name = badge.findViewById(R.id.tv_type);

        // With two types the name reads Fire, so the first entry of the list is the one shown.
        badge.bind(Arrays.asList("FIRE", "FLYING"));
        assertEquals("Fire", name.getText().toString());
        assertNotNull(badge.findViewById(R.id.container).getBackgroundTintList());
        // The tint's default colour must equal the FIRE colour string as parsed by
        // Color.parseColor.
        assertEquals(Color.parseColor(PokemonType.FIRE.getColor()),
                badge.findViewById(R.id.container).getBackgroundTintList().getDefaultColor());

        badge.bind(Collections.emptyList());
        // The text from the previous bind is still there, so an empty list neither clears the name
        // nor replaces it.
        assertEquals("Fire", name.getText().toString());
    }
}

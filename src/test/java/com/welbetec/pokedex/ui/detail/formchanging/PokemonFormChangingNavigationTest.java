package com.welbetec.pokedex.ui.detail.formchanging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.welbetec.pokedex.sino.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import com.welbetec.pokedex.MainActivity;
import unnamed.BundleUtils;
import unnamed.FragmentTransactionHelper;

/** The nav host opens the form-changing screen with the "ids" array the detail screen sends; it
 * lists each form's name in order, and its back action returns to the screen it came from. */
@RunWith(RobolectricTestRunner.class)
public class PokemonFormChangingNavigationTest {
    @After
    public void tearDown() {
        BundleUtils.contextRef = null;
    }

    private static void views(View v, ArrayList<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void listsTheFormsAndGoesBack() {
        BundleUtils.contextRef = new WeakReference<>(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContentView(R.layout.pokedex_layout_activity_main);
        NavHostFragment host = NavHostFragment.create(R.xml.pokedex_navigation, null);
        FragmentTransactionHelper tx = new FragmentTransactionHelper(activity.getSupportFragmentManager());
        tx.add(R.id.container, host, "nav");
        tx.commit();
        ShadowLooper.idleMainLooper();
        // The start screen (the pokédex) is not in the build yet: the form list is opened from
        // the gender differences screen instead.
        Bundle from = new Bundle();
        from.putInt("id", 351);
        host.getNavController().navigate(R.id.pokedex_genderdifferencefragment, from);
        ShadowLooper.idleMainLooper();

        Bundle args = new Bundle();
        args.putIntArray("ids", new int[]{351, 10013});
        host.getNavController().navigate(R.id.pokedex_pokemonformchangingfragment, args);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.pokedex_pokemonformchangingfragment, host.getNavController().getCurrentDestination().id);

        ArrayList<TextView> shown = new ArrayList<>();
        views(activity.findViewById(R.id.container), shown);
        ArrayList<String> texts = new ArrayList<>();
        TextView back = null;
        for (TextView t : shown) {
            texts.add(t.getText().toString());
            if ("Back".contentEquals(t.getText())) back = t;
        }
        assertTrue(texts.toString(), texts.indexOf("Castform") >= 0
                && texts.indexOf("Castform") < texts.indexOf("Castform (Sunny Form)"));

        back.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.pokedex_genderdifferencefragment, host.getNavController().getCurrentDestination().id);
    }
}

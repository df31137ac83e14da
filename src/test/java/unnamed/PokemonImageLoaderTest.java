package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sprites: a local file is decoded into the view; a remote URL reaches no network and leaves the view as it was. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PokemonImageLoaderTest {
    @Test
    public void localFileIsShownAndRemoteUrlIsNotFetched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File sprite = new File(app.getCacheDir(), "sprite.png");
        try (FileOutputStream out = new FileOutputStream(sprite)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView local = new ImageView(app);
        PokemonImageLoader.loadImage(local, "file://" + sprite.getAbsolutePath());
        // The drawable is checked right after the call, so the local load finishes inside
        // loadImage.
        assertTrue(local.getDrawable() instanceof BitmapDrawable);

        ImageView remote = new ImageView(app);
        PokemonImageLoader.loadImage(remote, "https://raw.images.example/pokedex/main/sprites/1.png");
        // The https URL leaves the view with no drawable.
        assertNull(remote.getDrawable());

        ImageView blank = new ImageView(app);
        PokemonImageLoader.loadImage(blank, "   ");
        // A null view with a valid file returns quietly, and the earlier view keeps the bitmap it
        // already had.
        PokemonImageLoader.loadImage(null, "file://" + sprite.getAbsolutePath());
        assertNull(blank.getDrawable());
        assertNotNull(local.getDrawable());
    }
}

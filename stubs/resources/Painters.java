// Stand-in for Compose's painterResource under the name Painters.load.
package resources;

import painting.ImagePainter;

public final class Painters {
    private Painters() {
    }

    public static ImagePainter load(int id, Object composer, int changed) {
        return unnamed.ComposedModifiers.painterResource(id, composer, changed);
    }
}

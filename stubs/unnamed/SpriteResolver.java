// Stand-in for the sprite URL helper the sprite list uses (renamed): a species' sprite from the
// bundled assets, the same URL TaggedHelper.spriteUrl builds. BASE_ID is read only to load the
// class.
package unnamed;

public final class SpriteResolver {
    private SpriteResolver() {
    }

    public static final int BASE_ID = 0;

    public static String resolve(int id) {
        return "file:///android_asset/images/sprites/" + id + ".webp";
    }
}

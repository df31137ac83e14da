package unnamed;

import com.welbetec.pokedex.model.DamageClass;

/** The damage class badge of a move row: the class's icon, described by its name. */
public final class DamageClassIcon {
    private DamageClassIcon() {
    }

    public static void Badge(DamageClass damageClass, Object modifier, Object composer, int changed) {
        ResourcePainter.emitImage(new ResourcePainter(damageClass.getDrawableRes(), damageClass), damageClass.name(),
                zb4.g(modifier == null ? lr2.a : modifier, 20.0f), composer);
    }
}

/*
 * Composable body that runs one of two branches, chosen by the mode byte. Mode 0 takes a BoxScope,
 * works out its dirty flags, and then lays down a spacer and a container. The container's content
 * is a remembered copy of this object in mode 1. Any other mode takes a BannerScope and draws two
 * images: one sized by size, and a labelled resource image padded by padding and styled by style.
 * The copy carries the same fields, so both branches see the same values, and each branch skips
 * its group when shouldExecute says so.
 */
package unnamed;

import android.content.Context;

import com.welbetec.pokedex.sino.R;

public final class GuessWhoBanner implements ComposeFunction {
   public final byte mode;
   public final ModifierSource modifier;
   public final float size;
   public final Context context;
   public final StyleSource style;
   public final float padding;

   public GuessWhoBanner(ModifierSource modifier, float size, Context context, StyleSource style, float padding, byte mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.size = size;
      this.context = context;
      this.style = style;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            BoxScope boxScope = (BoxScope) receiver;
            Composer composer = (Composer) composerArg;
            int dirty = (Integer) changedArg;
            boxScope.getClass();
            // The scope is compared only while bits 2 and 4 are both clear, using changed or
            // changedInstance depending on bit 8; the result stores 4 if the scope changed and 2
            // if it did not.
            if ((dirty & 6) == 0) {
               dirty |= ((dirty & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
            }

            // The second argument is false only when dirty & 0x13 equals 18: dirty 18 gives 18
            // (false), while dirty 4 gives 0 (true).
            if (composer.shouldExecute(1 & dirty, (dirty & 0x13) != 18)) {
               BindingAdapters.spacer(new SizeModifier(DpConstants.DEFAULT), composer, 0);
               BindingUtils.container(1, 3072, 3, ComposableLambda2.rememberLambda(550927778, new GuessWhoBanner(this.modifier, this.size, this.context, this.style, this.padding, (byte) 1), composer), composer, null);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            BannerScope bannerScope = (BannerScope) receiver;
            Composer composer = (Composer) composerArg;
            int dirty = (Integer) changedArg;
            bannerScope.getClass();
            if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
               float size;
               Modifier3 sizeModifier = new SizeModifier(new DpValue(size = this.size)).then(new ConstraintsHelper(new DpValue(size)));
               ComposableLambda2.vectorImage(this.modifier, null, sizeModifier, 0, null, composer, 48, 24);
               ImagePainter painter = new ImagePainter(R.drawable.pokedex_guess_who_label);
               String label = this.context.getString(R.string.pokedex_guess_who);
               LabelStyle labelStyle = new LabelStyle(new StyleProvider(this.style));
               ComposableLambda2.resourceImage(painter, label, new ConstraintsHelper(new DpValue(this.padding)), 0, labelStyle, composer, 32768, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

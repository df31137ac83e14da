package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.welbetec.pokedex.service.AzureService;
import com.welbetec.pokedex.service.PromotionRequest;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FeaturePromoDialogFragment;

/**
 * The feature promotion dialog's Compose content (kind 0). It first asks the promotion service
 * whether the promotion is on: while the answer is out nothing is shown; when it is on, the
 * dialog shows the promotion with a confirm action (the dialog's promoContent, then close) and a
 * cancel; when it is off or the service cannot be reached, the dialog closes.
 */
public final class PromoScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The promotion service's base URL. It is this machine: the service stand-in sends every call
     * to the local services' origin, and the code names no address of its own.
     */
    public static final String BASE_URL = "http://127.0.0.1/";

    public final FeaturePromoDialogFragment fragment;
    public final byte kind;

    public PromoScreen(FeaturePromoDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        Object remembered = composer.rememberedValue();
        ComposeState allowed;
        if (remembered instanceof ComposeState) {
            allowed = (ComposeState) remembered;
        } else {
            // Asked once per dialog: the answer is remembered with the composition.
            allowed = new ComposeState(null);
            composer.updateRememberedValue(allowed);
            ask(allowed);
        }
        if (Boolean.TRUE.equals(allowed.getValue())) {
            LayoutNode column = composer.startLayout(LayoutNode.COLUMN, null);
            text(composer, this.fragment.getString(R.string.pokedex_feature_promotion), null);
            text(composer, this.fragment.getString(R.string.pokedex_feature_promotion_confirm),
                    new ClickableModifier(new PromoAction(this.fragment, true), true));
            text(composer, this.fragment.getString(R.string.pokedex_cancel),
                    new ClickableModifier(new PromoAction(this.fragment, false), true));
            composer.endNode();
        }
        return null;
    }

    private static void text(ComposerImpl composer, String text, Object modifier) {
        w0.v_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    private void ask(ComposeState allowed) {
        Handler main = new Handler(Looper.getMainLooper());
        AzureService service = new ServiceBuilder().baseUrl(BASE_URL).build().create(AzureService.class);
        HttpCall<Boolean> call = service.isPromotionAllowed("", new PromotionRequest());
        call.enqueue(new Callback3() {
            @Override
            public void onResponse(HttpCall c, HttpResponse response) {
                main.post(() -> answer(allowed, Boolean.TRUE.equals(response.body)));
            }

            @Override
            public void onFailure(HttpCall c, Throwable error) {
                main.post(() -> answer(allowed, false));
            }
        });
    }

    private void answer(ComposeState allowed, boolean on) {
        allowed.setValue(on);
        if (!on && this.fragment.isAdded()) {
            this.fragment.X(false, false);
        }
    }

    /** The promotion's buttons: confirm runs the dialog's promoContent first; both close it. */
    public static final class PromoAction implements kotlin.jvm.functions.Function0<Object> {
        public final FeaturePromoDialogFragment fragment;
        public final boolean confirm;

        public PromoAction(FeaturePromoDialogFragment fragment, boolean confirm) {
            this.fragment = fragment;
            this.confirm = confirm;
        }

        @Override
        public Object invoke() {
            PromoContent content = this.fragment.promoContent;
            if (this.confirm && content != null) {
                content.invoke();
            }
            this.fragment.X(false, false);
            return null;
        }
    }
}

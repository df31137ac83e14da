package unnamed;

/**
 * The confirm action of the feature promotion dialog (FeaturePromoDialogFragment.promoContent),
 * set by the screen that shows the dialog and run when the user takes up the promotion.
 */
public interface PromoContent {
    Object invoke();
}

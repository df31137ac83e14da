package unnamed;

/**
 * The confirm action of the support-us dialog (MivaBexDialogFragment.binding), run when the user
 * confirms, before the dialog closes.
 */
public interface MivaBexBinding {
    Object invoke();
}

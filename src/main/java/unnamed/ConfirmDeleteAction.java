/*
 * Composable lambda for a delete-confirmation dialog, where the kind byte picks which body runs.
 * Kind 0 wraps a new kind-1 instance in the app theme. Kind 1 reads the title and description
 * strings and shows the dialog with confirm and cancel callbacks bound to the dialog fragment.
 * Each callback is remembered by the composer and rebuilt only when the fragment has changed or no
 * value is stored yet.
 */
package unnamed;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ConfirmDeleteDialogFragment;

public final class ConfirmDeleteAction implements BinaryComposable
{
    /**
     * Selects the body: 0 runs the themed wrapper, and any other value runs the dialog content.
     */
    public final byte kind;
    public final ConfirmDeleteDialogFragment dialogFragment;

    public ConfirmDeleteAction(ConfirmDeleteDialogFragment dialogFragment, byte kind)
    {
        this.kind = kind;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind)
        {
        case 0:
        {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when the low two bits of changed are exactly 2;
            // for example, changed 6 gives false and changed 7 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
            {
                // Wraps the dialog content (kind 1) in the app theme
                AppTheme.ThemeWrapper(false, ComposableLambdas.remember(867372384, new ConfirmDeleteAction(this.dialogFragment, (byte) 1), composer), (Composer) composer, 48);
            }
            else
            {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default:
        {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
            {
                String title = StringResources.getString(R.string.pokedex_confirm_delete, composer);
                String description = StringResources.getString(R.string.pokedex_confirm_delete_desc, composer);

                // Each rememberedValue call reads the next remembered slot, so the confirm and
                // cancel reads must keep this order. A changed fragment or the EMPTY sentinel
                // causes a new callback to be built and stored.
                boolean confirmChanged = composer.changed(this.dialogFragment);
                Object confirmValue = composer.rememberedValue();
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (confirmChanged || confirmValue == empty)
                {
                    confirmValue = new ConfirmDeleteCallback(this.dialogFragment, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;

                boolean cancelChanged = composer.changed(this.dialogFragment);
                Object cancelValue = composer.rememberedValue();
                if (cancelChanged || cancelValue == empty)
                {
                    cancelValue = new ConfirmDeleteCallback(this.dialogFragment, (byte) 1);
                    composer.updateRememberedValue(cancelValue);
                }

                BlockingRunner.showDialog(title, description, onConfirm, (Callback) cancelValue, null, null, composer, 0);
            }
            else
            {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}

/*
 * One click listener serves four buttons. The kind byte picks the branch, and that branch fixes
 * what target and extra must be. Kind 0 posts a type message built from the filter view's
 * selection, then calls X() on the sheet fragment. Kind 1 forwards the click to another listener
 * and then dismisses a bar. Kind 2 collects the calculator values from the fragment's view model
 * into a Bundle, hands it to the fragment manager under "statsCalcResult" and navigates back. Any
 * other kind launches a coroutine task for the team edit view model.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.welbetec.pokedex.message.PokemonTypeMessage;
import com.welbetec.pokedex.model.FlowInteger;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokeTypeFilterFragment;
import com.welbetec.pokedex.view.PokeTypeFilterView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

public final class ClickActionListener2 implements View.OnClickListener {
   /**
    * Values 0, 1 and 2 each select their own case; every other value, including negatives, falls
    * to the default branch.
    */
   public final byte kind;
   /**
    * Cast in onClick to the type its case expects, so a target that does not match kind fails with
    * ClassCastException only when the view is clicked.
    */
   public final Object target;
   /**
    * Like target, its expected type depends on kind: a sheet fragment, a click listener, or the
    * anchor View used for navigation or the task.
    */
   public final Object extra;

   public ClickActionListener2(Object target, Object extra, byte kind) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final void onClick(View view) {
      byte kind = this.kind;
      boolean defaultAttacker = true;
      Object extra = this.extra;
      Object target = this.target;
      switch (kind) {
         case 0: {
            PokeTypeFilterView filterView = (PokeTypeFilterView) target;
            BottomSheetDialogFragment fragment = (PokeTypeFilterFragment) extra;
            MessageBus.getDefault().post(new PokemonTypeMessage(filterView.getSelected()));
            fragment.X();
            return;
         }
         case 1: {
            TransientBar bar = (NoticeBar) target;
            ((PokemonDetailClickListener) extra).onClick(view);
            // Dismissal happens only after the forwarded click handler has returned, with 1 passed
            // to dispatchDismiss.
            bar.dispatchDismiss(1);
            return;
         }
         case 2: {
            StatisticCalculateFragment fragment = (StatisticCalculateFragment) target;
            View anchor = (View) extra;
            Bundle bundle = new Bundle();
            // Each IV below falls back to 31 when either its flow holder or the value inside it is
            // null; for example a null hpIv flow gives hpIv = 31.
            StatCalculatorViewModel2 ivModel = fragment.getStatViewModel();
            FlowInteger hpIvFlow = (FlowInteger) ivModel.hpIv.getValue();
            // Preset to 31 because the speed branch further down only overwrites it and has no
            // else.
            int speedIv = 31;
            Integer hpIvValue;
            int hpIv;
            if (hpIvFlow != null && (hpIvValue = hpIvFlow.getValue()) != null) {
               hpIv = hpIvValue;
            } else {
               hpIv = 31;
            }
            FlowInteger attackIvFlow = (FlowInteger) ivModel.attackIv.getValue();
            Integer attackIvValue;
            int attackIv;
            if (attackIvFlow != null && (attackIvValue = attackIvFlow.getValue()) != null) {
               attackIv = attackIvValue;
            } else {
               attackIv = 31;
            }
            FlowInteger defenseIvFlow = (FlowInteger) ivModel.defenseIv.getValue();
            Integer defenseIvValue;
            int defenseIv;
            if (defenseIvFlow != null && (defenseIvValue = defenseIvFlow.getValue()) != null) {
               defenseIv = defenseIvValue;
            } else {
               defenseIv = 31;
            }
            FlowInteger spAttackIvFlow = (FlowInteger) ivModel.spAttackIv.getValue();
            Integer spAttackIvValue;
            int spAttackIv;
            if (spAttackIvFlow != null && (spAttackIvValue = spAttackIvFlow.getValue()) != null) {
               spAttackIv = spAttackIvValue;
            } else {
               spAttackIv = 31;
            }
            FlowInteger spDefenseIvFlow = (FlowInteger) ivModel.spDefenseIv.getValue();
            Integer spDefenseIvValue;
            int spDefenseIv;
            if (spDefenseIvFlow != null && (spDefenseIvValue = spDefenseIvFlow.getValue()) != null) {
               spDefenseIv = spDefenseIvValue;
            } else {
               spDefenseIv = 31;
            }
            FlowInteger speedIvFlow = (FlowInteger) ivModel.speedIv.getValue();
            if (speedIvFlow != null) {
               Integer speedIvValue = speedIvFlow.getValue();
               if (speedIvValue != null) {
                  speedIv = speedIvValue;
               }
            }
            // Slot order is hp, attack, defense, spAttack, spDefense, speed; whoever reads "ivs"
            // must index it the same way, e.g. index 5 is speed.
            bundle.putIntArray("ivs", new int[]{hpIv, attackIv, defenseIv, spAttackIv, spDefenseIv, speedIv});
            StatCalculatorViewModel2 evModel = fragment.getStatViewModel();
            FlowInteger hpEvFlow = (FlowInteger) evModel.hpEv.getValue();
            // Preset to 0 for the same reason as speedIv; every EV defaults to 0 when its flow or
            // value is missing.
            int speedEv = 0;
            Integer hpEvValue;
            int hpEv;
            if (hpEvFlow != null && (hpEvValue = hpEvFlow.getValue()) != null) {
               hpEv = hpEvValue;
            } else {
               hpEv = 0;
            }
            FlowInteger attackEvFlow = (FlowInteger) evModel.attackEv.getValue();
            Integer attackEvValue;
            int attackEv;
            if (attackEvFlow != null && (attackEvValue = attackEvFlow.getValue()) != null) {
               attackEv = attackEvValue;
            } else {
               attackEv = 0;
            }
            FlowInteger defenseEvFlow = (FlowInteger) evModel.defenseEv.getValue();
            Integer defenseEvValue;
            int defenseEv;
            if (defenseEvFlow != null && (defenseEvValue = defenseEvFlow.getValue()) != null) {
               defenseEv = defenseEvValue;
            } else {
               defenseEv = 0;
            }
            FlowInteger spAttackEvFlow = (FlowInteger) evModel.spAttackEv.getValue();
            Integer spAttackEvValue;
            int spAttackEv;
            if (spAttackEvFlow != null && (spAttackEvValue = spAttackEvFlow.getValue()) != null) {
               spAttackEv = spAttackEvValue;
            } else {
               spAttackEv = 0;
            }
            FlowInteger spDefenseEvFlow = (FlowInteger) evModel.spDefenseEv.getValue();
            Integer spDefenseEvValue;
            int spDefenseEv;
            if (spDefenseEvFlow != null && (spDefenseEvValue = spDefenseEvFlow.getValue()) != null) {
               spDefenseEv = spDefenseEvValue;
            } else {
               spDefenseEv = 0;
            }
            FlowInteger speedEvFlow = (FlowInteger) evModel.speedEv.getValue();
            if (speedEvFlow != null) {
               Integer speedEvValue = speedEvFlow.getValue();
               if (speedEvValue != null) {
                  speedEv = speedEvValue;
               }
            }
            // Same six-slot order as the "ivs" array.
            bundle.putIntArray("evs", new int[]{hpEv, attackEv, defenseEv, spAttackEv, spDefenseEv, speedEv});
            FlowInteger levelFlow = (FlowInteger) fragment.getStatViewModel().level.getValue();
            Integer levelValue;
            int level;
            if (levelFlow != null && (levelValue = levelFlow.getValue()) != null) {
               level = levelValue;
            } else {
               // Level defaults to 50 when unset.
               level = 50;
            }
            bundle.putInt("level", level);
            NatureItem nature = (NatureItem) fragment.getStatViewModel().natureItem.getValue();
            // Nature id 1 is used when no NatureItem is selected.
            bundle.putInt("natureId", nature != null ? nature.getId() : 1);
            BaseBundle arguments = fragment.l;
            // The flag is read from the fragment's argument bundle with true as its default, and
            // it is also true when that bundle is null.
            bundle.putBoolean("isAttacker", arguments != null ? arguments.getBoolean("isAttacker", true) : defaultAttacker);
            FragmentManagerRef host = fragment.n();
            // The listener is looked up under the same key the pending map uses, so on either path
            // the bundle is stored or delivered as "statsCalcResult".
            ResultListenerEntry entry = (ResultListenerEntry) host.resultListeners.get("statsCalcResult");
            // deliver now when the listener is at least started, otherwise keep the result pending
            if (entry != null && entry.lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
               entry.onResult(bundle);
            } else {
               host.pendingResults.put("statsCalcResult", bundle);
            }
            if (FragmentManagerRef.isLoggingEnabled(2)) {
               Objects.toString(bundle);
            }
            try {
               // Navigating back comes after the result is delivered or stored, so the bundle is
               // in place before this screen is left. An IllegalArgumentException from the lookup
               // or from goBack is only logged; the result stays delivered or pending.
               NavigationLookup.findController(anchor).goBack();
            } catch (IllegalArgumentException e) {
               Log.e("eq1", "Navigation error occurred.");
            }
            return;
         }
         default: {
            // Any kind other than 0, 1 or 2 lands here, so target must be a
            // TeamPokemonEditFragment and extra a View.
            TeamPokemonEditFragment fragment = (TeamPokemonEditFragment) target;
            View anchor = (View) extra;
            PokemonEditViewModel viewModel = fragment.getViewModel();
            ViewTask task = new ViewTask(anchor, (byte) 2);
            // This branch's work is handed to a coroutine launched in the scope obtained from the
            // view model, with the anchor view wrapped in a ViewTask.
            CoroutineUtils.launch(CoroutineScopes.scopeOf(viewModel), new TaskCoroutine(viewModel, task, null, (byte) 7));
            return;
         }
      }
   }
}

/*
 * Runs one of twenty-one numbered actions, or a fallback, on an untyped target chosen by kind. The
 * actions include closing a session, sending a remote action's intent, flushing observed state
 * changes, loading or clearing map state, resolving node values, adding a lifecycle observer,
 * navigating up from detail fragments, getting input method objects, invalidating graphics or
 * overscroll nodes, building an SQLite open helper, getting a SavedStateHandle and polling a
 * channel. Every branch casts target to the one type it expects, so a kind paired with the wrong
 * target fails with a cast exception. Side-effect kinds return Unit and the others return what
 * they produce, so callers must know the kind to use the result.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import unnamed.BaseFragment2 as Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigation
import attach.AttachedNode
import attach.NodeValues
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment
import com.welbetec.pokedex.ui.detail.formchanging.PokemonFormChangingFragment
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment
import compat.ActivityOptionsApi34
import effects.EffectNode
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import layers.GraphicsNode
import unnamed.MapViewModel as LzaInteractiveMapViewModel
import navstate.SavedStateViewModel
import nodes.currentValueOf
import nodes.invalidateDraw
import nodes.invalidateLayer
import nodes.invalidateMeasurement
import overscroll.EdgeEffectFactory
import overscroll.LocalOverscrollConfiguration
import overscroll.OverscrollNode
import owners.LifecycleBoundOwner
import owners.OwnerLifecycleObserver
import refs.RefHolder
import snapshots.StateChangeObserver
import sqlite.FrameworkOpenHelper
import sqlite.OpenHelper
import support.CloseableSession
import support.Defaults
import textinput.InputMethodAccess
import textinput.InputViewHost
import viewmodels.ViewModelProviders

/**
 * Deferred action: [kind] selects what is done with [target] when the task is invoked.
 */
class DeferredTask(val kind: Int, val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        // Any kind outside 0 to 20, including negative values, reaches the fallback branch, which
        // invalidates the drawing of an EffectNode.
        return when (kind) {
            0 -> {
                (target as CloseableSession).close()
                Unit
            }
            1 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and up, the intent is sent with configured activity options, and a
                // CanceledException is only logged. Below 34 it is sent plainly, so a cancelled
                // intent throws to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            2 -> {
                val observer = target as StateChangeObserver
                // Pending scope changes are delivered under the observer's lock. The loop repeats
                // while processChanges() reports more work, so changes recorded during delivery
                // are flushed on a later pass.
                do {
                    synchronized(observer.lock) {
                        // Skip when another caller is already delivering the changes
                        if (!observer.sendingNotifications) {
                            // The flag blocks reentry: a nested call from an onChanged callback on
                            // the same thread passes the reentrant lock but skips delivery.
                            observer.sendingNotifications = true
                            try {
                                observer.scopeMaps.forEach { map ->
                                    val changed = map.changedScopes
                                    val onChanged = map.onChanged
                                    changed.forEach { onChanged(it) }
                                    // Clearing after dispatch reports each changed scope once per
                                    // pass. If an onChanged callback throws, that map's set keeps
                                    // its entries and the exception leaves invoke.
                                    changed.clear()
                                }
                            } finally {
                                // Resetting in finally keeps a throwing callback from blocking all
                                // later deliveries.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.processChanges())
                Unit
            }
            3 -> {
                val fragment = target as LzaInteractiveMapFragment
                fragment.viewModel
                // The map loads only when it is not loaded yet and the fragment has a context,
                // because requireContext would throw once the fragment is detached. The load runs
                // in viewModelScope, so it is not tied to the fragment's view.
                if (!fragment.viewModel.mapState.isLoaded.value && fragment.context != null) {
                    val viewModel = fragment.viewModel
                    val context = fragment.requireContext()
                    viewModel.viewModelScope.launch { viewModel.loadMap(context) }
                }
                Unit
            }
            4 -> {
                (target as LzaInteractiveMapViewModel).selectedMarker.value = null
                Unit
            }
            5 -> {
                val node = target as AttachedNode
                // A detached node returns Defaults.EMPTY without being resolved.
                if (node.isAttached) NodeValues.resolve(node) else Defaults.EMPTY
            }
            6 -> {
                val owner = target as LifecycleBoundOwner
                owner.lifecycle.addObserver(OwnerLifecycleObserver(0, owner))
                Unit
            }
            7 -> {
                navigateUp(target as RegionalPokedexFragment)
                Unit
            }
            8 -> {
                val systemService = ((target as InputMethodAccess).view as View).context
                    .getSystemService("input_method")
                systemService as InputMethodManager
            }
            9 -> {
                val view = (target as InputViewHost).view
                // Passing false builds a connection that is not a full editor.
                BaseInputConnection(view, false)
            }
            10 -> {
                navigateUp(target as AbilityDetailFragment)
                Unit
            }
            11 -> {
                val node = target as GraphicsNode
                // The cache is dropped before measurement, layer and draw are invalidated, so the
                // next frame rebuilds from fresh state. Unlike the other side-effect kinds, this
                // branch returns true.
                node.cache = null
                node.invalidateMeasurement()
                node.invalidateLayer()
                node.invalidateDraw()
                true
            }
            12 -> {
                navigateUp(target as CommonInfoDetailFragment)
                Unit
            }
            13 -> {
                navigateUp(target as EggGroupDetailFragment)
                Unit
            }
            14 -> {
                val factory = target as FrameworkOpenHelper
                val name = factory.name
                val helper: SQLiteOpenHelper
                // A database is placed in the no-backup directory only when it has a name and that
                // option is on. For example, a name of items.db becomes the absolute path of
                // items.db inside noBackupFilesDir. A null name takes the other branch and is
                // passed on unchanged.
                if (name != null && factory.useNoBackupDirectory) {
                    val noBackupFilesDir = factory.context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = OpenHelper(
                        factory.context,
                        file.absolutePath,
                        RefHolder(19),
                        factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        factory.context,
                        factory.name,
                        RefHolder(19),
                        factory.callback,
                        factory.allowDataLossOnRecovery
                    )
                }
                // The write-ahead logging choice is set on the helper before it is returned to the
                // caller.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                helper
            }
            15 -> {
                navigateUp(target as PokemonFormChangingFragment)
                Unit
            }
            16 -> {
                val node = target as OverscrollNode
                // The configuration is read from the composition local. When it is null, the
                // effect factory is set to null, so the node keeps no stale factory.
                val configuration = node.currentValueOf(LocalOverscrollConfiguration)
                node.configuration = configuration
                var effectFactory: EdgeEffectFactory? = null
                if (configuration != null) {
                    effectFactory = EdgeEffectFactory(
                        configuration.context,
                        configuration.density,
                        configuration.glowColor,
                        configuration.drawPadding
                    )
                }
                node.effectFactory = effectFactory
                Unit
            }
            17 -> {
                navigateUp(target as ItemDetailFragment)
                Unit
            }
            18 -> {
                val state = (target as NavBackStackEntry).state
                // The two checks run in order. The entry must first be on the back stack, having
                // reached CREATED, and must not be destroyed. Only then is the view model holding
                // the handle requested.
                if (!state.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                ViewModelProviders.create(state.entry, state.defaultFactory)
                    .get(SavedStateViewModel::class).handle
            }
            19 -> {
                navigateUp(target as MoveDetailFragment)
                Unit
            }
            // This poll does not suspend. It returns the next element, or null when the channel is
            // empty, closed or failed.
            20 -> (target as Channel<*>).tryReceive().getOrNull()
            else -> {
                (target as EffectNode).invalidateDraw()
                Unit
            }
        }
    }

    /**
     * Navigation is a no-op while the fragment has no view. The Boolean result of navigateUp is
     * ignored.
     */
    private fun navigateUp(fragment: Fragment) {
        try {
            val view = fragment.view
            if (view != null) {
                // findNavController throws IllegalArgumentException when the view has no
                // NavController. That error is logged and not rethrown.
                Navigation.findNavController(view).navigateUp()
            }
        } catch (e: IllegalArgumentException) {
            Log.e("x", "Navigation error occurred.")
        }
    }

}

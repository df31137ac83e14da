/*
 * Keeps two untyped slots, payload and owner, whose roles are fixed by the integer kind chosen at
 * construction. Each constructor picks a kind and fills the slots with the objects that kind's
 * methods later cast back, so calling a method meant for another kind fails at its first cast.
 * Several methods keep state between calls. applySpan creates a SpanBuilder in payload on first
 * use, and getResult hands that builder out. applyEdits replaces payload with each new
 * EditorValue, so the next call reads the previous selection from it. cancel flips the AtomicFlag
 * in owner before running the action.
 */
package app.dispatch2

import android.content.ComponentName
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import animation.EndCause
import animation.EndSnapshot
import assetpack.AssetPackController
import assetpack.AssetTask
import assetpack.PackEntry
import assetpack.PackRegistry
import atomic.AtomicFlag
import buffer.TextStore
import cancellation.CancelAction
import cancellation.CancelHandle
import collections.JoinHelper
import com.bumptech.glide.c_2
import com.google.android.material.datepicker.l_2
import components.ComponentSwitch
import dynamicnav.DynamicRouteGraph
import dynamicnav.DynamicRouteNavigator
import dynamicnav.InstallExtras
import dynamicnav.InstallFailureHandler
import dynamicnav.InstallSuccessHandler
import dynamicnav.ListenerWrapper
import edit.EditFormatter
import fragments.FragmentNode
import fragments.FragmentRegistry
import glyphs.GlyphMetadata
import glyphs.GlyphSpan
import glyphs.SpanBuilder
import glyphs.SpanCallback
import grid.Grid3
import holder.InstanceHolder
import inject.Loader
import inject.Source
import input.BufferEdit
import input.EditorValue
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import lazyvalue.InitMode
import lazyvalue.LazyValue
import module.ContextModule
import navigation.RouteEntry
import navigation.RouteNode
import splitinstall.ModuleInstaller
import support.LazyFactory
import support.RequestBuilder
import support.WorkExecutor
import tasks.ListenerEntry
import tasks.TaskExecutors
import text.PackedRange
import text.RangePacking
import text.RichText
import textwatch.EditWatcher
import textwatch.WatcherFactory
import validation.Checks
import viewinit.LazyViewInitializer
import work.WorkProcessor
import work.WorkSpecId
import worktasks.ProcessorCommand

// Multi-purpose holder: [kind] selects which role the two slots play.
class DispatchHolder : CancelHandle, SpanCallback, AssetTask, Loader {
    /**
     * Tag set once by a constructor. load() and toString() branch on it, and it decides which
     * casts of payload and owner are valid, for example 6 for the int/float array pair, 9 for an
     * EditText and its watcher, and 21 for the copied install lists.
     */
    val kind: Int
    /**
     * First slot. Its type depends on kind: a View, a FragmentRegistry, a CancelAction, an
     * IntArray, a SpanBuilder, the last EditorValue, and so on.
     */
    var payload: Any? = null
    /**
     * Second slot. Its type depends on kind, for example a CopyOnWriteArrayList, an AtomicFlag, a
     * FloatArray, a ModuleInstaller, a CardView or the edit buffer cast in applyEdits.
     */
    var owner: Any? = null

    /**
     * Every other constructor delegates here, so kind is always assigned before any slot is
     * filled. With this form alone, both slots start as null.
     */
    constructor(cardView: Int) {
        this.kind = cardView
    }
    constructor(cardView: Int, cacheStrategy: Any?) : this(cardView) {
        owner = cacheStrategy
    }
    /**
     * Puts the second argument in payload and the third in owner. Use the four-argument form when
     * the caller has them in the opposite order.
     */
    constructor(scene: Int, caches: Any?, lifecycleOwner :Any?) : this(scene) {
        payload = caches
        owner = lifecycleOwner
    }

    // Same as the three-argument form with the two slots swapped.
    constructor(scene: Int, first: Any?, second: Any?, swapped: Boolean) : this(scene) {
        payload = second
        owner = first
    }

    /**
     * Kind 21. ArrayList's copy constructor copies both lists, so later changes to the builder's
     * lists do not reach this request. The cast fails if either builder field is not an ArrayList.
     * toString for kind 21 prints these two copies.
     */
    constructor(payload: RequestBuilder) : this(21) {

        this.payload = ArrayList(payload.moduleNames as ArrayList<*>)
        owner = ArrayList(payload.languages as ArrayList<*>)
    }

    /**
     * Kind 13. The dispatch methods iterate the list in owner. A copy-on-write list can be
     * iterated while another thread changes it, without a ConcurrentModificationException.
     */
    constructor(payload: FragmentRegistry) : this(13) {

        this.payload = payload
        owner = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Kind 22. The layout goes to payload and the ComposeView goes to owner.
     */
    constructor(layout: CoordinatorLayout, button: ImageButton, composeView: ComposeView) : this(22) {

        this.payload = layout
        this.owner = composeView
    }

    /**
     * Kind 2. The flag starts at 0. cancel() only runs the action when it is the call that moves
     * the flag from 0 to 1.
     */
    constructor(payload: CancelAction) : this(2) {
        this.payload = payload
        owner = AtomicFlag(0)
    }

    /**
     * Kind 17. submitWork reads both slots back with these exact types.
     */
    constructor(payload: WorkProcessor, owner: WorkExecutor) : this(17) {
        this.payload = payload
        this.owner = owner
    }

    /**
     * Kind 0. owner holds the lazy value built from LazyViewInitializer. getInputMethodManager
     * reads it and expects an InputMethodManager.
     */
    constructor(payload: View) : this(0) {
        this.payload = payload
        owner = LazyFactory.create(InitMode.NONE, LazyViewInitializer(8, this))
    }

    /**
     * Kind 23. Both maps are LinkedHashMaps, so iterating them follows insertion order.
     */
    constructor() : this(23) {
        payload = LinkedHashMap<Any?, Any?>()
        owner = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 6 with parallel arrays. The size comes from values, so positions needs at least that
     * many elements or indexing throws. Each element must be an Int or a Float, or its cast
     * throws. Example: values [a, b] and positions [0f, 1f] give payload [a, b] and owner [0.0,
     * 1.0].
     */
    constructor(values: ArrayList<*>, positions: ArrayList<*>) : this(6) {
        val size = values.size
        payload = IntArray(size)
        owner = FloatArray(size)
        for (i in 0 until size) {
            (payload as IntArray)[i] = values[i] as Int
            (owner as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * Two-entry kind 6 with positions fixed at the ends. Example: from=7, to=9 gives payload [7,
     * 9] and owner [0.0, 1.0].
     */
    constructor(from: Int, to: Int) : this(6) {
        payload = intArrayOf(from, to)
        owner = floatArrayOf(0f, 1f)
    }

    /**
     * Three-entry kind 6 with the middle value at 0.5. Example: 10, 20, 30 gives payload [10, 20,
     * 30] and owner [0.0, 0.5, 1.0].
     */
    constructor(from: Int, mid: Int, to: Int) : this(6) {
        payload = intArrayOf(from, mid, to)
        owner = floatArrayOf(0f, 0.5f, 1f)
    }

    /**
     * Kind 9. The EditWatcher is both stored in owner and registered as a text-change listener on
     * the same EditText.
     */
    constructor(payload: EditText) : this(9) {
        this.payload = payload
        val changeWatcher = EditWatcher(payload)
        owner = changeWatcher
        payload.addTextChangedListener(changeWatcher)
        // Double-checked creation. The outer check skips the lock once the shared factory exists.
        // The inner check, made under the lock, stops two racing threads from each creating and
        // assigning a factory.
        if (WatcherFactory.instance == null) {
            val lock = WatcherFactory.LOCK
            synchronized(lock) {
                if (WatcherFactory.instance == null) {
                    val factory = WatcherFactory()
                    try {
                        // Passing false loads the framework class without running its static
                        // initializers. Any failure is swallowed, and the factory is still created
                        // and installed.
                        WatcherFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class stays unset when it cannot be loaded
                    }
                    // instance is assigned only after the lookup attempt, so a factory is
                    // published whether or not the class was found.
                    WatcherFactory.instance = factory
                }
            }
        }
        // Every kind 9 EditText receives the same shared factory object.
        payload.setEditableFactory(WatcherFactory.instance)
    }

    /**
     * Always returns true. When bit 4 of flags is set, nothing is added. Otherwise the builder is
     * created from the first sequence seen: a Spannable is used as it is, and anything else is
     * copied into a SpannableString. Later calls add spans to that same builder whatever sequence
     * they pass.
     */
    override fun applySpan(sequence: CharSequence?, start: Int, end: Int, caches: GlyphMetadata): Boolean {

        // Checked before the builder is created, so if every call has this bit set, payload stays
        // null and getResult returns null.
        if (( caches.flags and 4) > 0) return true
        if ((payload as SpanBuilder?) == null) {
            payload = SpanBuilder(when( sequence ) { is Spannable -> sequence else -> SpannableString(sequence) })
        }

        // Marked SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is not covered
        // by the span.
        val span = GlyphSpan(caches)

        (payload as SpanBuilder).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


        return true
    }

    /**
     * Returns the builder filled by applySpan calls, or null if none of them added a span.
     */
    override fun getResult(): Any? {

        return payload as SpanBuilder?
    }
    /**
     * Kind 11 picks the newest version of each requested pack. Every other kind builds an
     * asset-pack controller from the Source and enables two extraction services first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun load(): Any? {


        var loadedAssets:  Any? = null
        when (kind) {
            11 ->  {

            val bundles = this.payload as PackRegistry
            val requestedModules = this.owner as MutableList<String>
            val bundlesToInstall = HashMap<String, PackEntry>()

            (bundles.packs.values as Collection<PackEntry>).forEach { bundle ->
                val currentBundle = bundle.pack.name
                // Packs whose names are not in the requested list are skipped entirely.
                if (requestedModules.contains(currentBundle)) {
                    val newVersion = bundle.version
                    val existing = bundlesToInstall[currentBundle]
                    // -1 is used when no entry exists yet, so the first pack of any version of 0
                    // or above is taken. The comparison is strict, so an equal version keeps the
                    // pack seen first. Example: A v1, then A v3, then A v3 leaves A mapped to the
                    // first v3 entry.
                    val existingVersion = existing?.version ?: -1
                    if (existingVersion < newVersion) {
                        bundlesToInstall[currentBundle] = bundle
                    }
                }
            }
            loadedAssets = bundlesToInstall
            }
            else ->
            {
                val created = (this.payload as Source).get()
                val context = ((this.owner as InstanceHolder).instance as ContextModule).context
                // Cast before the components are enabled, so a Source that yields some other type
                // throws before any component state changes.
                val startSplitInstall = created as AssetPackController

                // Both extraction service components of this package are enabled through the
                // package manager before the controller is returned.
                ComponentSwitch.enable(
                    context.packageManager,
                    ComponentName(context.packageName,
                        "com.google.android.play.core.assetpacks.AssetPackExtractionService")
                )
                ComponentSwitch.enable(
                    context.packageManager,
                    ComponentName(context.packageName,
                        "com.google.android.play.core.assetpacks.ExtractionForegroundService")
                )
                // The null check runs after the components are already enabled.
                Checks.notNull(startSplitInstall)

                loadedAssets = startSplitInstall
            }
        }
        return loadedAssets
    }

    override fun cancel() {

        // The compare-and-set admits only the caller that moves the flag from 0 to 1, so
        // concurrent or repeated calls invoke the action at most once per transition.
        if ((owner as AtomicFlag).compareAndSet(0, 1)) {
            (payload as CancelAction).invoke()
        }
    }

    /**
     * Applies the commands in order to the buffer held in owner, then builds a new EditorValue
     * from the buffer's text, selection and composition. It stores that value in payload for the
     * next call.
     */
    fun applyEdits(editCommands: List<BufferEdit>): EditorValue {

        var finalSelection: PackedRange? = null
        var editCommand: BufferEdit? = null
        try {
            val size = editCommands.size
            editCommand = null
            for (i in 0 until size) {
                // Each command is recorded before it runs, so if a command throws, editCommand
                // names that command and the error message can single it out.
                editCommand = editCommands[i]
                editCommand.applyTo(owner as l_2)
            }
        } catch (e: Exception) {

            // No rollback happens here. Commands that ran before the failure stay applied to the
            // buffer, and payload keeps the previous EditorValue.
            val sb = StringBuilder()
            val length = ((owner as l_2).q as TextStore).length()
            val composition = (owner as l_2).d().toString()
            val buffer = owner as l_2
            sb.append(
                "Error while applying EditCommand batch to buffer" + " (length=$length, composition=$composition, " +
                        "selection=${PackedRange.describe(RangePacking.of(buffer.m, buffer.n))}):",
            )
            sb.appendLine()
            // The commands are joined into the message through EditFormatter, which is given the
            // failing command.
            JoinHelper.joinTo(editCommands, sb, EditFormatter(editCommand, this), 60)
            val out = sb.toString()

            // The original exception is kept as the cause of the RuntimeException.
            throw RuntimeException(out, e)
        }

        val buffer = owner as l_2
        val finalText = RichText((buffer.q as TextStore).toString())

        val selection = RangePacking.of(buffer.m, buffer.n)
        val currentRange = PackedRange(selection)
        // The previous value's selection decides the orientation. If it was not reversed, the
        // buffer's range is used as it is. Otherwise start and end are swapped. Example: buffer
        // range (2, 5) after a reversed previous selection becomes packed (5, 2).
        if (!PackedRange.isReversed((payload as EditorValue).selection)) {
            finalSelection = currentRange
        }

        val packedSelection = if (finalSelection != null) {
            finalSelection.packed
        } else {
            RangePacking.of(PackedRange.endOf(selection), PackedRange.startOf(selection))
        }
        val finalComposition = buffer.d()
        // Storing the result in payload is what makes it the previous selection read by the next
        // applyEdits call.
        return EditorValue(finalText, packedSelection, finalComposition).also {
            payload = it
        }
    }

    // Fragment Manager & Activity
    // Each dispatch forwards to the parent fragment's registry first; a non-empty callback list throws.
    fun dispatchOnFragmentAttached (f: FragmentNode, isChild: Boolean) {

        // Forwarding passes isChild=true, so each ancestor registry sees the event as coming from
        // a descendant, and the chain climbs until a registry has no parent.
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentAttached(f, true)
        }
        // An empty list returns normally. For a non-empty list, a non-null first element raises
        // ClassCastException and a null one raises NullPointerException, whatever isChild is.
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentCreated( f: FragmentNode, isChild: Boolean) {
        // Forwarding to the parent happens before this registry's own list is checked, so
        // ancestors are notified even when this call then throws.
        val registry = payload as FragmentRegistry
        val wellAddedFrag = registry.host.activity
        val parent = registry.parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentCreated(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    /**
     * Follows the same order as the other dispatches: the parent chain first, then this registry's
     * list.
     */
    fun dispatchOnFragmentViewCreated(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentViewCreated(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentActivityCreated(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentActivityCreated(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentStarted(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentStarted(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentResumed(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentResumed(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentPaused(f: FragmentNode, isChild: Boolean) {
        val registry = payload as FragmentRegistry
        val wellAddedFrag = registry.host.activity
        val parent = registry.parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentPaused(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentStopped(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentStopped(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentSaveInstanceState(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentSaveInstanceState(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }

    /**
     * The Bundle is passed up the parent chain unchanged.
     */
    fun dispatchOnFragmentPreCreated(f: FragmentNode, service: Bundle?, isChild: Boolean) {

        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentPreCreated(f, service, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentDestroyed(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentDestroyed(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }

    fun dispatchOnFragmentDetached(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentDetached(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    /**
     * The destroyed view is passed up the parent chain along with the fragment.
     */
    fun dispatchOnFragmentViewDestroyed(f: FragmentNode, v: View, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentViewDestroyed(f, v, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }
    fun dispatchOnFragmentSaved(f: FragmentNode, isChild: Boolean) {
        val parent = (payload as FragmentRegistry).parent
        if (parent != null) {
            parent.owningRegistry().lifecycleDispatcher.dispatchOnFragmentSaved(f, true)
        }
        val iterator = (owner as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw ClassCastException()
            if (isChild) throw NullPointerException()
            throw NullPointerException()
        }
    }

    // Misc
    fun isNotInList(topic: String): Boolean {

        // owner must be a ModuleInstaller. Returns true when topic is absent from its installed
        // modules.
        val containsTopic = (owner as ModuleInstaller).installedModules().contains(topic)
        return !containsTopic
    }
    /**
     * Only valid for kind 0. The cast fails if the lazy value yields anything other than an
     * InputMethodManager.
     */
    fun getInputMethodManager(): InputMethodManager {
        val manager = (owner as LazyValue).getValue() as InputMethodManager
        return manager
    }

    /**
     * Kinds without a branch fall back to Object's default toString.
     */
    override fun toString(): String {
        return when (kind) {
            18 -> {
                // Kind 18 prints the first nine entries of the grid's values, then the grid
                // itself. A null grid gives "[ ] null".
                val grid = payload as Grid3?
                var string = "[ "
                if (grid != null) for (i in 0 until 9)   {
                    string += "${ (payload as Grid3).values[i] } "
                }
                string += "] ${payload as Grid3?}"
                string }
            // Kind 20 prints owner as the end cause and payload as the end state.
            20 -> "AnimationResult(endReason=${owner as EndCause?}, endState=${payload as EndSnapshot?})"
            21 -> String.format("SplitInstallRequest{modulesNames=%s,languages=%s}",
                (payload as ArrayList<*>?) , (owner as ArrayList<*>?))

            else ->  {
                super.toString()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun navigateToModule(
        entry: RouteEntry,
        extras: InstallExtras?,
        route: String
    ) {

        // A supplied monitor switches to install mode and returns early. Without one, the code
        // navigates to a progress destination instead.
        if (extras?.monitor != null) {
            val dynamicInstallMonitor = extras.monitor
            if (dynamicInstallMonitor.used) {
                throw IllegalStateException(
                    "You must pass in a fresh DynamicInstallMonitor in DynamicExtras every time you call navigate()."
                )
            }

            // The monitor is marked as used before the request starts, so passing the same monitor
            // again throws the fresh-monitor error.
            val monitor = dynamicInstallMonitor.status
            dynamicInstallMonitor.installRequired = true
            dynamicInstallMonitor.used = true
            val queryPair = RequestBuilder(20)
            (queryPair.moduleNames as ArrayList<String>).add(route)
            // This wraps the builder in a kind 21 holder whose module list contains only the
            // route. owner must be a ModuleInstaller.
            val request = DispatchHolder(queryPair)
            val task = (this.owner as ModuleInstaller).startInstall(request)
            // The success handler is registered through addListener inside a ListenerWrapper. The
            // failure handler is added straight to the task's listener queue.
            val nabStartResult = InstallSuccessHandler(dynamicInstallMonitor, this, monitor, route, 0)
            val nabCancellationResult = ListenerWrapper(0, nabStartResult)
            val mainExecutor = TaskExecutors.MAIN
            task.addListener(mainExecutor, nabCancellationResult)
            val nabStopResult = InstallFailureHandler(route, dynamicInstallMonitor, monitor)
            task.listenerQueue.enqueue(ListenerEntry(mainExecutor, nabStopResult))

            // Called only after both listeners are registered.
            task.notifyListeners()
            return
        }

        // The progress destination receives the target's id and arguments under the "dfn:" keys.
        val bundle = Bundle()
        bundle.putInt("dfn:destinationId", entry.destination.info.id)
        bundle.putBundle("dfn:destinationArgs", entry.arguments.toBundle())
        val defaultId = DynamicRouteGraph.defaultId
        val destination = entry.destination
        val parent = destination.parent
        val navDestination: DynamicRouteGraph? = if (parent is DynamicRouteGraph) parent else null
        // The destination's parent must be a DynamicRouteGraph whose navigator is a
        // DynamicRouteNavigator, or navigation stops with an exception.
        if (navDestination == null) {
            throw IllegalStateException(
                "Dynamic destinations must be part of a DynamicNavGraph.\nYou can use DynamicNavHostFragment, which will take care of setting up the NavController for Dynamic destinations.\nIf you're not using Fragments, you must set up the NavigatorProvider manually."
            )
        }
        val navigator = navDestination.navigatorProvider.navigatorFor(navDestination.navigatorName)

        if (navigator !is DynamicRouteNavigator) {
            throw IllegalStateException("You must use a DynamicNavGraph to perform a module installation.")
        }
        // If no progress destination is set yet, use the navigator's default one.
        var progressDestinationId = navDestination.progressDestinationId
        // 0 means no progress destination is set. The navigator's default supplier builds one,
        // adds it to the graph and saves its id, so later calls reuse that node.
        if (progressDestinationId == 0) {
            val supplier = navigator.defaultProgressSupplier ?: throw IllegalStateException("You must set a default progress destination using DynamicNavGraphNavigator.installDefaultProgressDestination or pass in an DynamicInstallMonitor in the DynamicExtras.\nAlternatively, when using NavHostFragment make sure to swap it with DynamicNavHostFragment. This will take care of setting the default progress destination for you.")
            val defaultProgressDestination = supplier.invoke() as RouteNode
            navDestination.addNode(defaultProgressDestination)
            progressDestinationId = defaultProgressDestination.info.id
            navDestination.progressDestinationId = progressDestinationId
        }
        // The saved id must resolve within this graph, or navigation throws.
        val progressDestination = navDestination.findNode(progressDestinationId) ?: throw IllegalStateException(
            "The progress destination id must be set and accessible to the module of this navigator."
        )
        // Navigate to the progress destination
        navigator.provider.navigatorFor(progressDestination.navigatorName).navigate(
            c_2.E(navigator.state().createEntry(progressDestination, bundle)), null, null
        )
    }

    /**
     * owner must be a CardView. The requested values are stored first, then each side is sent on
     * summed with the matching side of card.n. Example: left=4 with card.n.left=8 passes 12.
     */
    fun applyPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val card = owner as CardView
        card.o.set(left, top, right, bottom)
        val contentPadding = card.n
        CardView.b(
            card,
            left + contentPadding.left,
            top + contentPadding.top,
            right + contentPadding.right,
            bottom + contentPadding.bottom
        )
    }

    /**
     * owner must be a WorkExecutor and payload a WorkProcessor, so only kind 17 can call this. The
     * command always carries false for its boolean argument.
     */
    fun submitWork(workSpecId: WorkSpecId, code: Int) {
        (owner as WorkExecutor).execute(ProcessorCommand(payload as WorkProcessor, workSpecId, false, code))
    }

}

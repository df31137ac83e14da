/*
 * Hosts the detail screen for one pokemon. It inflates a data-bound layout, loads the pokemon
 * named by the "id" argument into a fragment-scoped view model, sizes the collapsing header from
 * the screen height, and wires the back, tab and action buttons. The fragment stays registered on
 * the default EventBus from onCreate to onDestroy. Its main-thread handlers copy version-group,
 * learn-method and move-data messages into view-model state, or navigate to another detail page or
 * to the form-changing page. selectTab shows one of four child pages, found by class-name tag, on
 * a transaction the caller supplies, and records the tab index in the view model.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail

import app.pokedex.LambdaAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import callbacks.InsetsCallback
import com.welbetec.pokedex.message.JumpToFormChangingPageMessage
import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage
import com.welbetec.pokedex.message.MoveDataChangeMessage
import com.welbetec.pokedex.message.UpdateLearnMethodMessage
import com.welbetec.pokedex.message.UpdateVersionGroupMessage
import com.welbetec.pokedex.sino.R
import dagger.hilt.android.AndroidEntryPoint
import app.binding.BaseDetailBinding
import app.pokedex2.PokemonDetailClickHandler
import app.pokedex2.PokemonDetailCollector
import app.pokedex2.PokemonDetailTabListener
import app.handlers.NavigateClickListener
import kotlinx.coroutines.launch
import listeners.VersionGroupClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.binding.adapters.DisplayUtils
import app.pokedex.viewmodel.PokemonDetailViewModel

@AndroidEntryPoint
class PokemonDetailFragment : Hilt_PokemonDetailFragment() {
    /**
     * Scoped to the fragment rather than its view, so the loaded pokemon, tab and filter state
     * outlive view re-creation.
     */
    private val viewModel by viewModels<PokemonDetailViewModel>()
    /**
     * Exists only between onCreateView and onDestroyView, so every binding!! use, including in
     * selectTab, belongs in that window.
     */
    private var binding: BaseDetailBinding? = null

    private var pokemonId: Int? = null

    /**
     * The last child page shown by selectTab; it stays null until a child fragment with a matching
     * tag is found.
     */
    private var currentPage: Fragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps messages arriving while the view
        // is torn down, which is why the navigation handlers go through the nullable view.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.pokedex_layout_fragment_pokemon_detail, container, false
        )
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the old view hierarchy; any binding!! after this point
        // throws.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.model = viewModel

        // Bundle.getInt returns 0 when arguments exist but lack "id", so loadPokemon then receives
        // 0; only absent arguments skip loading.
        pokemonId = arguments?.getInt("id")
        pokemonId?.let { viewModel.loadPokemon(it) }
        binding!!.moveFilter.setOnVersionGroupClicked(VersionGroupClickListener(9, this))
        // Header height: 2.3/6 of the screen, at least 300dp, plus the status bar
        val screenHeight = DisplayUtils.getScreenHeight(requireContext()) / 6
        val adjustedHeight = (screenHeight * 2.3).toInt()
        val maxHeight = com.bumptech.glide.e_2.n(requireContext(), 300f)
        val toolbarHeight = if (adjustedHeight < maxHeight) maxHeight else adjustedHeight
        val statusBarHeight = DisplayUtils.getStatusBarHeight(requireContext())
        val totalHeight = toolbarHeight + statusBarHeight
        binding!!.collapsingToolbar.layoutParams.height = totalHeight
        // The margin is the header height less the value derived from 80, which keeps the expanded
        // title that fixed distance below the header's top edge whatever the screen height.
        binding!!.collapsingToolbar.expandedTitleMarginBottom =
            totalHeight - com.bumptech.glide.e_2.n(requireContext(), 80f)
        // One number, the header height less the value derived from 120, sizes a square child
        // container and the info area's bottom margin, so both track the header.
        val coordinatorHeight = totalHeight - com.bumptech.glide.e_2.n(requireContext(), 120f)
        binding!!.fragmentContainer.layoutParams.apply {
            width = coordinatorHeight
            height = coordinatorHeight
        }
        // 直接改xml不行吗
        (binding!!.infoContainer.layoutParams as ViewGroup.MarginLayoutParams)
            .bottomMargin = coordinatorHeight

        binding!!.appBar.setOnStateChangeListener(LambdaAdapter(16, this))

        lifecycleScope.launch { PokemonDetailCollector(this@PokemonDetailFragment) }

        binding!!.backButton.setOnClickListener(NavigateClickListener(view, 2))

        binding!!.tabLayout.addOnTabSelectedListener(PokemonDetailTabListener(0, this))

        // The same handler type serves the homepage, add-to-collections and home-image buttons,
        // told apart only by its second argument.
        binding!!.homepageButton.setOnClickListener(PokemonDetailClickHandler(this, 0))
        val floatingContainer = binding!!.floatingContainer
        DisplayUtils.applyWindowInsetsListener(floatingContainer, InsetsCallback(14))

        binding!!.addCollectionsButton.setOnClickListener(PokemonDetailClickHandler(this, 1))
        binding!!.showHomeImageButton.setOnClickListener(PokemonDetailClickHandler(this, 2))
    }

    /**
     * ThreadMode.MAIN delivers each message on the main thread whatever thread posted it, which
     * the navigation calls below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMessage(versionGroupMessage: UpdateVersionGroupMessage) {
        viewModel.preferredForm.value = versionGroupMessage.versionGroup
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMessage(versionGroupMessage: UpdateLearnMethodMessage) {
        viewModel.selectedLearnMethod.value = versionGroupMessage.learnMethod
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMessage(message: MoveDataChangeMessage) {
        // An empty move-data change clears loading, and a non-empty one sets it.
        viewModel.loading.value = !message.isEmpty
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMessage(jumpToPokemonDetailPageMessage: JumpToPokemonDetailPageMessage) {
        // The view is null after onDestroyView, and then nothing happens. NavController.navigate
        // throws IllegalArgumentException when the action is not reachable from the current
        // destination; that is caught and only logged.
        try {
            val bundle = com.bumptech.glide.e_2.j("id" to jumpToPokemonDetailPageMessage.id)
            view?.findNavController()
                ?.navigate(
                    R.id.pokedex_action_pokedex_pokemondetailfragment,
                    bundle
                )
        } catch (e: IllegalArgumentException) {
            Log.e("x", "Navigation error occurred.")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMessage(jumpToFormChangingPageMessage: JumpToFormChangingPageMessage) {
        // The ids are copied into a primitive IntArray of the same size before going under "ids";
        // an empty message gives an empty array.
        val ids = IntArray(jumpToFormChangingPageMessage.ids.size)
        jumpToFormChangingPageMessage.ids.forEachIndexed { index, id -> ids[index] = id }
        try {
            val bundle = com.bumptech.glide.e_2.j("ids" to ids)
            view?.findNavController()
                ?.navigate(
                    R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_pokemonformchangingfragment,
                    bundle
                )
        } catch (e: IllegalArgumentException) {
            Log.e("x", "Navigation error occurred.")
        }
    }

    /**
     * Only shows the chosen child page on the caller's transaction. It neither hides other pages
     * nor commits the transaction, leaving both to the caller.
     */
    fun selectTab(fragmentTransaction: FragmentTransaction, index: Int) {
        when (index) {
            // Only the moves page, index 3, shows the move filter; every other index hides it.
            3 -> {
                binding!!.moveFilter.isVisible = true
                val fragment =
                    childFragmentManager.findFragmentByTag(
                        PokemonMoveFragment::class.simpleName
                    )
                // When no child fragment carries the tag, the filter visibility has still changed,
                // but currentPage and selectedTab keep their old values.
                if (fragment != null) {
                    fragmentTransaction.show(fragment)
                    currentPage = fragment
                    viewModel.selectedTab.value = 3
                }
            }

            2 -> {
                binding!!.moveFilter.isVisible = false
                val fragment =
                    childFragmentManager.findFragmentByTag(
                        PokemonDetailEvolutionFragment::class.simpleName
                    )
                if (fragment != null) {
                    fragmentTransaction.show(fragment)
                    currentPage = fragment
                    viewModel.selectedTab.value = 2
                }
            }

            1 -> {
                binding!!.moveFilter.isVisible = false
                val fragment =
                    childFragmentManager.findFragmentByTag(
                        PokemonDetailStatsFragment::class.simpleName
                    )
                if (fragment != null) {
                    fragmentTransaction.show(fragment)
                    currentPage = fragment
                    viewModel.selectedTab.value = 1
                }
            }

            else -> {
                binding!!.moveFilter.isVisible = false
                val fragment =
                    childFragmentManager.findFragmentByTag(
                        PokemonDetailAboutFragment::class.simpleName
                    )
                if (fragment != null) {
                    fragmentTransaction.show(fragment)
                    currentPage = fragment
                    viewModel.selectedTab.value = 0
                }
            }
        }
    }
}

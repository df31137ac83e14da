/*
 * Hosts a nested navigation host under a bottom navigation bar, wiring bar taps to the
 * NavController and keeping the bar's selection in step with the current destination. The fragment
 * stays registered with MessageBus from onCreate to onDestroy, but binding exists only between
 * onCreateView and onDestroyView, so bus messages can arrive with no view. onViewCreated depends
 * on onCreateView having filled binding, and it also shows a promotion dialog once the stored
 * flags allow it.
 */
package com.welbetec.pokedex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import bindings.FragmentMainBinding
import bus.MessageBus
import bus.Subscriber
import com.bumptech.glide.FeaturePromotion
import com.bumptech.glide.GlideConstants
import com.welbetec.pokedex.controller.BaseFragment
import com.welbetec.pokedex.message.UpdateBottomNavigationMessage
import com.welbetec.pokedex.sino.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import content.DialogContent
import java.lang.ref.WeakReference
import layout.BottomNavigationLayoutListener
import listeners.NavItemSelectedListener
import navigation.WeakNavigationItemListener
import org.greenrobot.eventbus.ThreadMode
import settings.PreferencesHolder
import views.ViewLookup

class MainFragment : BaseFragment() {

    private var binding: FragmentMainBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MessageBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.pokedex_layout_fragment_main, container, false)
        // Binds the required child views; the id of the first missing one is reported
        var missingId = R.id.bottom_line_separator
        if (ViewLookup.findChildViewById(view, R.id.bottom_line_separator) != null) {
            // missingId moves forward only after each lookup succeeds; for example, if
            // bottom_navigation is absent, missingId already holds R.id.bottom_navigation and the
            // exception names that id.
            missingId = R.id.bottom_navigation
            val bottomNavigation = ViewLookup.findChildViewById(view, R.id.bottom_navigation) as LinearLayout?
            if (bottomNavigation != null) {
                missingId = R.id.bottom_navigation_view
                val bottomNavigationView =
                    ViewLookup.findChildViewById(view, R.id.bottom_navigation_view) as BottomNavigationView?
                if (bottomNavigationView != null) {
                    missingId = R.id.nav_host_fragment
                    // The nav host is only checked for presence here and is not kept in the
                    // binding; onViewCreated fetches it again through childFragmentManager.
                    if ((ViewLookup.findChildViewById(view, R.id.nav_host_fragment) as FragmentContainerView?)
                        != null
                    ) {
                        // This cast assumes the layout root is a FrameLayout; any other root type
                        // throws ClassCastException.
                        val root = view as FrameLayout
                        binding = FragmentMainBinding(root, bottomNavigation, bottomNavigationView)
                        return root
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        super.onDestroy()
        MessageBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the bus handler, which stays registered until onDestroy, sees null and skips
        // animating a destroyed view.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        // The !! is safe only because onCreateView either sets binding or throws, so the view
        // cannot exist without it.
        val bottomNavigationView: NavigationBarView = binding!!.bottomNavigationView as BottomNavigationView
        val navController = navHostFragment.navController
        bottomNavigationView.setOnItemSelectedListener(NavItemSelectedListener(5, navController))

        // Keeps the bottom navigation in step with the current destination
        val listener = WeakNavigationItemListener(WeakReference(bottomNavigationView), navController)
        val state = navController.state
        // Adding the listener straight to the list does not report the current destination, so the
        // top back-stack entry is replayed once below; with an empty back stack nothing is
        // replayed.
        state.destinationChangedListeners.add(listener)
        val backStack = state.backStack
        if (!backStack.isEmpty()) {
            val entry = backStack.last()
            val controller = state.navController
            val destination = entry.destination
            entry.entryState.arguments()
            listener.onDestinationChanged(controller, destination)
        }

        val preferences = PreferencesHolder.preferences
        preferences.getBoolean("3.3.2512281623", false)
        // With no stored value, the default comes from the session count; for example, 101
        // sessions gives true and exactly 100 gives false, while a stored value overrides the
        // count.
        if (preferences.getBoolean(
                "USER_SHOULD_SHOWN_FEATURE_PROMOTION_DIALOG",
                preferences.getInt("USER_SESSION_COUNT", 0) > 100
            )
            && !preferences.getBoolean("USER_HAS_SHOWN_FEATURE_PROMOTION_DIALOG", false)
        ) {
            // The shown flag is saved before the dialog opens, so later view creations fail the
            // second check and skip the dialog.
            preferences.putBoolean("USER_HAS_SHOWN_FEATURE_PROMOTION_DIALOG", true)
            FeaturePromotion.show(this, DialogContent(8))
        }

        (binding!!.bottomNavigation as LinearLayout).addOnLayoutChangeListener(BottomNavigationLayoutListener())
    }

    /**
     * MAIN delivery keeps the view animation on the UI thread whatever thread posted the message.
     */
    @Subscriber(threadMode = ThreadMode.MAIN)
    fun onReceiveMessage(message: UpdateBottomNavigationMessage) {
        // The message may arrive after onDestroyView, when there is no view to move.
        val currentBinding = binding ?: return
        (currentBinding.bottomNavigation as LinearLayout).animate()
            .translationY(if (message.showBottomNavigation) 0f else GlideConstants.HIDDEN_TRANSLATION)
            .setDuration(150L)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
    }
}

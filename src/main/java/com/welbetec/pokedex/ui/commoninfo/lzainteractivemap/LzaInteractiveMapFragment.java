/*
 * Shows an interactive map in a LzaInteractiveWebView with back and zoom buttons and a bottom
 * sheet hosting a MapFilterSheetFragment in fragment_container. onCreateView inflates the layout,
 * and onViewCreated looks up the views, attaches listeners, creates or restores the filter sheet,
 * sets up the bottom sheet behaviour, pushes the back and zoom controls below the status bar and
 * starts a collector in the view lifecycle scope. setSheetState maps a BottomSheetState onto the
 * behaviour's state codes. onDestroyView detaches the web view's listeners, destroys it and drops
 * the view references, so these fields are only meaningful between onViewCreated and
 * onDestroyView.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.BaseFragment2;
import unnamed.BottomSheetState;
import unnamed.ClassReferenceFactory;
import unnamed.CoroutineUtils;
import unnamed.FragmentManagerRef;
import unnamed.FragmentTransactionHelper;
import unnamed.KClass;
import unnamed.LzaInteractiveMapCollector;
import unnamed.CyvaRelListener;
import unnamed.MapButtonClickListener;
import unnamed.MapViewModel;
import unnamed.NameFactory;
import unnamed.PeekSheetListener;
import unnamed.PokedexUiUtils;
import unnamed.SheetLayoutRunnable;
import unnamed.StateReporter;
import unnamed.TaggedHelper;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelProducer;
import unnamed.DispatchTask;

public final class LzaInteractiveMapFragment extends Hilt_LzaInteractiveMapFragment {
   /**
    * Set in onViewCreated and cleared in onDestroyView together with sheetBehavior, filterSheet
    * and the two zoom buttons.
    */
   public LzaInteractiveWebView webView;
   /**
    * Stays null if getContext() returned null during onViewCreated, which makes setSheetState do
    * nothing.
    */
   public BottomSheetBehavior<View> sheetBehavior;
   public MapFilterSheetFragment filterSheet;
   public ImageButton backButton;
   public ImageButton zoomInButton;
   public ImageButton zoomOutButton;
   public ViewGroup zoomButtonsLayout;
   public ViewGroup backButtonContainer;
   /**
    * Unlike the list fragments, its producers take the fragment itself rather than a lazily
    * resolved owner.
    */
   public final ViewModelDelegate viewModelDelegate;

   public LzaInteractiveMapFragment() {
      KClass viewModelClass = ClassReferenceFactory.getOrCreateKotlinClass(MapViewModel.class);
      ViewModelProducer storeProducer = new ViewModelProducer(this, (byte) 0);
      ViewModelProducer extrasProducer = new ViewModelProducer(this, (byte) 1);
      ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 2);
      this.viewModelDelegate = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   public final MapViewModel getViewModel() {
      // The first call resolves the view model through the delegate's producers; the result is
      // cast to MapViewModel.
      return (MapViewModel) this.viewModelDelegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      inflater.getClass();
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      return inflater.inflate(com.welbetec.pokedex.sino.R.layout.pokedex_layout_fragment_lza_interactive_map,
              container, false);
   }

   @Override
   public final void onDestroyView() {
      // Listeners are cleared before the view is destroyed so callbacks raised during teardown no
      // longer reach this fragment.
      LzaInteractiveWebView webView = this.webView;
      if (webView != null) {
         webView.markerClickListener = null;
         webView.zoomChangeListener = null;
         webView.webViewReadyListener = null;
         // Loading stops and the AndroidBridge interface is removed before destroy() releases the
         // web view.
         webView.stopLoading();
         webView.removeJavascriptInterface("AndroidBridge");
         webView.destroy();
      }

      // Same effect as the base implementation, which only flags the callback as called
      mCalled = true;
      // The fragment can outlive its view, so references into the destroyed hierarchy are dropped
      // here.
      this.webView = null;
      this.sheetBehavior = null;
      this.filterSheet = null;
      this.zoomInButton = null;
      this.zoomOutButton = null;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      view.getClass();
      // findViewById returns null if the id is absent, in which case no web view listeners are
      // set.
      LzaInteractiveWebView foundWebView = (LzaInteractiveWebView) view.findViewById(com.welbetec.pokedex.sino.R.id.lza_interactive_webview);
      this.webView = foundWebView;
      if (foundWebView != null) {
         foundWebView.setMarkerClickListener(new CyvaRelListener(this, (byte) 0));
         foundWebView.setZoomChangeListener(new CyvaRelListener(this, (byte) 1));
         foundWebView.setWebViewReadyListener(new DispatchTask(this, (byte) 9));
      }

      // A fresh start creates and commits a new sheet; after a restore the child fragment manager
      // already holds one, so it is looked up instead of added again.
      if (savedInstanceState == null) {
         this.filterSheet = new MapFilterSheetFragment();
         FragmentManagerRef fragmentManager = this.getChildFragmentManager();
         fragmentManager.getClass();
         FragmentTransactionHelper transaction = new FragmentTransactionHelper(fragmentManager);
         MapFilterSheetFragment filterSheet = this.filterSheet;
         filterSheet.getClass();
         transaction.replace(com.welbetec.pokedex.sino.R.id.fragment_container, filterSheet, null);
         transaction.commit();
         MapFilterSheetFragment createdSheet = this.filterSheet;
         if (createdSheet != null) {
            // Both branches attach a listener to the sheet; if the restored fragment is not a
            // MapFilterSheetFragment, filterSheet stays null and no listener is set.
            createdSheet.listener = new CyvaRelListener(this, (byte) 2);
         }
      } else {
         BaseFragment2 existing = this.getChildFragmentManager().findFragmentById(com.welbetec.pokedex.sino.R.id.fragment_container);
         MapFilterSheetFragment restoredSheet;
         if (existing instanceof MapFilterSheetFragment) {
            restoredSheet = (MapFilterSheetFragment) existing;
         } else {
            restoredSheet = null;
         }
         this.filterSheet = restoredSheet;
         if (restoredSheet != null) {
            restoredSheet.listener = new CyvaRelListener(this, (byte) 3);
         }
      }

      View sheetContainer = view.findViewById(com.welbetec.pokedex.sino.R.id.fragment_container);
      // getContext() can return null while detached, and the bottom sheet is then not configured.
      Context context = this.getContext();
      if (context != null) {
         int tag = TaggedHelper.defaultSizeClass;
         int statusBarHeight = TaggedHelper.getStatusBarHeight(context);
         // BottomSheetBehavior.from throws IllegalArgumentException unless the container's layout
         // params carry a BottomSheetBehavior.
         BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheetContainer);
         behavior.P(false);
         behavior.O(statusBarHeight);
         // Posted so the runnable runs after the view has been laid out.
         view.post(new SheetLayoutRunnable(view, this, behavior, (byte) 7));
         behavior.x(new PeekSheetListener(this, (byte) 3));
         this.sheetBehavior = behavior;
      }

      this.backButton = (ImageButton) view.findViewById(com.welbetec.pokedex.sino.R.id.ib_back);
      this.zoomInButton = (ImageButton) view.findViewById(com.welbetec.pokedex.sino.R.id.ib_zoom_in);
      this.zoomOutButton = (ImageButton) view.findViewById(com.welbetec.pokedex.sino.R.id.ib_zoom_out);
      this.zoomButtonsLayout = (ViewGroup) view.findViewById(com.welbetec.pokedex.sino.R.id.layout_zoom_buttons);
      this.backButtonContainer = (ViewGroup) view.findViewById(com.welbetec.pokedex.sino.R.id.container_back_button);
      Context viewContext = view.getContext();

      View backContainer = this.backButtonContainer;
      ViewGroup.LayoutParams backLayoutParams;
      if (backContainer != null) {
         backLayoutParams = backContainer.getLayoutParams();
      } else {
         backLayoutParams = null;
      }

      ViewGroup.MarginLayoutParams backBtnParams;
      if (backLayoutParams instanceof ViewGroup.MarginLayoutParams) {
         backBtnParams = (ViewGroup.MarginLayoutParams) backLayoutParams;
      } else {
         backBtnParams = null;
      }

      // The top margin is the status bar height plus dpToPx of 8; for example, 63 and 21 give a
      // topMargin of 84. Containers without MarginLayoutParams are left unchanged.
      if (backBtnParams != null) {
         viewContext.getClass();
         int offset = CoroutineUtils.dpToPx(viewContext, 8);
         int tag = TaggedHelper.defaultSizeClass;
         backBtnParams.topMargin = TaggedHelper.getStatusBarHeight(viewContext) + offset;
      }

      View zoomLayout = this.zoomButtonsLayout;
      ViewGroup.LayoutParams zoomLayoutParams;
      if (zoomLayout != null) {
         zoomLayoutParams = zoomLayout.getLayoutParams();
      } else {
         zoomLayoutParams = null;
      }

      ViewGroup.MarginLayoutParams zoomParams;
      if (zoomLayoutParams instanceof ViewGroup.MarginLayoutParams) {
         zoomParams = (ViewGroup.MarginLayoutParams) zoomLayoutParams;
      } else {
         zoomParams = null;
      }

      // Same rule with dpToPx of 16, so the zoom buttons sit further below the status bar than the
      // back button.
      if (zoomParams != null) {
         viewContext.getClass();
         int offset = CoroutineUtils.dpToPx(viewContext, 16);
         int tag = TaggedHelper.defaultSizeClass;
         zoomParams.topMargin = TaggedHelper.getStatusBarHeight(viewContext) + offset;
      }

      View backButton = this.backButton;
      if (backButton != null) {
         // Each button gets its own listener, and any button missing from the layout is skipped.
         backButton.setOnClickListener(new MapButtonClickListener(this, (byte) 0));
      }

      View zoomInButton = this.zoomInButton;
      if (zoomInButton != null) {
         zoomInButton.setOnClickListener(new MapButtonClickListener(this, (byte) 1));
      }

      View zoomOutButton = this.zoomOutButton;
      if (zoomOutButton != null) {
         zoomOutButton.setOnClickListener(new MapButtonClickListener(this, (byte) 2));
      }

      // Collection runs in the view lifecycle owner's scope, so it is tied to the view rather than
      // to the fragment.
      PokedexUiUtils.launch(NameFactory.lifecycleScopeOf(this.getViewLifecycleOwner()), null, null,
              new LzaInteractiveMapCollector(this, null, (byte) 7), 3);
   }

   public final void setSheetState(BottomSheetState state) {
      BottomSheetBehavior<View> sheetBehavior = this.sheetBehavior;
      // No-op before onViewCreated, after onDestroyView or when the context was null.
      if (sheetBehavior != null) {
         // Bottom sheet states: 4 collapsed, 6 half expanded, 3 expanded
         int newState;
         // The switch is on ordinal, so reordering the BottomSheetState constants changes the
         // mapping; for example, ordinal 1 passes 6 to the behaviour.
         switch (state.ordinal()) {
            case 0:
               newState = 4;
               break;
            case 1:
               newState = 6;
               break;
            case 2:
               newState = 3;
               break;
            default:
               // Any other ordinal is reported and the sheet state is left unchanged.
               StateReporter.reportUnknownState();
               return;
         }

         sheetBehavior.T(newState);
      }

   }
}

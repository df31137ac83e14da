/*
 * Hosts Compose content in a fragment: its view is one ComposeView whose content gets this
 * fragment, which also holds a preference-backed state and a link-opening helper.
 */
package com.welbetec.pokedex.ui.morecontent.mivabex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ComposableLambda3;
import unnamed.FontFileUtils;
import unnamed.PreferenceStore;
import unnamed.StateHolder3;
import app.mivabex.MivaBexContent;

public final class MivaBexFragment extends HideBottomNaviFragment {
  /**
   * The start value comes from the USER_HAS_SUPPORTED_GOOGLE_PLAY preference, or false when it is
   * unset, and is read once when the fragment is built.
   */
  public final StateHolder3 supportedState = FontFileUtils.createState(PreferenceStore.INSTANCE.getBoolean("USER_HAS_SUPPORTED_GOOGLE_PLAY", false));

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ComposeView it = new ComposeView(S(), null, 6, 0);
    it.setContent(new ComposableLambda3(-1804351394, true, new MivaBexContent(this, (byte) 0)));
    return (View)it;
  }

  /**
   * Any exception while parsing or starting the ACTION_VIEW intent is swallowed, so the caller
   * gets no signal that no link was opened.
   */
  public final void openUrl(String url) {
    try {
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    } catch (Exception e) {
    }
  }
}

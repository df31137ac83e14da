package com.welbetec.pokedex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welbetec.pokedex.controller.BaseFragment;
import com.welbetec.pokedex.sino.R;

import unnamed.ClickActionListener;

/**
 * The consent screen a fresh install opens on. Agreeing posts PrivacyConsentAllowedMessage, on
 * which MainActivity stores PRIVACY_CONSENT_ALLOWED_USER and puts MainFragment in this screen's
 * place; declining ends the app.
 */
public final class PrivacyConsentFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokedex_layout_fragment_privacy_consent, container, false);
        view.findViewById(R.id.privacy_consent_agree).setOnClickListener(new ClickActionListener((byte) 0));
        view.findViewById(R.id.privacy_consent_decline).setOnClickListener(new ClickActionListener((byte) 1));
        return view;
    }
}

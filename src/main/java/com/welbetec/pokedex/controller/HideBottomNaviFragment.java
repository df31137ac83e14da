package com.welbetec.pokedex.controller;

import com.welbetec.pokedex.message.UpdateBottomNavigationMessage;

import unnamed.EventBusProvider;

/**
 * Base of the screens shown without the bottom navigation: it asks for the bar to be hidden each
 * time the screen resumes.
 */
public abstract class HideBottomNaviFragment extends BaseFragment {
    public HideBottomNaviFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusProvider.getDefault().post(new UpdateBottomNavigationMessage(false));
    }
}

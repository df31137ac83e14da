package com.welbetec.pokedex.controller;

import com.welbetec.pokedex.message.UpdateBottomNavigationMessage;

import unnamed.EventBusProvider;

/**
 * Base of the tab root screens: it asks for the bottom navigation to be shown each time the screen
 * resumes.
 */
public abstract class ShowBottomNaviFragment extends BaseFragment {
    public ShowBottomNaviFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusProvider.getDefault().post(new UpdateBottomNavigationMessage(true));
    }
}

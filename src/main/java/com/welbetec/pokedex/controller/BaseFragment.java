package com.welbetec.pokedex.controller;

import unnamed.BaseFragment2;

/**
 * Base of the app's screens.
 */
public abstract class BaseFragment extends BaseFragment2 {
    public BaseFragment() {
    }
}

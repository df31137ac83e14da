/*
 * Declares no members of its own; it joins the application marker with the receiver, fragment and
 * activity injector interfaces and the entry point accessor into one abstract type.
 */
package com.welbetec.pokedex;

import unnamed.ActivityInjector;
import unnamed.EntryPointAccessor;
import unnamed.FragmentInjector;
import unnamed.ReceiverInjector;

public abstract class PokedexListenerBase implements PokedexApplication.ApplicationMarker, ReceiverInjector, FragmentInjector, ActivityInjector, EntryPointAccessor {
}

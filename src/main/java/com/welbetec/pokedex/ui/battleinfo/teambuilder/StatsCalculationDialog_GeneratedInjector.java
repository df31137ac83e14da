package com.welbetec.pokedex.ui.battleinfo.teambuilder;

/**
 * Hilt's injector entry point for StatsCalculationDialog: the fragment component that
 * Hilt_StatsCalculationDialog casts to it. The dialog has no injected fields, so it declares
 * nothing.
 */
public interface StatsCalculationDialog_GeneratedInjector {
}

/*
 * Resolves the ChampionsMetaRepository from the application's DependencyContainer, then passes the
 * repository's dispatcher and a BackgroundActionCoroutine built on it to bq1.P. Any exception is
 * logged under the PokedexApp tag and swallowed, so a failed check never reaches the caller. p
 * runs as a two-step state machine: label 0 starts the work and label 1 handles the resumed
 * result. f builds a fresh instance through m before calling p, so each invocation starts at label
 * 0.
 */
package com.welbetec.pokedex

import android.util.Log
import unnamed.BackgroundActionCoroutine
import unnamed.ChampionsMetaRepository
import unnamed.DependencyContainer
import unnamed.bq1
import unnamed.c12
import unnamed.h
import unnamed.km4
import unnamed.n25
import unnamed.ph0
import unnamed.qt5
import unnamed.vj0
import unnamed.wj0
import unnamed.zm1

// Checks that the Champions meta source is reachable; failures are only logged.
class ChampionsMetaChecker(
    val application: PokedexApplication,
    completion: ph0?,
) : km4(2, completion), zm1 {
    /**
     * Resume point: 0 before the work starts, 1 after bq1.P has been entered; p rejects any other
     * value.
     */
    private var label: Int = 0

    override fun f(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as vj0
        val continuation = p2 as ph0
        return (m(continuation, coroutineScope) as ChampionsMetaChecker).p(n25.a)
    }

    override fun m(
        completion: ph0,
        value: Any?,
    ): ph0 =
        ChampionsMetaChecker(application, completion)

    override fun p(result: Any?): Any? {
        if (label == 0) {
            qt5.N(result)
            try {
                val repository = (c12.C(application, PokedexApplication.ApplicationMarker::class.java) as DependencyContainer)
                    .championsMetaRepositoryProvider.get() as ChampionsMetaRepository
                // Set before the call so that a later resume of this object enters the label 1
                // branch.
                label = 1
                val run = bq1.P(
                    repository.dispatcher,
                    BackgroundActionCoroutine(repository, 1.toByte()),
                    this,
                )
                if (run !== wj0.COROUTINE_SUSPENDED) {
                    return n25.a
                }
                return wj0.COROUTINE_SUSPENDED
            } catch (e: Exception) {
                Log.w("PokedexApp", "Champions meta connectivity check failed", e)
                return n25.a
            }
        } else if (label != 1) {
            h.m("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            try {
                qt5.N(result)
                return n25.a
            } catch (e: Exception) {
                Log.w("PokedexApp", "Champions meta connectivity check failed", e)
                return n25.a
            }
        }
    }
}

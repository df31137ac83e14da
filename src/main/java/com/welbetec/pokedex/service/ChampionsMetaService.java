/*
 * Declares two calls that each fetch from a full URL given by the caller. One delivers a
 * PokemonMetaDetail and the other a BattleMeta through the continuation argument, and the methods
 * themselves return Object.
 */
package com.welbetec.pokedex.service;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.PokemonMetaDetail;

import unnamed.DynamicEndpoint;
import unnamed.EndpointUrl;
import unnamed.ResumableContinuation2;

public interface ChampionsMetaService {
    @DynamicEndpoint
    Object getPokemonMeta(@EndpointUrl String url, ResumableContinuation2<? super PokemonMetaDetail> continuation);

    @DynamicEndpoint
    Object getBattleMeta(@EndpointUrl String url, ResumableContinuation2<? super BattleMeta> continuation);
}

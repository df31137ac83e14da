package com.welbetec.pokedex.service;

import unnamed.BodyParam;
import unnamed.HttpCall;
import unnamed.HttpEndpoint;
import unnamed.RequestParam;

/**
 * API interface for Promotion Service.
 */
public interface AzureService {
    /**
     * Checks if the promotion is allowed.
     * @param key API key.
     * @param promotionRequest The request payload.
     * @return HttpCall response with a Boolean.
     */
    @HttpEndpoint("/api/PocketGalleryFeatures")
    HttpCall<Boolean> isPromotionAllowed(
            @RequestParam("code") String key,
            @BodyParam PromotionRequest promotionRequest
    );
}

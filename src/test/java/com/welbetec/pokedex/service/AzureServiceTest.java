/*
 * Asks the promotion service through AzureService, built on a ".invalid" base URL, a reserved name
 * that never resolves in public DNS, while LocalServices runs and counts requests. The call is
 * enqueued. The callback stores either the body or the failure and releases a latch, and the test
 * waits up to 10 seconds for it. The test expects a FALSE body and exactly one request seen by
 * LocalServices.
 */
package com.welbetec.pokedex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import unnamed.Callback3;
import unnamed.HttpCall;
import unnamed.HttpResponse;
import unnamed.LocalServices;
import unnamed.ServiceBuilder;

/** The promotion service, asked through the app's AzureService and PromotionRequest, answered on this machine. */
public class AzureServiceTest {
    @Test
    public void thePromotionServiceAnswersTheDefaultRequest() throws Exception {
        try (LocalServices services = LocalServices.start()) {
            AzureService service = new ServiceBuilder().baseUrl("https://promotion.invalid/").build().create(AzureService.class);
            HttpCall<Boolean> call = service.isPromotionAllowed("key", new PromotionRequest());
            CountDownLatch done = new CountDownLatch(1);
            // The callback can run on another thread, so the answer crosses threads through an
            // AtomicReference and the latch.
            AtomicReference<Object> answer = new AtomicReference<>();
            call.enqueue(new Callback3() {
                @Override
                public void onResponse(HttpCall c, HttpResponse response) {
                    answer.set(response.body);
                    done.countDown();
                }

                @Override
                public void onFailure(HttpCall c, Throwable t) {
                    // A failure is stored as the Throwable itself, so the FALSE check fails and
                    // reports it.
                    answer.set(t);
                    done.countDown();
                }
            });
            // await returns false on timeout, so a call that never completes fails here instead of
            // hanging.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals(Boolean.FALSE, answer.get());
            // Exactly one request: a retry or a second call would make the count 2 and fail.
            assertEquals(1, services.requests.get());
        }
    }
}

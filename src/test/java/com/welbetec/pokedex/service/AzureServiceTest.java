package com.welbetec.pokedex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import localserver.PromotionServer;

import org.junit.After;
import org.junit.Test;

import unnamed.Callback3;
import unnamed.HttpCall;
import unnamed.HttpResponse;
import unnamed.ServiceBuilder;

/** The promotion service, asked through the app's AzureService and PromotionRequest, answered by the local server. */
public class AzureServiceTest {
    private final PromotionServer server = new PromotionServer(true);

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse ask(String key) throws Exception {
        server.start();
        AzureService service = new ServiceBuilder()
                .baseUrl(System.getProperty(PromotionServer.BASE_URL_PROPERTY)).build().create(AzureService.class);
        HttpCall<Boolean> call = service.isPromotionAllowed(key, new PromotionRequest());
        assertEquals("127.0.0.1", call.request().url().host());
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<HttpResponse> answer = new AtomicReference<>();
        call.enqueue(new Callback3() {
            @Override
            public void onResponse(HttpCall c, HttpResponse response) {
                answer.set(response);
                done.countDown();
            }

            @Override
            public void onFailure(HttpCall c, Throwable t) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return answer.get();
    }

    @Test
    public void promotionIsAllowedForTheDefaultRequest() throws Exception {
        HttpResponse response = ask("key");
        assertTrue(response.isSuccessful());
        assertEquals(Boolean.TRUE, response.body());
    }

    @Test
    public void aRequestWithoutKeyIsRefused() throws Exception {
        HttpResponse response = ask(null);
        assertFalse(response.isSuccessful());
        assertNull(response.body());
    }
}

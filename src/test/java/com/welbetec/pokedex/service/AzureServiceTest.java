package com.welbetec.pokedex.service;

import static org.junit.Assert.assertEquals;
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
import unnamed.ServiceStatusException;

/** The promotion service, asked through the app's AzureService and PromotionRequest, answered by the local server. */
public class AzureServiceTest {
    private final PromotionServer server = new PromotionServer(true);

    @After
    public void stop() {
        server.stop();
    }

    /** The response, or the failure when the service refuses the request. */
    private Object ask(String key) throws Exception {
        AzureService service = new ServiceBuilder().baseUrl(server.start()).build().create(AzureService.class);
        HttpCall<Boolean> call = service.isPromotionAllowed(key, new PromotionRequest());
        assertEquals("127.0.0.1", call.request().url().host());
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> answer = new AtomicReference<>();
        call.enqueue(new Callback3() {
            @Override
            public void onResponse(HttpCall c, HttpResponse response) {
                answer.set(response);
                done.countDown();
            }

            @Override
            public void onFailure(HttpCall c, Throwable t) {
                answer.set(t);
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return answer.get();
    }

    @Test
    public void promotionIsAllowedForTheDefaultRequest() throws Exception {
        HttpResponse response = (HttpResponse) ask("key");
        assertTrue(response.isSuccessful());
        assertEquals(Boolean.TRUE, response.body);
    }

    @Test
    public void aRequestWithoutKeyIsRefused() throws Exception {
        ServiceStatusException refused = (ServiceStatusException) ask("");
        assertEquals(400, refused.code);
    }
}

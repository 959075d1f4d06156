package com.echo.whisper.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The pay orders and call checks post JSON through OkHttpUtils: an answer comes back with its url, a refusal as a failure. */
public class OkHttpUtilsTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/refuse", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void theAnswerComesBackWithTheUrlItWasPostedTo() throws Exception {
        String[] got = new String[2];
        CountDownLatch done = new CountDownLatch(1);
        OkHttpUtils.getInstance().postData(base + "/echo", "{\"roomId\":\"7\"}", new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
                done.countDown();
            }

            @Override
            public void onResponse(String url, String msg) {
                got[0] = url;
                got[1] = msg;
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(base + "/echo", got[0]);
        assertEquals("{\"roomId\":\"7\"}", got[1]);
    }

    @Test
    public void aRefusedOrUnreachablePostIsAFailure() throws Exception {
        int[] failures = {0};
        CountDownLatch done = new CountDownLatch(2);
        OkHttpUtils.CallBackData callBack = new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {
                failures[0]++;
                done.countDown();
            }

            @Override
            public void onResponse(String url, String msg) {
                done.countDown();
            }
        };
        OkHttpUtils.getInstance().postData(base + "/refuse", "{}", callBack);
        OkHttpUtils.getInstance().postData("not a url", "{}", callBack);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(2, failures[0]);
    }
}

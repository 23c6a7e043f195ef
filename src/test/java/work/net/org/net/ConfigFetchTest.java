/*
 * Robolectric tests of NetworkClient and JsonResponseCallback against a JDK HttpServer on a free
 * loopback port. The server records every request URI and answers by path. /denied carries a
 * different status in its JSON body, /missing returns HTTP 404, and any other path gets a 200 with
 * the success status. Each test resets the NetworkClient singleton so a fresh client is built.
 * ResultCallback outcomes are collected in a list that the polling helper waits on.
 */
package work.net.org.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import work.net.org.org.AppConfig;

/** The config fetch against a server on loopback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigFetchTest {
    /**
     * The server is started before each test and stopped after it.
     */
    HttpServer server;
    String base;
    /**
     * served is filled on the server's handler thread; the tests read it once the requests are
     * done.
     */
    final List<String> served = new ArrayList<>();
    final List<String> results = new ArrayList<>();
    /**
     * Records each outcome as text, so one list shows both the kind and the body, for example
     * "success:" followed by the body.
     */
    final ResultCallback callback = new ResultCallback() {
        @Override
        public void onFailure() {
            results.add("failure");
        }

        @Override
        public void onSuccess(String body) {
            results.add("success:" + body);
        }
    };

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base. Backlog 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            served.add(exchange.getRequestURI().toString());
            String path = exchange.getRequestURI().getPath();
            // The JSON status field's name is a hidden string: it arrives as "" here.
            byte[] body = ("/denied".equals(path) ? "{\"\":500}" : "{\"\":200}").getBytes(StandardCharsets.UTF_8);
            // /missing still sends the success body, so only its 404 code separates it from
            // /config.
            exchange.sendResponseHeaders("/missing".equals(path) ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Setting this to null makes getInstance build a new client in each test instead of
        // reusing the one an earlier test made.
        NetworkClient.instance = null;
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once.
        server.stop(0);
    }

    // NetworkClient.request with the URL from the setting: the URL check (hidden prefix, "") and
    // the parse pass, then the request's method is a hidden string too: OkHttp refuses the empty
    // method, so nothing is sent and the callback hears nothing.
    @Test
    public void requestStopsAtTheHiddenMethodName() {
        AppConfig.netSetting = base + "/config";
        try {
            NetworkClient.getInstance().request(AppConfig.netSetting, callback);
            fail("the empty method was accepted");
        } catch (IllegalArgumentException stop) {
            // The refusal surfaces from the request call itself as an IllegalArgumentException
            // whose message mentions "method".
            assertTrue(stop.getMessage(), stop.getMessage().contains("method"));
        }
        // Draining the looper gives any posted callback its chance to run, so empty lists mean
        // nothing was sent or reported.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(served.isEmpty());
        assertTrue(results.isEmpty());
    }

    // JsonResponseCallback on the client's own call: status 200 in the body -> onSuccess(""),
    // another status, an HTTP error or a refused connection -> onFailure, all on the main thread.
    @Test
    public void jsonStatusReachesTheCallback() throws Exception {
        assertEquals("success:", fetch(base + "/config"));
        assertEquals("failure", fetch(base + "/denied"));
        assertEquals("failure", fetch(base + "/missing"));
        // The three requests above reached the server. After the stop, the fourth request cannot
        // connect and must also end in failure.
        assertEquals(3, served.size());
        server.stop(0);
        assertEquals("failure", fetch(base + "/config"));
    }

    String fetch(String url) throws Exception {
        results.clear();
        NetworkClient client = NetworkClient.getInstance();
        // Builds a plain GET on the client's own OkHttpClient and wraps ResultCallback in
        // JsonResponseCallback, bypassing request().
        client.client.newCall(new okhttp3.Request.Builder().url(url).build()).enqueue(new JsonResponseCallback(client, callback));
        // OkHttp answers on its own thread and the outcome reaches the main looper. The loop
        // therefore polls up to 500 × 10 ms, about 5 s, draining the looper each time.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one result must arrive per call; a second entry would mean the callback fired
        // twice.
        assertEquals(1, results.size());
        return results.get(0);
    }
}

/*
 * Serves two paths from a local HTTP server and checks each request's result as a new line in the
 * floating window. The results are 200 with its body, 404 with its error body, and, once the
 * server is stopped, -1 with the refused connection's message.
 */
package mobile.third.SZ.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.viewmodel.FloatingLogger;
import example.Host;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    private static String[] requestAndWait(String url, int lines) throws InterruptedException {
        Utils.request(url);
        // Lines pile up in one window across requests, so waiting for the expected count shows
        // that this request's result has arrived.
        Host.idleUntil(() -> FloatingLogger.contentView != null
                && FloatingLogger.contentView.getText().toString().split("\n").length == lines);
        return FloatingLogger.contentView.getText().toString().split("\n");
    }

    @Test
    public void eachResultShowsItsCodeAndBodyInTheFloatingWindow() throws Exception {
        Host.start();
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/page");
            byte[] body = (found ? "the page" : "no such page").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals("200the page", requestAndWait(base + "/page", 1)[0]);
            assertEquals("404no such page", requestAndWait(base + "/none", 2)[1]);
        } finally {
            server.stop(0);
        }
        // After stop nothing listens on the port, so the connection is refused.
        String closed = requestAndWait(base + "/page", 3)[2];
        assertTrue(closed, closed.startsWith("-1Connection refused"));
    }
}

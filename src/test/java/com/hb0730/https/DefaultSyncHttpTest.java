/*
 * Starts a local SimpleServer on a free port whose handler echoes the method, URI, header X and
 * body, then checks each DefaultSyncHttp call against that echo.
 */
package com.hb0730.https;

import cn.hutool.core.io.IoUtil;
import cn.hutool.http.server.SimpleServer;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class DefaultSyncHttpTest {
    @Test
    public void jobs() {
        SimpleServer server = new SimpleServer("127.0.0.1", 0);
        server.addAction("/", (req, res) -> res.write(req.getMethod() + req.getURI() + " " + req.getHeader("X") + " " + req.getBody()));
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        DefaultSyncHttp http = new DefaultSyncHttp();
        HttpHeader header = new HttpHeader();
        header.put("X", "h");
        Map<String, String> params = Map.of("a", "b");
        // The params end up in the URI. The absent header prints as null, and the empty body
        // leaves a trailing space.
        assertEquals("GET/?a=b null ", http.get(url, params));
        assertEquals("POST/ null ", http.post(url));
        assertEquals("POST/ h d", http.post(url, "d", header));
        // Form params are sent in the body as a=b.
        assertEquals("POST/ h a=b", http.post(url, params, header));
        assertEquals("POST/ null d", IoUtil.readUtf8(http.postStream(url, "d")));
    }
}

/*
 * Sends blocking HTTP requests through Hutool's HttpUtil and HttpRequest and returns each response
 * body as a string, or as a stream from postStream. The header variants build an HttpRequest so
 * that the HttpHeader entries are added before the body.
 */
package com.hb0730.https;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpUtil;
import com.hb0730.https.inter.SyncHttp;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 同步请求实现
 */
public class DefaultSyncHttp implements SyncHttp {
    public String get(String url) {
        return HttpUtil.get(url);
    }

    public String get(String url, Map<String, String> params) {
        // The copy lets a Map<String, String> be passed where Hutool expects Object values; a null
        // params map throws before any request is sent.
        return HttpUtil.get(url, new HashMap<>(params));
    }

    public String post(String url) {
        return post(url, "");
    }

    public String post(String url, String data) {
        return HttpUtil.post(url, data);
    }

    public InputStream postStream(String url, String data) {
        // The response body is returned unread as a stream, and the caller must consume and close
        // it.
        return HttpRequest.post(url).body(data).execute().bodyStream();
    }

    public String post(String url, String data, HttpHeader header) {
        return HttpRequest.post(url).addHeaders(header).body(data).execute().body();
    }

    public String post(String url, Map<String, String> params) {
        return HttpUtil.post(url, new HashMap<>(params));
    }

    public String post(String url, Map<String, String> params, HttpHeader header) {
        return HttpRequest.post(url).addHeaders(header).form(new HashMap<>(params)).execute().body();
    }
}

package com.hb0730.https.inter;

import com.hb0730.https.HttpHeader;

import java.io.InputStream;
import java.util.Map;

/**
 * 同步请求
 */
public interface SyncHttp extends Http {
    /**
     * sync get request url
     *
     * @param url url
     * @return {@link String}
     */
    String get(String url);

    /**
     * sync get request with url and parameters
     *
     * @param url    url
     * @param params parameters
     * @return {@link String}
     */
    String get(String url, Map<String, String> params);

    /**
     * sync post request with url
     *
     * @param url url
     * @return {@link String}
     */
    String post(String url);

    /**
     * sync post request with url and data
     *
     * @param url  url
     * @param data data
     * @return {@link String}
     */
    String post(String url, String data);

    /**
     * sync post request with url and data
     *
     * @param url  url
     * @param data data
     * @return {@link InputStream}
     */
    InputStream postStream(String url, String data);

    /**
     * sync post request with url and data
     *
     * @param url    url
     * @param data   data
     * @param header header
     * @return {@link String}
     */
    String post(String url, String data, HttpHeader header);

    /**
     * sync post request with url and parameters
     *
     * @param url    url
     * @param params parameters
     * @return {@link String}
     */
    String post(String url, Map<String, String> params);

    /**
     * sync post request with url and parameters
     *
     * @param url    url
     * @param params parameters
     * @param header header
     * @return {@link String}
     */
    String post(String url, Map<String, String> params, HttpHeader header);
}

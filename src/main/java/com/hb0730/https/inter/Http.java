package com.hb0730.https.inter;

/**
 * http请求
 */
public interface Http {
}

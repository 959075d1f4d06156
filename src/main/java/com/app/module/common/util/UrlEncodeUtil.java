package com.app.module.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A value encoded as one parameter of a URL (UTF-8).
 */
public class UrlEncodeUtil {

    public static String encode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}

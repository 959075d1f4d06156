package app.common.base.core.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** A text made safe to stand in a url's query (UTF-8). */
public class UrlEncoder {

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}

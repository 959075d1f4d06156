package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class EvaluationBean implements Serializable {

    /** The tag's id; a free-text evaluation has none. */
    public int id;
    /** The tag's words, or the user's own text. */
    public String content;
    /** 1 for a satisfied tag, otherwise an unsatisfied one. */
    public int status;
}

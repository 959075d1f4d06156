package com.echo.whisper.expose.net.entity;

import java.io.Serializable;

/**
 * The server's reply whose payload is a list: a code, a message and the list in data.
 */
public class ResponseArrayWrapBean<T> implements Serializable {

    public int code;
    public String message;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}

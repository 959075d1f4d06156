package com.echo.whisper.expose.net.entity;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;

/**
 * The server's reply whose payload is a list: the same wrapper, a code, a message and the list in
 * data.
 */
public class ResponseArrayWrapBean<T> extends ResponseWrapBean<T> {
}

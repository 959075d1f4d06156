package com.echo.whisper.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The live module's service: the voice room the user is in ("" when none). */
public interface LiveProvider extends IProvider {
    String getRoomId();
}

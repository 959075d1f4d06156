package com.echo.whisper.message.mvp.ui.activity;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;

/**
 * A message screen that MessageInjector injects; the first commit names it but does not hold it.
 */
public abstract class ChatTemporaryGroupActivity extends YiQiBaseActivity<MessagePresenter> {

    /** The extras its route hands on (see ChatTemporaryGroupActivity$$ARouter$$Autowired). */
    public String groupId;
    public String name;
    public String faceUrl;
}

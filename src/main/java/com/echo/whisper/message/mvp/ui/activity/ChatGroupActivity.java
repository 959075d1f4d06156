package com.echo.whisper.message.mvp.ui.activity;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;

/**
 * A message screen that MessageInjector injects; the first commit names it but does not hold it.
 */
public abstract class ChatGroupActivity extends YiQiBaseActivity<MessagePresenter> {

    /** The extras its route hands on (see ChatGroupActivity$$ARouter$$Autowired). */
    public ArrayList list;
    public boolean keyFlag;
    public boolean taskComplete;
    public boolean showGiftInput;
}

package com.echo.whisper.message.mvp.presenter;

import android.app.Application;

import com.echo.whisper.message.mvp.contract.MessageView;
import com.echo.whisper.mvp.model.MainModel;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** The presenter the message tab's pages share (one a component), over MainModel, answering the page as MessageView. */
public class MainPresenter extends BasePresenter<MainModel, MessageView> {

    public final RxErrorHandler errorHandler;
    public final Application application;
    public final ImageLoader imageLoader;
    public final AppManager appManager;

    public MainPresenter(MainModel model, MessageView rootView, RxErrorHandler errorHandler, Application application,
                         ImageLoader imageLoader, AppManager appManager) {
        super(model, rootView);
        this.errorHandler = errorHandler;
        this.application = application;
        this.imageLoader = imageLoader;
        this.appManager = appManager;
    }
}

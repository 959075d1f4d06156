/*
 * Copies the phone and pwd extras of the launching intent into a CompleteInfoActivity when ARouter
 * injects its autowired fields.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * 功能说明 : ARouter 自动生成类实现
 */
public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CompleteInfoActivity substitute = (CompleteInfoActivity)target;
        // With no extras bundle the field keeps its current value, and with a bundle that lacks
        // the key, getString returns that same current value as its default.
        substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString("phone", substitute.phone);
        substitute.pwd = substitute.getIntent().getExtras() == null ? substitute.pwd : substitute.getIntent().getExtras().getString("pwd", substitute.pwd);
    }
}

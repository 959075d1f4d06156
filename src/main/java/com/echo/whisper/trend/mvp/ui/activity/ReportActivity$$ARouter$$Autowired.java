/*
 * Copies the launch Intent's extras into the matching fields of a ReportActivity. Each field keeps
 * its current value when its key is absent. The three String fields are read from the extras
 * Bundle only when that Bundle exists, and otherwise keep their values.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // target must be a ReportActivity; any other object makes this cast throw
        // ClassCastException before any field is touched.
        ReportActivity substitute = (ReportActivity)target;
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
        substitute.level = substitute.getIntent().getIntExtra("level", substitute.level);
        // getExtras() can return null, so the Bundle is checked before each String lookup; the int
        // and boolean reads go through the Intent, which takes the field's value as the default.
        substitute.userId = null == substitute.getIntent().getExtras() ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
        substitute.id = null == substitute.getIntent().getExtras() ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
        substitute.resourceId = null == substitute.getIntent().getExtras() ? substitute.resourceId : substitute.getIntent().getExtras().getString("resourceId", substitute.resourceId);
        substitute.isChat = substitute.getIntent().getBooleanExtra("isChat", substitute.isChat);
    }
}

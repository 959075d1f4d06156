/*
 * Copies extras from the launching intent into the matching public fields of a
 * SingTopFragmentDialogActivity when ARouter injection runs on it. The target is cast, then each
 * key is read in turn. String keys keep the field's current value when the extras bundle is null.
 * Parcelable keys are assigned whatever the intent returns.
 */
package com.echo.whisper.user.mvp.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SingTopFragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingTopFragmentDialogActivity substitute = (SingTopFragmentDialogActivity)target;
    // With no extras bundle, the field keeps its current value instead of calling getString on
    // null.
    substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString( "dialogPath", substitute.dialogPath );
    // Not guarded like the strings: an absent key yields null, which replaces any earlier value.
    substitute.intentData = (Intent) substitute.getIntent().getParcelableExtra( "intentData" );
    substitute.objectIntent = (Intent) substitute.getIntent().getParcelableExtra( "object" );
    substitute.intentStartData = (Intent) substitute.getIntent().getParcelableExtra( "intentStartData" );
    // getBooleanExtra copes with missing extras itself, so no bundle check is needed; the fallback
    // is the field's current value.
    substitute.noShowInfo = substitute.getIntent().getBooleanExtra( "KEY_IS_NO_SHOW_INFO", substitute.noShowInfo );
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString( "KEY_PAY_ENTRANCE", substitute.payEntrance );
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString( "pageFrom", substitute.pageFrom );
  }
}

/*
 * Copies the string extras userId, nickname, avatar and trendId from the target activity's intent
 * into its matching fields.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AlbumActivity; any other object throws ClassCastException.
    AlbumActivity substitute = (AlbumActivity)target;
    // With no extras bundle, the field keeps its value. With a bundle, a missing key falls back to
    // the field's current value. For example, extras holding only userId "7" set userId to "7" and
    // leave the other three fields as they were, which is null if never set.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.avatar = substitute.getIntent().getExtras() == null ? substitute.avatar : substitute.getIntent().getExtras().getString("avatar", substitute.avatar);
    substitute.trendId = substitute.getIntent().getExtras() == null ? substitute.trendId : substitute.getIntent().getExtras().getString("trendId", substitute.trendId);
  }
}

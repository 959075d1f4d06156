/*
 * Copies the route's extras into EvaluationActivity's fields: the target user from "id", the room
 * from "param_room_id" and the call time from "param_time".
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills the evaluation screen's @Autowired fields from the extras its route was given. */
public class EvaluationActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    EvaluationActivity substitute = (EvaluationActivity) target;
    // Without extras every field keeps its value.
    if (substitute.getIntent().getExtras() == null) {
      return;
    }
    // Each key falls back to the field's current value when it is absent.
    substitute.targetUserId = substitute.getIntent().getExtras().getString("id", substitute.targetUserId);
    substitute.roomId = substitute.getIntent().getExtras().getString("param_room_id", substitute.roomId);
    substitute.callTime = substitute.getIntent().getExtras().getString("param_time", substitute.callTime);
  }
}

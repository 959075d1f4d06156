/*
 * Reads the fragment's arguments bundle into its fields. When there are no arguments, every field
 * keeps its value, and any key that is missing also keeps its field's value.
 */
package com.echo.live.mvp.ui.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Copies the route's arguments into GiftV2Fragment's @Autowired fields; an argument that is
 * absent leaves its field as it is.
 */
public class GiftV2Fragment$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    GiftV2Fragment substitute = (GiftV2Fragment) target;
    Bundle args = substitute.getArguments();
    if (args == null) {
      return;
    }
    substitute.enableGiftCombo = args.getBoolean("enableGiftCombo", substitute.enableGiftCombo);
    // Several keys differ from the field names: "isDarkMode" fills darkMode, "isOnlyGift" fills
    // onlyGift, "name" fills giftName, "id" fills targetId and "type" fills chatType.
    substitute.darkMode = args.getBoolean("isDarkMode", substitute.darkMode);
    substitute.hideSendGift = args.getBoolean("hideSendGift", substitute.hideSendGift);
    substitute.onlyGift = args.getBoolean("isOnlyGift", substitute.onlyGift);
    substitute.action = args.getInt("action", substitute.action);
    substitute.giftName = args.getString("name", substitute.giftName);
    substitute.targetId = args.getString("id", substitute.targetId);
    substitute.chatType = args.getInt("type", substitute.chatType);
    substitute.faceUrl = args.getString("face_url", substitute.faceUrl);
  }
}

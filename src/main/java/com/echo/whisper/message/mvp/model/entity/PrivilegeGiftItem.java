package com.echo.whisper.message.mvp.model.entity;

import com.echo.whisper.expose.model.gift.GiftItem;

/**
 * A privilege gift: one that membership unlocks, a gift like any other (name, picture, price,
 * animation).
 */
public class PrivilegeGiftItem extends GiftItem {
}

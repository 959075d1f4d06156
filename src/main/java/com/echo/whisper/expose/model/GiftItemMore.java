package com.echo.whisper.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The "more gifts" entry at the end of a gift row (item type 1; a gift is type 0). */
public class GiftItemMore implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 1;
    }
}

package com.echo.whisper.tuikit.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;

import com.echo.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import java.util.ArrayList;
import java.util.List;

/**
 * The floating airdrop bubble of a voice room: it holds the room's open airdrops, shows while there
 * is one (with their count), and its tap goes to the room screen, which opens the first one. An
 * airdrop that is taken or over is removed by its id.
 */
public class AirdropFloatView extends TextView {

    /** One airdrop of the bubble; status 1 while it can be taken. */
    public static class AirdropItem {
        public int status;
        public CustomMsgAirdropData airdropData;

        public AirdropItem(CustomMsgAirdropData airdropData) {
            this.status = 1;
            this.airdropData = airdropData;
        }
    }

    public final List<AirdropItem> airdrops = new ArrayList<>();
    public String roomId;

    public AirdropFloatView(@NonNull Context context) {
        this(context, null);
    }

    public AirdropFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundResource(R.drawable.bg_airdrop_float);
        setVisibility(GONE);
    }

    /** The room's airdrops on entering. */
    public void setAirdrops(List<CustomMsgAirdropData> list, String roomId) {
        this.roomId = roomId;
        airdrops.clear();
        if (list != null) {
            for (CustomMsgAirdropData data : list) {
                airdrops.add(new AirdropItem(data));
            }
        }
        refresh();
    }

    public void addAirdrop(CustomMsgAirdropData data) {
        if (data == null) {
            return;
        }
        updateAirdrop(data.getAirdropId());
        airdrops.add(new AirdropItem(data));
        refresh();
    }

    /** The airdrop is taken or over: it leaves the bubble. */
    public void updateAirdrop(String airdropId) {
        for (int i = airdrops.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(airdrops.get(i).airdropData.getAirdropId(), airdropId)) {
                airdrops.remove(i);
            }
        }
        refresh();
    }

    public AirdropItem getCurrentAirdrop() {
        return airdrops.isEmpty() ? null : airdrops.get(0);
    }

    private void refresh() {
        setVisibility(airdrops.isEmpty() ? GONE : VISIBLE);
        setText(getResources().getString(R.string.airdrop_float_count, airdrops.size()));
    }
}

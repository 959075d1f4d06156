package com.echo.whisper.tuikit.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.echo.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.ArrayList;
import java.util.List;

/**
 * The live room's floating red packet: it stands while packets are open, shows how many, and its
 * tap opens the first (getCurrentRedPacket); a packet leaves it when its state changes.
 */
public class RedPacketFloatView extends TextView {
    public final List<CustomMsgRedPacketData> redPackets = new ArrayList<>();

    public RedPacketFloatView(Context context) {
        this(context, null);
    }

    public RedPacketFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setRedPackets(List<CustomMsgRedPacketData> packets) {
        redPackets.clear();
        if (packets != null) {
            redPackets.addAll(packets);
        }
        refresh();
    }

    public void addRedPacket(CustomMsgRedPacketData packet) {
        redPackets.add(packet);
        refresh();
    }

    /** The packet with this id has been taken or has ended: it leaves the view. */
    public void updateRedPacket(String redId) {
        for (int i = redPackets.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(redPackets.get(i).getRedId(), redId)) {
                redPackets.remove(i);
            }
        }
        refresh();
    }

    public CustomMsgRedPacketData getCurrentRedPacket() {
        return redPackets.isEmpty() ? null : redPackets.get(0);
    }

    private void refresh() {
        setText(getResources().getString(R.string.live_red_packet_count, redPackets.size()));
        setVisibility(redPackets.isEmpty() ? GONE : VISIBLE);
    }
}

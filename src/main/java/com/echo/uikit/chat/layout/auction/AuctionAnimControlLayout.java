/*
 * Shows the first bidder's avatar and a bidder count in a row, starting hidden; showBidder both
 * fills the views and decides visibility from the count.
 */
package com.echo.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.whisper.commonsdk.utils.GlideUtil;

/**
 * The auction's bidders in the live room: the first bidder's avatar and how many bid; hidden
 * while nobody does.
 */
public class AuctionAnimControlLayout extends LinearLayout {
    public final ImageView avatar;
    public final TextView count;

    public AuctionAnimControlLayout(Context context) {
        this(context, null);
    }

    public AuctionAnimControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        avatar = new ImageView(context);
        int size = getResources().getDimensionPixelSize(R.dimen.live_member_avatar);
        addView(avatar, new LayoutParams(size, size));
        count = new TextView(context);
        addView(count);
        setVisibility(GONE);
    }

    public void showBidder(int bidders, String photo) {
        // The view is visible only for a positive count. The text and avatar are still updated
        // while it is hidden, so showBidder(0, url) hides the view but still loads url into the
        // avatar.
        setVisibility(bidders > 0 ? VISIBLE : GONE);
        count.setText(getResources().getString(R.string.live_bidder_count, bidders));
        GlideUtil.loadCircleImage(photo, avatar);
    }
}

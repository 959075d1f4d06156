/*
 * Renders a conversation list in a RecyclerView through ListAdapter, whose DiffUtil callback
 * matches rows by custom type, id and the identity of the C2C info object, and compares many
 * displayed fields to decide whether a row must be rebound. getItemViewType turns each item's type
 * into a view type, with type 0 plus custom type "custom_matching" becoming -1. onCreateViewHolder
 * inflates one of six layouts from that value, and onBindViewHolder picks a bind method by holder
 * class. Common rows first hide every optional badge and then show the ones the item's C2C or
 * group info asks for, plus an optional looping SVGA avatar frame whose DressUp view tag guards
 * late async loads and drives restarts on attach. Attach, detach and recycle callbacks start or
 * stop frame animations, bulletin flipping, banner auto-play, the wave and the countdown timer,
 * and clicks are forwarded to the optional item listeners.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import app.config.AppConfig;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.core.common.module.listener.OnSingleClickListener;
import app.gift.svga.SvgaLoader;
import lib.framework.core.app.AppContextHolder;
import lib.base.core.common.component.util.DimenUtils;
import app.common.util.tools.ChatLogger;
import lib.core.util.log.DebugLogger;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGADrawable;
import app.framework.core.utils.DensityUtil;
import bulletin.view.adapter.base.BulletinItemAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.echo.whisper.commonres.bean.DressUp;
import com.echo.whisper.commonres.widget.StarLevelView;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.SVGACacheManager;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.commonsdk.widget.AudioWaveView;
import com.echo.whisper.commonsdk.widget.FlashButton;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.widget.TimerTextView;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.bakumon.library.view.BulletinView;

public class V2ConversationAdapter extends ListAdapter<V2ConversationInfo, RecyclerView.ViewHolder> {
    /**
     * The size constants are static fields computed during class initialization from
     * BaseApplication.context, so that context must already be set when this class is first
     * loaded; otherwise class loading fails.
     */
    public static final int DP_3 = DensityUtil.dp2px(BaseApplication.context, 3);
    public static final int DP_8 = BaseApplication.context.getResources().getDimensionPixelOffset(R.dimen.dp_8);
    public static final int DP_14 = BaseApplication.context.getResources().getDimensionPixelOffset(R.dimen.dp_14);
    public static final int DP_60 = BaseApplication.context.getResources().getDimensionPixelOffset(R.dimen.dp_60);
    public static final int DP_48 = BaseApplication.context.getResources().getDimensionPixelOffset(R.dimen.dp_48);
    public static final int DP_32 = BaseApplication.context.getResources().getDimensionPixelOffset(R.dimen.dp_32);

    /**
     * Public and nullable; each on*Click helper checks for null and does nothing when no listener
     * has been set.
     */
    public OnItemClickListener onItemClickListener;
    public OnItemLongClickListener onItemLongClickListener;
    /**
     * 颜色缓存Map
     */
    public HashMap<String, Integer> colorCache = null;
    /**
     * Read in bindCommonHolder only when SVGACacheManager has no drawable for the frame URL: when
     * false, an uncached frame is cleared and never fetched, while a cached one still plays. It is
     * volatile so a write from another thread is seen by the next bind.
     */
    public volatile boolean svgaEnabled = false;
    public boolean showHeader=false;

    /**
     * Both flags are stored after the diff callback is handed to ListAdapter; neither one triggers
     * a rebind of rows already on screen.
     */
    public V2ConversationAdapter(boolean svgaEnabled, boolean showHeader) {
        super(new DiffUtil.ItemCallback<V2ConversationInfo>() {
            @Override
            public boolean areItemsTheSame(V2ConversationInfo oldItem, V2ConversationInfo newItem) {
                // Rows count as the same item only when custom type and id are equal and both hold
                // the very same C2C info object (== rather than equals), so a freshly built C2C
                // info makes DiffUtil treat the row as a removal plus an insertion instead of a
                // change.
                return Objects.equals(oldItem.getCustomType(), newItem.getCustomType())
                        && Objects.equals(oldItem.getId(), newItem.getId())
                        && oldItem.getC2cInfo() == newItem.getC2cInfo();
            }

            @Override
            public boolean areContentsTheSame(V2ConversationInfo oldItem, @NonNull V2ConversationInfo newItem) {
                // Roll lists get a manual comparison so that null and non-null lists can be told
                // apart before the element-wise check.
                boolean rollInfoListSame;
                List<V2ConversationRollInfo> infoList1 = oldItem.getRollInfoList();
                List<V2ConversationRollInfo> infoList2 = newItem.getRollInfoList();
                // With both lists present and equal in size, entries are compared in order with
                // equals; for example [a, b] against [a, c] fails at index 1 and the loop stops
                // there.
                if (infoList1 != null && infoList2 != null && oldItem.getRollInfoList().size() == newItem.getRollInfoList().size()) {
                    int rollInfoListSize = newItem.getRollInfoList().size();
                    rollInfoListSame = true;
                    for (int i = 0; i < rollInfoListSize; i++) {
                        if (!oldItem.getRollInfoList().get(i).equals(newItem.getRollInfoList().get(i))) {
                            rollInfoListSame = false;
                            break;
                        }
                    }
                } else {
                    // Reached when a list is null or the sizes differ: true only when both lists
                    // are null, so one null list against an empty list, or lists of sizes 2 and 3,
                    // count as different.
                    rollInfoListSame = infoList1 == null && infoList2 == null;
                }

                // Any field that differs here makes ListAdapter rebind the row through
                // onBindViewHolder; nullable objects go through Objects.equals, while primitives
                // and flags are compared with ==.
                return Objects.equals(oldItem.getAvatarUrl(), newItem.getAvatarUrl())
                        && Objects.equals(oldItem.getTitle(), newItem.getTitle())
                        && Objects.equals(oldItem.getDescription(), newItem.getDescription())
                        && Objects.equals(oldItem.isMuted(), newItem.isMuted())
                        && Objects.equals(oldItem.isHidden(), newItem.isHidden())
                        && Objects.equals(oldItem.getMsgType(), newItem.getMsgType())
                        && Objects.equals(oldItem.getSubType(), newItem.getSubType())
                        && Objects.equals(oldItem.getStatusFlag(), newItem.getStatusFlag())
                        && ((oldItem.getC2cInfo() != null && newItem.getC2cInfo() != null && oldItem.getC2cInfo().equals(newItem.getC2cInfo()))
                        || (newItem.getC2cInfo() == null && oldItem.getC2cInfo() == null))
                        && Objects.equals(oldItem.getGroupInfo(), newItem.getGroupInfo())
                        && oldItem.getUnreadCount() == newItem.getUnreadCount()
                        && oldItem.getTimestamp() == newItem.getTimestamp()
                        && oldItem.isMyGroup() == newItem.isMyGroup()
                        && oldItem.isTop() == newItem.isTop()
                        && oldItem.isSelected() == newItem.isSelected()
                        && rollInfoListSame
                        && TextUtils.equals(oldItem.getTitle(),newItem.getTitle())
                       ;
            }
        });
        // Assigned after super() because the diff callback must be passed to the ListAdapter
        // constructor first.
        this.svgaEnabled = svgaEnabled;
        this.showHeader=showHeader;
    }

    @Override
    public V2ConversationInfo getItem(int position) {
        return super.getItem(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Holds every view of the common conversation row so each bind uses the cached references
     * instead of calling findViewById again.
     */
    public static class CommonViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivGuardian;

        public ImageView conversationIcon;
        public ImageView ivVip;
        public AudioWaveView waveView;
        public TextView recommendLabel;

        public SVGAImageView conversationFrame;
        public View vOnline;
        public TextView titleText;

        public TextView conversationType;

        public ImageView conversationMedal;

        public ImageView moneyLabel;


        public TextView newUser;
        public TextView tvLevel;

        public ImageView ivFormation;

        public TextView userDescribe;

        public TextView relation;
        public StarLevelView starLevelView;
        public FlashButton flashButton;
        public ImageView groupActivity;

        public ImageView redbag;
        public TimerTextView atMsg;
        public TextView contentText;

        public TextView time;

        public TextView location;

        public TextView unread;
        public TextView points;

        public CommonViewHolder(@NonNull View itemView) {
            super(itemView);
            ivGuardian= itemView.findViewById(R.id.iv_guardian);
            conversationIcon = itemView.findViewById(R.id.conversation_icon);
            ivVip = itemView.findViewById(R.id.iv_vip);
            waveView = itemView.findViewById(R.id.waveView);
            recommendLabel = itemView.findViewById(R.id.conversation_recommend_label);
            conversationFrame = itemView.findViewById(R.id.conversation_frame);
            vOnline = itemView.findViewById(R.id.v_online);
            titleText = itemView.findViewById(R.id.title_text);
            conversationType = itemView.findViewById(R.id.conversation_type);
            conversationMedal = itemView.findViewById(R.id.conversation_medal);
            moneyLabel = itemView.findViewById(R.id.ivMoneyLabel);
            newUser = itemView.findViewById(R.id.conversation_new_user);
            tvLevel = itemView.findViewById(R.id.conversation_tv_level);
            ivFormation = itemView.findViewById(R.id.conversation_iv_formation);
            userDescribe = itemView.findViewById(R.id.conversation_user_describe);
            relation = itemView.findViewById(R.id.conversation_relation);
            starLevelView = itemView.findViewById(R.id.starLevelView);
            flashButton = itemView.findViewById(R.id.conversation_flash_button);
            groupActivity = itemView.findViewById(R.id.conversation_group_activity);
            redbag = itemView.findViewById(R.id.conversation_redbag);
            atMsg = itemView.findViewById(R.id.conversation_at_msg);
            contentText = itemView.findViewById(R.id.content_text);
            time = itemView.findViewById(R.id.conversation_time);
            location = itemView.findViewById(R.id.tv_location);
            unread = itemView.findViewById(R.id.conversation_unread);
            points = itemView.findViewById(R.id.tv_points);
            // One-time styling done per holder, not per bind: content at 12sp, star rows 10dp tall
            // and a fake-bold title.
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            starLevelView.setHeight(DimenUtils.dpToPx(10));
            Context context = itemView.getContext();
            titleText.getPaint().setFakeBoldText(true);
            // The wave gets seven white bars with heights of 3, 6, 9, 12, 9, 6 and 3 dp, a
            // symmetric peak, each converted to pixels with this row's context.
            waveView.initWave(
                    new int[]{
                            DensityUtil.dp2px(context, 3),
                            DensityUtil.dp2px(context, 6),
                            DensityUtil.dp2px(context, 9),
                            DensityUtil.dp2px(context, 12),
                            DensityUtil.dp2px(context, 9),
                            DensityUtil.dp2px(context, 6),
                            DensityUtil.dp2px(context, 3)
                    },
                    "#FFFFFF"
            );
        }

        /**
         * Stops the looping frame and clears its drawable so a recycled row does not keep showing
         * the previous item's frame; the tag is left as it is.
         */
        public void clearSvga(){
            conversationFrame.stopAnimation();
            conversationFrame.clear();
        }

        /**
         * Reloads the frame named by the DressUp stored as the view tag, and returns early when
         * there is no tag or the DressUp has an empty SVGA URL.
         */
        public void loadSvgaFromTag() {
            if (conversationFrame == null || conversationFrame.getTag() == null) {
                return;
            }
            DressUp dressUp = (DressUp) conversationFrame.getTag();
            if (conversationFrame == null || TextUtils.isEmpty(dressUp.getSvgaUrl())) {
                return;
            }
            final String svgaUrl = dressUp.getSvgaUrl();
            // On success it builds a drawable with an empty dynamic entity, loops it with a loop
            // count of 0 (which SVGAImageView plays without end) and stores it in SVGACacheManager
            // so later binds take the cached path; onError leaves the view as it was.
            SvgaLoader.getInstance().loadWithCache(svgaUrl, new SVGAParser.ParseCompletion() {
                @Override
                public void onError() {

                }

                @Override
                public void onComplete(SVGAVideoEntity item) {
                    SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                    SVGADrawable drawable = new SVGADrawable(item, dynamicEntity);
                    conversationFrame.setImageDrawable(drawable);
                    conversationFrame.setLoops(0);
                    conversationFrame.startAnimation();
                    SVGACacheManager.putSVGADrawable(svgaUrl, drawable);
                }
            });
        }
    }

    /**
     * Row with an icon and a flipping BulletinView whose pages come from the item's roll info
     * list.
     */
    public static class RollViewHolder extends RecyclerView.ViewHolder {
        public ImageView conversationIcon;
        public BulletinView rollView;

        public RollViewHolder(@NonNull View itemView) {
            super(itemView);
            conversationIcon = itemView.findViewById(R.id.conversation_icon);
            rollView = itemView.findViewById(R.id.conversation_roll_view);
        }
    }

    /**
     * Holder with a BulletinView field that onViewRecycled clears; no case in onCreateViewHolder
     * creates this type.
     */
    public static class BulletinViewHolder extends RecyclerView.ViewHolder {
        public BulletinView bulletinView;

        protected BulletinViewHolder() {
            super(null);

        }
    }

    /**
     * Banner row; the image loader is installed once per holder in the constructor.
     */
    public static class CustomBannerViewHolder extends RecyclerView.ViewHolder {
        public Banner banner;

        public CustomBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
            // The banner passes each list element as path, and the loader casts it to
            // V2ConversationRollInfo, so bindBannerHolder must supply a list of those objects,
            // which getRollInfoList does.
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    GlideUtil.loadCenterImage(imageView, ((V2ConversationRollInfo) path).getUrl());
                }
            });
        }
    }

    /**
     * Row for the matching entry: icon, title, time and a two-page bulletin built in
     * bindMatchingHolder.
     */
    public static class MatchingViewHolder extends RecyclerView.ViewHolder {
        public ImageView conversationIcon;
        public ImageView conversationFrame;
        public TextView titleText;
        public BulletinView rollView;
        public TextView time;

        public MatchingViewHolder(@NonNull View itemView) {
            super(itemView);
            conversationIcon = itemView.findViewById(R.id.conversation_icon);
            conversationFrame = itemView.findViewById(R.id.conversation_frame);
            titleText = itemView.findViewById(R.id.title_text);
            rollView = itemView.findViewById(R.id.conversation_roll_view);
            time = itemView.findViewById(R.id.conversation_time);
        }
    }

    /**
     * Row for square entries; layoutSquare receives one of two backgrounds depending on the custom
     * type.
     */
    public static class SquareViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup layoutSquare;
        public ImageView ivIcon;
        public TextView tvTitle;
        public TextView tvDesc;
        public TextView tvCount;

        public SquareViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutSquare = itemView.findViewById(R.id.layoutSquare);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvCount = itemView.findViewById(R.id.tvCount);
        }
    }

    /**
     * Row showing an icon plus a count badge whose visibility depends on the summed roll info
     * counts.
     */
    public static class LookMeViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivIcon;
        public TextView tvTitle;
        public TextView tvDesc;
        public TextView tvCount;

        public LookMeViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvCount = itemView.findViewById(R.id.tvCount);
        }
    }

    /**
     * Type 0 with custom type "custom_matching" becomes -1, the matching layout; any other item
     * returns its own type, so type 0 with a different custom type falls to the common layout.
     */
    @Override
    public int getItemViewType(int position) {
        V2Conversation conversation=getItem(position);
        if (conversation.getType()== 0&&conversation.getCustomType().equals("custom_matching")){
            return -1;
        }
        return conversation.getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class rather than view type; the holder classes do not extend
        // one another, so the order of checks does not change the result, and any holder not
        // matched earlier is cast to CommonViewHolder.
        final V2ConversationInfo item = getItem(position);
        if (holder instanceof CustomBannerViewHolder) {
            bindBannerHolder((CustomBannerViewHolder) holder, item);
        } else if (holder instanceof SquareViewHolder) {
            bindSquareHolder((SquareViewHolder) holder, position, item);
        } else if (holder instanceof RollViewHolder) {
            bindRollHolder((RollViewHolder) holder, position, item);
        } else if (holder instanceof LookMeViewHolder) {
            bindLookMeHolder((LookMeViewHolder) holder, item, position);
        } else if (holder instanceof MatchingViewHolder){
            bindMatchingHolder((MatchingViewHolder) holder, item);
        } else {
            bindCommonHolder((CommonViewHolder) holder, position, item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view;
        // View types map as follows: 96 roll, 99 banner, 97 and 98 square, 95 look-me, -1
        // matching, and any other value the common layout.
        switch (viewType) {
            case 96:
                view = layoutInflater.inflate(R.layout.conversation_adapter_custom_roll_text, parent, false);
                return new RollViewHolder(view);
            case 99:
                view = layoutInflater.inflate(R.layout.conversation_adapter_custom_banner, parent, false);
                return new CustomBannerViewHolder(view);
            case 97:
            case 98:
                view = layoutInflater.inflate(R.layout.conversation_adapter_custom_square, parent, false);
                return new SquareViewHolder(view);
            case 95:
                view = layoutInflater.inflate(R.layout.conversation_adapter_custom_look_me, parent, false);
                return new LookMeViewHolder(view);
            case -1:
                view = layoutInflater.inflate(R.layout.conversation_adapter_custom_matching, parent, false);
                return new MatchingViewHolder(view);
            default:
                view = layoutInflater.inflate(R.layout.conversation_adapter_commom, parent, false);
                return new CommonViewHolder(view);
        }

    }



    /**
     * The frame is resumed only when a DressUp tag is present. bindCommonHolder leaves the tag set
     * only on the SVGA path, so rows showing no frame are not resumed here.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof CommonViewHolder) {
           SVGAImageView svgaImageView = ((CommonViewHolder) holder).conversationFrame;
            if (svgaImageView.getTag() != null) {
                svgaImageView.startAnimation();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof CommonViewHolder) {
            SVGAImageView svgaImageView = ((CommonViewHolder) holder).conversationFrame;
            // Only a running animation is stopped; the DressUp tag stays on the view, which lets
            // the attach callback restart the frame when the row scrolls back in.
            if (svgaImageView.isAnimating()) {
                svgaImageView.stopAnimation();
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Releases the per-type moving parts (banner auto-play, bulletin child views, the wave and
        // the countdown timer) so a holder in the recycled pool keeps no animation or ticking for
        // its old item.
        super.onViewRecycled(holder);
        if (holder instanceof CustomBannerViewHolder) {
            ((CustomBannerViewHolder) holder).banner.stopAutoPlay();
        } else if (holder instanceof RollViewHolder) {
            ((RollViewHolder) holder).rollView.removeAllViews();
        } else if (holder instanceof BulletinViewHolder) {
            ((BulletinViewHolder) holder).bulletinView.removeAllViews();
        } else if (holder instanceof  CommonViewHolder){
            ((CommonViewHolder) holder).waveView.stopWave();
            ((CommonViewHolder) holder).atMsg.stopTimer();
        }
    }

    /**
     * Avatar taps are forwarded to the item listener for groups, for rows without C2C info and for
     * rows with an empty media URL; otherwise the live room is opened directly with the media URL,
     * a 0 and empty strings for the other arguments, and the listener is not told.
     */
    private void onLiveClick(V2ConversationInfo item, CommonViewHolder holder ,int position, View v) {
        if (item.isGroup()||item.getC2cInfo()==null||TextUtils.isEmpty(item.getC2cInfo().getMediaUrl())){
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position, item);
            }
        }else {
            RouteJumper.openLiveRoom(holder.itemView.getContext(),0,item.getC2cInfo().getMediaUrl(),"","","");
        }
    }

    /**
     * Always returns true so the long press is consumed and Android does not also deliver a click
     * to the same view after it.
     */
    private boolean onItemLongClick(int position, V2ConversationInfo item, View v) {
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(v, position, item);
        }
        return true;
    }

    private void onBannerItemClick(CustomBannerViewHolder holder, V2ConversationInfo item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(holder.itemView, position, item);
        }
    }

    private void onRollItemClick(RollViewHolder holder, V2ConversationInfo item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(holder.itemView, position, item);
        }
    }

    private void onRollViewClick(int position, V2ConversationInfo item, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, item);
        }
    }
    /**
     * Passes -1 as the position, so listeners cannot read an adapter position from a click on the
     * matching row itself; bulletin page taps go through onMatchingBulletinClick instead.
     */
    private void onMatchingItemClick(V2ConversationInfo item, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, -1, item);
        }
    }

    private void onMatchingBulletinClick(MatchingViewHolder holder, V2ConversationInfo item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(holder.itemView, position, item);
        }
    }

    private void onSquareClick(int position, V2ConversationInfo item, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, item);
        }
    }

    private void onCommonClick(int position, V2ConversationInfo item, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, item);
        }
    }

    /**
     * Binds a common row in four stages: listeners, a full reset of optional views, avatar and
     * frame, then title, time and content; after that it takes either the group branch or the
     * one-to-one branch, which decides badges, countdown, tags and content colour.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void bindCommonHolder(final CommonViewHolder holder, final int position, final V2ConversationInfo item) {
        // The lambdas capture the position passed to this bind, not the holder's live adapter
        // position, so a row moved by a diff without a rebind reports the position it had when it
        // was bound.
        holder.itemView.setOnClickListener(v -> onCommonClick(position, item, v));

        holder.itemView.setOnLongClickListener(v -> onItemLongClick(position, item, v));
        // Stores the latest MotionEvent on the row under R.id.touch_tag so code holding the view
        // can read where it was touched; returning false lets click and long-click handling go on
        // as normal.
        holder.itemView.setOnTouchListener((v, event) -> {
            v.setTag(R.id.touch_tag, event);
            return false;
        });

        holder.conversationIcon.setOnClickListener(v -> onLiveClick(item,holder,position, v));
        // The money label is hidden first and shown only when the C2C info has an image URL, so a
        // recycled row never keeps the previous item's label.
        if (holder.moneyLabel!=null)
        holder.moneyLabel.setVisibility(View.GONE);
        if (holder.moneyLabel!=null&&item!=null&&item.getC2cInfo()!=null&&!TextUtils.isEmpty(item.getC2cInfo().getImageUrl())){
            holder.moneyLabel.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext()).load(item.getC2cInfo().getImageUrl()).into(holder.moneyLabel);
        }
        // Every optional badge is hidden and the wave stopped here; the branches below only switch
        // views to VISIBLE, so this reset is what clears leftovers from the item this holder
        // showed before.
        holder.conversationType.setVisibility(View.GONE);
        holder.vOnline.setVisibility(View.GONE);
        holder.tvLevel.setVisibility(View.GONE);
        holder.ivFormation.setVisibility(View.GONE);
        holder.points.setVisibility(View.GONE);
        holder.atMsg.setVisibility(View.GONE);
        holder.unread.setVisibility(View.GONE);
        holder.waveView.setVisibility(View.GONE);
        holder.waveView.stopWave();
        holder.recommendLabel.setVisibility(View.GONE);
        holder.userDescribe.setVisibility(View.GONE);
        holder.conversationMedal.setVisibility(View.GONE);
        holder.relation.setVisibility(View.GONE);
        holder.starLevelView.setVisibility(View.GONE);
        holder.flashButton.setVisibility(View.GONE);
        holder.newUser.setVisibility(View.GONE);
        holder.redbag.setVisibility(View.GONE);
        holder.groupActivity.setVisibility(View.GONE);
        Context context = holder.itemView.getContext();

        //守护
        if(item.getC2cInfo()!=null){
            // The guardian icon follows the C2C guardian flag here; the one-to-one branch hides it
            // again and sets it a second time further down.
            if (item.getC2cInfo().isGuardian()){
                holder.ivGuardian.setVisibility(View.VISIBLE);
            }else {
                holder.ivGuardian.setVisibility(View.GONE);
            }
        }else {
            holder.ivGuardian.setVisibility(View.GONE);
        }


        //头像
        if (!TextUtils.isEmpty(item.getAvatarUrl()) ||
                TextUtils.equals(item.getTitle(), context.getString(R.string.unanswer_title)) ||
                TextUtils.equals(item.getId(), "10000")) {
            // Rows get this special-avatar block when they have an avatar URL, the
            // unanswered-title string or id "10000"; the title test comes first, so a row matching
            // both uses the unanswered icon.
            if (TextUtils.equals(item.getTitle(), context.getString(R.string.unanswer_title))) {
                GlideUtil.loadRoundImage(R.drawable.icon_conversation_unanswer, holder.conversationIcon, (int) holder.conversationIcon.getContext().getResources().getDimension(R.dimen.dp_10));
                holder.conversationFrame.setTag(null);
                holder.conversationFrame.stopAnimation();
                holder.conversationFrame.clear();
            } else if (TextUtils.equals(item.getId(), "10000")) {
                // Gold config 1 picks one notification icon and 0 or 2 the other; for any other
                // value no image is set, so the icon left from the previous bind stays.
                int type = SpHelper.INSTANCE.getGoldConfig();
                if (type == 1) {
                    holder.conversationIcon.setImageResource(R.drawable.ic_message_notifiy);
                } else if (type == 2 || type == 0) {
                    holder.conversationIcon.setImageResource(R.drawable.ic_message_notifiy_ndfw);
                }
                // Clearing the tag makes onViewAttachedToWindow skip this frame and makes any SVGA
                // load still in flight for this holder drop its result.
                holder.conversationFrame.setTag(null);
                holder.conversationFrame.stopAnimation();
                holder.conversationFrame.clear();
            } else if (item.getC2cInfo() != null && item.getC2cInfo().getDressUp() != null && item.getC2cInfo() != null && !TextUtils.isEmpty(item.getC2cInfo().getDressUp().getSvgaUrl())) {
                final String svgaUrl = item.getC2cInfo().getDressUp().getSvgaUrl();
                // The tag is set before any async work, because the load callback and the attach
                // callback both read it to decide whether the frame belongs to the current item.
                holder.conversationFrame.setTag(item.getC2cInfo().getDressUp());
                GlideUtil.loadCircleImage(item.getAvatarUrl(), holder.conversationIcon);
                // A cache hit plays right away; a miss clears the old frame and, only when SVGA is
                // enabled, fetches the file.
                SVGADrawable drawable = SVGACacheManager.getSVGADrwable(svgaUrl);
                if (drawable == null) {
                    ChatLogger.log("xxxxbb" + svgaEnabled);
                    // Clearing before the fetch keeps the previous item's frame off this row while
                    // the new file loads.
                    holder.clearSvga();
                    if (svgaEnabled) {
                        SvgaLoader.getInstance().loadWithCache(svgaUrl, new SVGAParser.ParseCompletion() {
                            @Override
                            public void onError() {

                            }

                            @Override
                            public void onComplete(SVGAVideoEntity item) {
                                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                                SVGADrawable drawable = new SVGADrawable(item, dynamicEntity);
                                // The holder may be rebound before parsing ends, so the result is
                                // used only if the tag is still a DressUp with the same URL; for
                                // example, bound to URL A, rebound to URL B, then A completes: the
                                // tag now holds B, so A is dropped and is not cached either.
                                Object tag = holder.conversationFrame.getTag();
                                if (!(tag instanceof DressUp) || !TextUtils.equals(svgaUrl, ((DressUp) tag).getSvgaUrl())) {
                                    return;
                                }
                                // On a match the frame is shown, looped without end and cached, so
                                // the next bind of this URL uses the cache branch.
                                holder.conversationFrame.setVisibility(View.VISIBLE);
                                holder.conversationFrame.setImageDrawable(drawable);
                                holder.conversationFrame.setLoops(0);
                                holder.conversationFrame.startAnimation();
                                SVGACacheManager.putSVGADrawable(svgaUrl, drawable);
                            }
                        });
                    }
                } else {
                    // On the cached path the tag stays set, so onViewAttachedToWindow resumes
                    // this frame.
                    holder.conversationFrame.setVisibility(View.VISIBLE);
                    holder.conversationFrame.setImageDrawable(drawable);
                    holder.conversationFrame.setLoops(0);
                    holder.conversationFrame.startAnimation();
                }
            } else {
                // An avatar with no SVGA dress-up loses the tag and frame, and the avatar gets
                // rounded corners of the dp_10 dimension.
                holder.conversationFrame.setTag(null);
                holder.conversationFrame.stopAnimation();
                holder.conversationFrame.clear();
                GlideUtil.loadRoundImage(item.getAvatarUrl(), holder.conversationIcon, (int) holder.conversationIcon.getContext().getResources().getDimension(R.dimen.dp_10));
            }
        }else {
            // With no avatar URL and no special case, a positive icon resource is used; otherwise
            // the default user icon is used, and both paths clear the frame and its tag.
            if (item.getIconRes() > 0) {
                holder.conversationFrame.setTag(null);
                holder.clearSvga();
                GlideUtil.loadRoundImage(item.getIconRes(), holder.conversationIcon, (int) holder.conversationIcon.getContext().getResources().getDimension(R.dimen.dp_10));
            } else {
                holder.conversationFrame.setTag(null);
                holder.clearSvga();
                GlideUtil.loadRoundImage(R.drawable.default_user_icon, holder.conversationIcon, (int) holder.conversationIcon.getContext().getResources().getDimension(R.dimen.dp_10));
            }
        }

        //昵称
        if (item.getC2cInfo() != null && !TextUtils.isEmpty(item.getC2cInfo().getNickname())) {
            // The nickname from C2C info takes priority over the item title; either one is passed
            // through getFirstStrMore with a limit of 6.
            String nickname = item.getC2cInfo().getNickname();
            item.getC2cInfo().cacheNickname(nickname);
            holder.titleText.setText(StringUtils.getFirstStrMore(nickname, 6));


        } else {
            holder.titleText.setText(StringUtils.getFirstStrMore(item.getTitle(), 6));
        }

        // The VIP badge must be settled before the new-user check further down, which reads its
        // visibility.
        if (item.getC2cInfo() != null && item.getC2cInfo().isVip()) {
            holder.ivVip.setVisibility(View.VISIBLE);
        } else {
            holder.ivVip.setVisibility(View.GONE);
        }

        // The description is the default content text; later steps may replace it with the group
        // unread text, the red bag time or the distance prefix.
        FaceManager.handlerEmojiText(holder.contentText, item.getDescription(), false);
        // A location wins over the time; otherwise a positive timestamp, stored in seconds, is
        // multiplied by 1000 for Date, so 60 becomes 60000 ms, and zero or a negative value hides
        // both views.
        if (item.getC2cInfo() != null && !TextUtils.isEmpty(item.getC2cInfo().getLocation())) {
            holder.location.setText(item.getC2cInfo().getLocation());
            holder.location.setVisibility(View.VISIBLE);
            holder.time.setVisibility(View.GONE);
        } else if (item.getTimestamp() > 0) {
            holder.location.setVisibility(View.GONE);
            holder.time.setVisibility(View.VISIBLE);
            holder.time.setText(DateTimeUtil.getTimeFormatText(new Date(item.getTimestamp() * 1000)));
        } else {
            holder.location.setVisibility(View.GONE);
            holder.time.setVisibility(View.GONE);
            holder.time.setText("");
        }

        // Group rows: your own groups get an unread dot with no number, a my-group tag and the top
        // colour even when not pinned, while other groups show a formatted unread count as their
        // content text.
        if (item.isGroup()) {
            holder.titleText.setTextColor(context.getResources().getColor(R.color.black_font_color));
            if (item.isMyGroup()) {
                if (item.getUnreadCount() > 0) {
                    holder.unread.setText("");
                    holder.unread.setVisibility(View.VISIBLE);
                    holder.unread.setBackgroundResource(R.drawable.conversation_unread_not_count_bg);
                }
                holder.conversationType.setVisibility(View.VISIBLE);
                holder.conversationType.setText(R.string.my_group);
                holder.conversationType.setBackgroundResource(R.drawable.conversation_type_group_my);
                if(item.isSelected()) {
                    holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
                } else {
                    holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
                }
            } else {
                holder.conversationType.setVisibility(View.GONE);
                // For groups that are not yours the description is replaced by the
                // group_new_conversation string formatted with the unread count.
                holder.contentText.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.group_new_conversation), item.getUnreadCount()));
                if(item.isSelected()) {
                    holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
                } else {
                    if (item.isTop()) {
                        holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
                    } else {
                        holder.itemView.setBackgroundColor(Color.WHITE);
                    }
                }
            }
            // A known group icon key maps to its drawable; an unknown non-empty key hides the view
            // again, and an empty key leaves it hidden from the reset.
            V2ConversationGroupInfo groupInfo = item.getGroupInfo();
            if (groupInfo != null) {
                if (!TextUtils.isEmpty(groupInfo.getIcon())) {
                    holder.groupActivity.setVisibility(View.VISIBLE);
                    switch (groupInfo.getIcon()) {
                        case "airdrop":
                            holder.groupActivity.setImageResource(R.drawable.icon_conversation_airdrop);
                            break;
                        case "red":
                            holder.groupActivity.setImageResource(R.drawable.icon_conversation_red);
                            break;
                        case "pig":
                            holder.groupActivity.setImageResource(R.drawable.icon_conversation_pig);
                            break;
                        default:
                            holder.groupActivity.setVisibility(View.GONE);
                            break;
                    }
                }
                // An at-you flag shows the at-message text in red; nothing else in the group
                // branch touches atMsg.
                if (groupInfo.isAitYou()) {
                    holder.atMsg.setTextColor(Color.parseColor("#FF5959"));
                    holder.atMsg.setText(R.string.msg_group_ait_you);
                    holder.atMsg.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // One-to-one rows: OnSingleClickListener filters repeated taps on the recommend label
            // before the item listener receives the label view, the bound position and the item.
            holder.recommendLabel.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (V2ConversationAdapter.this.onItemClickListener != null) {
                        V2ConversationAdapter.this.onItemClickListener.onItemClick(holder.recommendLabel, position, item);
                    }
                }
            });
            // The flash button opens the video show only when the C2C info has a room id;
            // otherwise the tap does nothing.
            holder.flashButton.setOnClickListener(v -> {
                if (item.getC2cInfo() != null && !TextUtils.isEmpty(item.getC2cInfo().getRoomId())) {
                    RouteJumper.openVideoShow(v.getContext(),
                            item.getId(), item.getTitle(),
                            item.getAvatarUrl(),
                            "", item.getC2cInfo().getRoomId(),
                            "", "",
                            item.getC2cInfo().isOnline(),
                            "",
                            "conversationList",item.getC2cInfo().getRoomType());
                }
            });

            if (item.getUnreadCount() > 0) {
                holder.unread.setBackgroundResource(R.drawable.conversation_unread_count_bg);
                // The count is capped for display: 5 shows "5", while 150 shows "99+".
                holder.unread.setText(item.getUnreadCount() > 99 ? "99+" : String.valueOf(item.getUnreadCount()));
                holder.unread.setVisibility(View.VISIBLE);
            }
            // Background priority: selected colour, then the top colour for pinned rows, then
            // white.
            if (item.isSelected()) {
                holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
            } else {
                if (item.isTop()) {
                    holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
                } else {
                    holder.itemView.setBackgroundColor(Color.WHITE);
                }
            }

            if (item.isOfficial()) {
                holder.conversationType.setVisibility(View.VISIBLE);
                holder.conversationType.setText(R.string.offical);
                holder.conversationType.setBackgroundResource(R.drawable.conversation_type_offical);
            }
            // An at-message text shows in red; the C2C branches below may overwrite both the text
            // and the colour.
            if (!TextUtils.isEmpty(item.getAtMsgText())) {
                holder.atMsg.setVisibility(View.VISIBLE);
                holder.atMsg.setTextColor(Color.parseColor("#FF5959"));
                holder.atMsg.setText(item.getAtMsgText());
            }

            // Called on each tick of the TimerTextView started by startTimer below; it recomputes
            // the seconds left against the current clock and, once the end time has passed, stops
            // the timer and falls back to the timer text or hides the badge.
            holder.atMsg.setOnTimerCycleListener(() -> {
                V2ConversationC2CInfo c2CInfo = item.getC2cInfo();
                if (c2CInfo == null) {
                    holder.redbag.setVisibility(View.GONE);
                    holder.atMsg.setVisibility(View.GONE);
                    return;
                }
                // Countdown ends are compared in seconds; for example an end of now + 90 shows the
                // reply-timer string formatted with 90.
                long now = System.currentTimeMillis() / 1000L;
                if (c2CInfo.getCountdownEnd() > now) {
                    holder.redbag.setVisibility(View.VISIBLE);
                    holder.groupActivity.setImageResource(R.drawable.icon_conversation_red);
                    holder.groupActivity.setVisibility(View.VISIBLE);
                    holder.atMsg.setVisibility(View.VISIBLE);
                    holder.atMsg.setTextColor(Color.parseColor("#FF5959"));
                    holder.atMsg.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.message_reply_timer), (c2CInfo.getCountdownEnd() - now)));
                } else {
                    holder.atMsg.stopTimer();
                    if (!TextUtils.isEmpty(c2CInfo.getTimerText())) {
                        holder.redbag.setVisibility(View.VISIBLE);
                        holder.atMsg.setVisibility(View.VISIBLE);
                        holder.atMsg.setTextColor(Color.parseColor("#FF5959"));
                        holder.atMsg.setText("[" + c2CInfo.getTimerText() + "]");
                    } else {
                        holder.redbag.setVisibility(View.GONE);
                        holder.atMsg.setVisibility(View.GONE);
                    }
                }
            });
            // Everything from here to the colour block depends on C2C info; without it only the
            // user-chat marker can be shown.
            V2ConversationC2CInfo c2CInfo = item.getC2cInfo();
            // The guardian icon is hidden again and decided once more further down, because the
            // wealth-level check reads its final visibility.
            holder.ivGuardian.setVisibility(View.GONE);
            ChatLogger.log("bbbb","消息题:"+item.getDescription()+item.isUserChat());
            if (c2CInfo != null) {
                // Points show the red bag icon along with a points label; with no points both are
                // hidden before the chain below runs.
                if (!TextUtils.isEmpty(c2CInfo.getPoints())) {
                    holder.redbag.setVisibility(View.VISIBLE);
                    holder.points.setVisibility(View.VISIBLE);
                    holder.points.setText("[" + c2CInfo.getPoints() + "积分]");
                } else {
                    holder.redbag.setVisibility(View.GONE);
                    holder.points.setVisibility(View.GONE);
                }
                // The image is reset to the enabled red bag because the call and chat-up branches
                // below swap in other drawables on this reused view.
                holder.redbag.setImageResource(R.drawable.ic_msg_redbag_enable);
                // Only the first match applies: red bag title, then an active countdown, then
                // timer text other than one fixed string, then msg code 3601, then the system or
                // user chat marker.
                if (!TextUtils.isEmpty(c2CInfo.getRedBagTitle())) {
                    holder.redbag.setVisibility(View.GONE);
                    holder.atMsg.setVisibility(View.VISIBLE);
                    holder.atMsg.setText("[" + c2CInfo.getRedBagTitle() + "]");
                    holder.atMsg.setTextColor( Color.parseColor("#ff8546"));
                    // A red bag title hides the red bag icon even when points turned it on, and
                    // replaces the content text with the formatted red bag time.
                    holder.contentText.setText(DebugLogger.format(c2CInfo.getRedBagTime()));
                    item.getC2cInfo().cacheRedBagTitle(c2CInfo.getRedBagTitle());
                } else if (c2CInfo.getCountdownEnd() > System.currentTimeMillis() / 1000) {
                    // Starts the timer whose tick listener, set above, writes the remaining
                    // seconds into atMsg.
                    holder.atMsg.startTimer(c2CInfo.getCountdownEnd());
                } else if (!TextUtils.isEmpty(c2CInfo.getTimerText())&&!TextUtils.equals(c2CInfo.getTimerText(),"回复消息赚积分")) {
                    holder.redbag.setVisibility(View.VISIBLE);
                    holder.atMsg.setVisibility(View.VISIBLE);
                    holder.atMsg.setText("[" + c2CInfo.getTimerText() + "]");
                    holder.atMsg.setTextColor(Color.parseColor("#ff0000"));
                }else if (item.getMsgCode()==3601){
                    holder.redbag.setImageResource(R.drawable.ic_messgae_video);
                    holder.redbag.setVisibility(View.VISIBLE);
                    if (item.isVideoCall()){
                        holder.atMsg.setText("[视频通话]");
                    }else {
                        holder.atMsg.setText("[语音通话]");
                    }
                    holder.atMsg.setVisibility(View.VISIBLE);
                    holder.atMsg.setTextColor(Color.parseColor("#ff8546"));
                }else if (c2CInfo.isSystemMsg()||c2CInfo.isUserMsg()||item.isUserChat()){
                    if (c2CInfo.isSystemMsg()){
                        holder.redbag.setImageResource(R.drawable.ic_system_chat_up);
                    }else if (c2CInfo.isUserMsg()||item.isUserChat()){
                        holder.redbag.setImageResource(R.drawable.ic_user_chat_up);
                    }
                    holder.redbag.setVisibility(View.VISIBLE);
                    holder.atMsg.setVisibility(View.VISIBLE);
                    holder.atMsg.setText("");
                    holder.atMsg.setTextColor(Color.parseColor("#FF4391"));
                }

                // The recommend label and the voice wave never show together: a label wins, and
                // the wave only appears when there is a media URL; the isWaving check avoids
                // restarting a wave that is already running.
                if (!TextUtils.isEmpty(c2CInfo.getRecommendLabel())) {
                    holder.recommendLabel.setVisibility(View.VISIBLE);
                    holder.recommendLabel.setText(c2CInfo.getRecommendLabel());
                } else if (!TextUtils.isEmpty(c2CInfo.getMediaUrl())) {
                    holder.waveView.setVisibility(View.VISIBLE);
                    if (!holder.waveView.isWaving()) {
                        holder.waveView.startWave();
                    }
                }
                if (c2CInfo.isOnline()) {
                    holder.vOnline.setVisibility(View.VISIBLE);
                } else {
                    holder.vOnline.setVisibility(View.GONE);
                }
                // The new-user tag needs the show-status flag, show flag "1" and a hidden VIP
                // badge, so this code never shows both badges on one row.
                if (c2CInfo.isShowStatus() && TextUtils.equals("1", c2CInfo.getShowFlag())) {
                    if (holder.ivVip.getVisibility() != View.VISIBLE) {
                        holder.newUser.setVisibility(View.VISIBLE);
                    }
                }
                if (item.getC2cInfo()!=null&&item.getC2cInfo().isGuardian()){
                    holder.ivGuardian.setVisibility(View.VISIBLE);
                }else {
                    item.getC2cInfo();
                    holder.ivGuardian.setVisibility(View.GONE);
                }

                // The wealth tag needs a positive level, show flag "1" and no guardian icon;
                // levels 1 to 3 use tag 1, 4 to 10 tag 2, 11 to 20 tag 3, 21 to 30 tag 4, 31 to 40
                // tag 5 and 41 or more tag 6, so level 15 gets tag 3.
                if (c2CInfo.getWealthLevel() > 0 && TextUtils.equals("1", c2CInfo.getShowFlag())
                        && holder.ivGuardian.getVisibility() != View.VISIBLE) {
                    holder.tvLevel.setVisibility(View.VISIBLE);
                    holder.tvLevel.setText("Lv." + c2CInfo.getWealthLevel());
                    if (c2CInfo.getWealthLevel() < 4) {
                        holder.tvLevel.setBackgroundResource(R.drawable.bg_wealth_level_tag_1);
                    } else if (c2CInfo.getWealthLevel() < 11) {
                        holder.tvLevel.setBackgroundResource(R.drawable.bg_wealth_level_tag_2);
                    } else if (c2CInfo.getWealthLevel() < 21) {
                        holder.tvLevel.setBackgroundResource(R.drawable.bg_wealth_level_tag_3);
                    } else if (c2CInfo.getWealthLevel() < 31) {
                        holder.tvLevel.setBackgroundResource(R.drawable.bg_wealth_level_tag_4);
                    } else if (c2CInfo.getWealthLevel() < 41) {
                        holder.tvLevel.setBackgroundResource(R.drawable.bg_wealth_level_tag_5);
                    } else {
                        holder.tvLevel.setBackgroundResource(R.drawable.bg_wealth_level_tag_6);
                    }
                } else {
                    holder.tvLevel.setVisibility(View.GONE);
                }
                // A formation image opens web content on a single tap: jump type "1" uses
                // openWebWithTitle and "2" uses WebLauncher, both passing the user id as their
                // second argument; any other jump type ignores the tap.
                if (!TextUtils.isEmpty(c2CInfo.getFormationUrl())) {
                    holder.ivFormation.setVisibility(View.VISIBLE);
                    GlideUtil.load(holder.ivFormation, c2CInfo.getFormationUrl());
                    holder.ivFormation.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (TextUtils.equals(c2CInfo.getJumpType(), "1")) {
                                RouteJumper.openWebWithTitle(holder.ivFormation.getContext(), c2CInfo.getUserId(), "");
                            } else if (TextUtils.equals(c2CInfo.getJumpType(), "2")) {
                                WebLauncher.launch(holder.ivFormation.getContext(), c2CInfo.getUserId(), "", "userDetail");
                            }
                        }
                    });
                } else {
                    holder.ivFormation.setVisibility(View.GONE);
                }
                // A signature shows the description line; without one it stays hidden from the
                // reset.
                if (!TextUtils.isEmpty(c2CInfo.getSignature())) {
                    holder.userDescribe.setVisibility(View.VISIBLE);
                    holder.userDescribe.setText(c2CInfo.getSignature());
                }
                // A distance puts the near-info string before the description as content text,
                // except for msg code 3601 rows, which keep their call content.
                if (!TextUtils.isEmpty(c2CInfo.getDistance()) && item.getMsgCode() != 3601) {
                    String text = MessageFormat.format("{0}{1}", context.getString(R.string.msg_near_info, c2CInfo.getDistance()), item.getDescription());
                    FaceManager.handlerEmojiText(holder.contentText, text, false);
                }
                // Only one of these applies: temperature, then the star level (only when the
                // logged-in user's sex value is 2 and the level is positive), then the label, then
                // the room-id flash button, then the status text; the last two are skipped when
                // AppConfig.isOnSH is true.
                if (c2CInfo.isShowTemperature()) {
                    holder.relation.setVisibility(View.VISIBLE);
                    // The displayed intimacy is capped at 99999.9, and the full heart appears
                    // above 99.9: 120.5 shows "120.5℃" with the full icon, while 50.0 shows the
                    // empty one.
                    if (c2CInfo.getIntimacy() > 99999.9) {
                        holder.relation.setText(MessageFormat.format("{0}℃", String.valueOf(99999.9)));
                    } else {
                        holder.relation.setText(MessageFormat.format("{0}℃", String.valueOf(c2CInfo.getIntimacy())));
                    }
                    holder.relation.setCompoundDrawablesWithIntrinsicBounds(0, 0, c2CInfo.getIntimacy() > 99.9 ? R.drawable.icon_intimate_full : R.drawable.icon_intimate_empty, 0);
                } else if (LoginUserService.getInstance().getSex() == 2 && c2CInfo.getStarLevel() > 0) {
                    holder.starLevelView.setVisibility(View.VISIBLE);
                    holder.starLevelView.setStarLevel(c2CInfo.getStarLevel());
                } else if (!TextUtils.isEmpty(c2CInfo.getLabel())) {
                    holder.relation.setVisibility(View.VISIBLE);
                    holder.relation.setText(c2CInfo.getLabel());
                    String label = item.getC2cInfo().getLabel();
                    item.getC2cInfo().cacheLabel(label);
                    holder.relation.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else if (!TextUtils.isEmpty(c2CInfo.getRoomId())){
                    if (!AppConfig.isOnSH(context)){
                        holder.flashButton.setVisibility(View.VISIBLE);
                        holder.flashButton.setText(c2CInfo.getStatusText());
                    }
                }else if (!TextUtils.isEmpty(c2CInfo.getStatusText())) {
                    if (!AppConfig.isOnSH(context)) {
                        holder.relation.setVisibility(View.VISIBLE);
                        holder.relation.setText(c2CInfo.getStatusText());
                        holder.relation.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
                // Color.parseColor throws IllegalArgumentException for text it cannot parse and
                // nothing catches it here, so a non-empty name colour must be a valid colour
                // string.
                if (!TextUtils.isEmpty(c2CInfo.getNameColor())) {
                    holder.titleText.setTextColor(Color.parseColor(c2CInfo.getNameColor()));
                } else {
                    holder.titleText.setTextColor(context.getResources().getColor(R.color.black_font_color));
                }
                // A medal URL shows the medal image; otherwise it stays hidden from the reset.
                if (!TextUtils.isEmpty(c2CInfo.getMedalUrl())) {
                    holder.conversationMedal.setVisibility(View.VISIBLE);
                    GlideUtil.load(holder.conversationMedal, c2CInfo.getMedalUrl());
                }
            }else {
                // Without C2C info only the user-chat flag can light the badge, using the same
                // drawable, empty text and colour as the C2C chat-up branch.
                if (item.isUserChat()) {
                    holder.redbag.setImageResource(R.drawable.ic_user_chat_up);
                    holder.redbag.setVisibility(View.VISIBLE);
                    holder.atMsg.setVisibility(View.VISIBLE);
                    holder.atMsg.setText("");
                    holder.atMsg.setTextColor(Color.parseColor("#FF4391"));
                }
            }
            // The at-message is hidden for hidden rows only when the red bag is not showing, msg
            // type is not 1, the sub type is not one of the isSpecialType values and status flag
            // is not 3; all five conditions must hold.
            if (holder.redbag.getVisibility() != View.VISIBLE
                    && item.getMsgType() != 1
                    && item.isHidden()
                    && !isSpecialType(item.getSubType())
                    && item.getStatusFlag() != 3) {
                holder.atMsg.setVisibility(View.GONE);
                item.isMuted();
            }


            // Content colour applies only to rows with unread messages; each hex string is parsed
            // once and stored in colorCache, which is created on first use.
            if (!TextUtils.isEmpty(item.getColorHex()) && item.getUnreadCount() > 0) {
                if (colorCache == null) {
                    colorCache = new HashMap<>();
                }
                if (colorCache.get(item.getColorHex()) == null) {
                    // A string that fails to parse is logged and not stored, so it is parsed again
                    // on every bind and the row falls back to the default content colour.
                    try {
                        colorCache.put(item.getColorHex(), Color.parseColor(item.getColorHex()));
                    } catch (Exception e) {
                        ChatLogger.log("颜色解析异常");
                        e.printStackTrace();
                    }
                }
                Integer cachedColor = colorCache.get(item.getColorHex());
                if (cachedColor != null) {
                    holder.contentText.setTextColor(cachedColor);
                } else {
                    holder.contentText.setTextColor(ContextCompat.getColor(holder.contentText.getContext(), R.color.list_bottom_text_bg));
                }
            } else {
                holder.contentText.setTextColor(ContextCompat.getColor(holder.contentText.getContext(), R.color.list_bottom_text_bg));
            }
        }

    }

    /**
     * True only for the seven listed sub type values; used by bindCommonHolder to keep the
     * at-message visible for those rows.
     */
    public final boolean isSpecialType(int subType) {

        return subType == 4354 ||
                subType == 4360 ||
                subType == 4369 ||
                subType == 4372 ||
                subType == 4374 ||
                subType == 4608 ||
                subType == 4611;
    }

    /**
     * The matching row always has two bulletin pages; the two placeholder strings only set the
     * page count, and getItemView builds page 0 as static text and page 1 as a row of a label, an
     * 18dp circular avatar and the description.
     */
    public final void bindMatchingHolder(final MatchingViewHolder holder, final V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> onMatchingItemClick(item, v));
        // Taps on bulletin pages pass the page position to the listener, whereas taps on the row
        // itself pass -1.
        holder.rollView.setOnBulletinItemClickListener(adapterPositionST -> onMatchingBulletinClick(holder, item, adapterPositionST));
        holder.conversationIcon.setImageResource(item.getIconRes());
        holder.titleText.setText(item.getTitle());
        holder.titleText.getPaint().setFakeBoldText(true);
        if (item.getTimestamp() > 0) {
            holder.time.setText(DateTimeUtil.getTimeFormatText(new Date(item.getTimestamp() * 1000)));
        } else {
            holder.time.setText("");
        }
        // Old pages are removed before the new adapter is set so that a rebound row does not keep
        // views built for its previous item.
        holder.rollView.removeAllViews();
        List<String> list = new ArrayList<>();
        list.add("1");
        list.add("2");
        holder.rollView.setAdapter(new BulletinItemAdapter<String>(holder.rollView.getContext(), list) {
            @Override
            public View getItemView(int adapterPosition) {
                final Context context = holder.itemView.getContext();
                if (adapterPosition == 0) {
                    TextView textView = new TextView(context);
                    textView.setText(R.string.matching_content);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    textView.setTextColor(context.getResources().getColor(R.color.list_bottom_text_bg));
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    return textView;
                } else {
                    LinearLayout linearLayout = new LinearLayout(context);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    TextView textView = new TextView(context);
                    textView.setText(R.string.matching_user);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    textView.setTextColor(context.getResources().getColor(R.color.list_bottom_text_bg));
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    linearLayout.addView(textView);
                    ImageView imageView = new ImageView(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimenUtils.dpToPx(18), DimenUtils.dpToPx(18));
                    params.leftMargin = DimenUtils.dpToPx(4);
                    params.rightMargin = DimenUtils.dpToPx(4);
                    imageView.setLayoutParams(params);
                    linearLayout.addView(imageView);
                    GlideUtil.loadCircleImage(item.getAvatarUrl(), imageView);
                    TextView textView2 = new TextView(context);
                    textView2.setText(item.getDescription());
                    textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    textView2.setTextColor(context.getResources().getColor(R.color.color_333333));
                    textView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    linearLayout.addView(textView2);
                    return linearLayout;
                }
            }
        });
    }

    /**
     * Roll rows always use the top colour; the icon is a rounded avatar when a URL exists,
     * otherwise the item's icon resource.
     */
    public final void bindRollHolder(final RollViewHolder holder, final int position, final V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> onRollViewClick(position, item, v));
        holder.rollView.setOnBulletinItemClickListener(adapterPositionST -> onRollItemClick(holder, item, adapterPositionST));
        if (TextUtils.isEmpty(item.getAvatarUrl())) {
            holder.conversationIcon.setImageResource(item.getIconRes());
        } else {
            GlideUtil.loadRoundImage(item.getAvatarUrl(), holder.conversationIcon, DimenUtils.dpToPx(12));
        }

        holder.itemView.setBackgroundColor(AppContextHolder.getContext().getResources().getColor(R.color.conversation_top_color));
        holder.rollView.removeAllViews();
        holder.rollView.setAdapter(new BulletinItemAdapter<V2ConversationRollInfo>(holder.rollView.getContext(), item.getRollInfoList()) {
            @Override
            public View getItemView(final int adapterPosition) {
                View view = inflateItem(R.layout.conversation_adapter_custom_roll_text_item);
                TextView titleText = view.findViewById(R.id.title_text);
                TextView contentText = view.findViewById(R.id.content_text);
                ImageView rightIcon = view.findViewById(R.id.right_icon);
                contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                // dataList is the roll info list passed to the BulletinItemAdapter, so
                // adapterPosition indexes the item's roll entries.
                final V2ConversationRollInfo rollInfo = dataList.get(adapterPosition);
                titleText.setText(rollInfo.getTitle());
                contentText.setText(rollInfo.getContent());
                if (!TextUtils.isEmpty(rollInfo.getIconUrl())) {
                    rightIcon.setVisibility(View.VISIBLE);
                    GlideUtil.load(rightIcon, rollInfo.getIconUrl());
                } else {
                    rightIcon.setVisibility(View.GONE);
                }

                // The right icon opens its URL only for entries with id "yesterdayStar" or
                // "progress" whose count is exactly 2; other taps do nothing.
                rightIcon.setOnClickListener(v -> {
                    if (TextUtils.equals(rollInfo.getId(), "yesterdayStar") || TextUtils.equals(rollInfo.getId(), "progress")) {
                        if (rollInfo.getCount() == 2) {
                            RouteJumper.openWebWithTitle(holder.itemView.getContext(), rollInfo.getUrl(), "");
                        }
                    }
                });
                return view;
            }
        });
        // The roll list must be non-null here; with fewer than two entries flipping is turned off,
        // while two or more flip every 4000 ms.
        if (item.getRollInfoList().size() < 2) {
            holder.rollView.setAutoStart(false);
            holder.rollView.stopFlipping();
        } else {
            holder.rollView.setFlipInterval(4000);
        }
    }

    /**
     * A single tap hides the count badge before notifying the listener, and only when one is set;
     * otherwise the tap leaves the badge alone.
     */
    public final void bindLookMeHolder(final LookMeViewHolder holder, V2ConversationInfo item, final int position) {
        holder.itemView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getClickListener(V2ConversationAdapter.this) != null) {
                    holder.tvCount.setVisibility(View.GONE);
                    getClickListener(V2ConversationAdapter.this).onItemClick(holder.itemView, position, item);
                }
            }
        });
        GlideUtil.loadRoundImage(R.drawable.conversation_who_see_me, holder.ivIcon, DimenUtils.dpToPx(12));

        // The badge reflects the sum of all roll entry counts: counts of 0 and 3 total 3 and show
        // it, while all zeros hide it. The list must be non-null.
        long count = 0;
        for (int i = 0; i < item.getRollInfoList().size(); i++) {
            count = count + item.getRollInfoList().get(i).getCount();
        }
        if (count > 0) {
            holder.tvCount.setVisibility(View.VISIBLE);
        } else {
            holder.tvCount.setVisibility(View.GONE);
        }
    }

    /**
     * The background depends only on whether the custom type is "custom_square_chat_room"; every
     * other square type gets the right-hand background.
     */
    public final void bindSquareHolder(final SquareViewHolder holder, int position, V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> onSquareClick(position, item, v));

        if (TextUtils.equals(item.getCustomType(), "custom_square_chat_room")) {
            holder.layoutSquare.setBackgroundResource(R.drawable.ic_left_chat_room_bg);
        } else {
            holder.layoutSquare.setBackgroundResource(R.drawable.ic_right_chat_room_bg);
        }

        if (!TextUtils.isEmpty(item.getAvatarUrl())) {
            GlideUtil.loadRoundImage(item.getAvatarUrl(), holder.ivIcon, DimenUtils.dpToPx(6));
        } else {
            holder.ivIcon.setImageResource(item.getIconRes());
        }
        holder.tvTitle.setText(item.getTitle());
        // With an id, the visitor tips string comes first, followed by the formatted unread count
        // when there are unread messages or by the description when there are none; without an id
        // only the description is shown.
        if (!TextUtils.isEmpty(item.getId())) {
            if (item.getUnreadCount() > 0) {
                holder.tvDesc.setText(MessageFormat.format("{0}{1}", AppContextHolder.getContext().getString(R.string.group_visitor_tips), MessageFormat.format(AppContextHolder.getContext().getString(R.string.group_new_conversation), item.getUnreadCount())));
            } else {
                holder.tvDesc.setText(MessageFormat.format("{0}{1}", AppContextHolder.getContext().getString(R.string.group_visitor_tips), item.getDescription()));
            }
        } else {
            holder.tvDesc.setText(item.getDescription());
        }
    }

    /**
     * Auto-play is stopped before update so the banner restarts from the new roll list; the image
     * loader from the holder constructor draws each entry.
     */
    public final void bindBannerHolder(final CustomBannerViewHolder holder, final V2ConversationInfo item) {
        holder.banner.setOnBannerListener(position -> onBannerItemClick(holder, item, position));
        holder.banner.stopAutoPlay();
        holder.banner.update(item.getRollInfoList());
    }

    /**
     * The position is the one captured at bind time, or -1 for a tap on the matching row.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position, V2ConversationInfo conversationInfo);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View v, int position, V2ConversationInfo conversationInfo);
    }

    /**
     * Delegates to ListAdapter, so the count is the size of the list most recently submitted.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Only affects binds that happen later; rows already on screen are not rebound or reloaded.
     */
    public void setSvgaEnabled(boolean svgaEnabled) {
        this.svgaEnabled = svgaEnabled;
    }

    /**
     * Returns the adapter's current listener field, or null when none has been set;
     * bindLookMeHolder calls it at tap time, so a listener set after binding is still used.
     */
    public static OnItemClickListener getClickListener(V2ConversationAdapter V2ConversationAdapter) {
        return V2ConversationAdapter.onItemClickListener;
    }
}

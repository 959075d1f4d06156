/*
 * Shows one trend post with its author header, a paged comment list and a comment box, and lets
 * the viewer like, comment, reply, report, delete, start a chat and send gifts. initData reads the
 * intent extras and calls initView, then initList, which builds the list and triggers an automatic
 * refresh. That refresh asks the injected presenter for the trend and the first page of comments.
 * Results come back through handleEvent as integer codes; it stores the trend, binds the header
 * and pushes changes into the adapter. Shared fields such as trend, page, replyComment and
 * position link these callbacks, so most click handlers assume the trend has already arrived, and
 * gift and like updates also arrive as tagged EventBus events.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import core.framework.base.utils.ErrorToast;
import app.common.util.screen.ScreenUtils;
import app.framework.core.utils.DensityUtil;
import com.jess.arms.di.component.AppComponent;
import lib.core.util.log.DebugLogger;
import core.app.module.trend.contract.view.TrendView;
import core.app.module.trend.contract.ui.listener.OnTrendItemViewClickListener;
import core.app.module.trend.contract.ui.gift.SvgaGiftHelper;
import shared.app.module.trend.di.component.DaggerTrendComponent;
import app.config.AppConfig;
import app.router.RouteJumper;
import static core.support.util.log.DebugLogger.resolve;
import app.core.common.module.listener.OnSingleClickListener;
import app.db.dao.PickupListDao;
import app.db.dao.TrendsLikeDao;
import app.db.dao.UserClipDao;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;
import core.app.module.popup.listener.OnPopupItemClickListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.TrendsLikeEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;
import com.echo.whisper.commonsdk.utils.MediaPlayerHelper;
import com.echo.whisper.commonsdk.utils.SoftKeyBoardListener;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.Adornment;
import com.echo.whisper.expose.model.ImageBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.expose.wdget.popup.BottomPopup;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.CommentBean;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.adapter.TrendsDetailAdapter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/trend/detail")
public class TrendDetailActivity extends YiQiBaseActivity<MainPresenter> implements TrendView {
    /**
     * Trend id. initData re-reads it from the intent's "id" extra, and it is passed to loadTrend,
     * to the first comment page request and to sendComment.
     */
    @Autowired(name = "id")
    public String trendId;

    /**
     * The loaded trend. It stays null until handleEvent receives code 0, and many handlers
     * dereference it without a check, so they rely on that event having come first.
     */
    public TrendsBean trend;

    public ImageView labelView;
    public ImageView headView;
    public ImageView avatarFrameView;
    public TextView nicknameView;
    public ImageView vipTabView;
    public TextView genderOldView;
    public TextView authView;
    public TextView followView;
    public ImageView moreView;

    public RecyclerView recyclerView;
    public TrendsDetailAdapter trendAdapter;

    public SmartRefreshLayout refreshLayout;

    /**
     * Last comment page shown. It moves forward only when a load-more returns items, so an empty
     * page leaves it in place and the next load-more asks for the same page again.
     */
    public int page = 1;

    public TextInputEditText commentInput;

    public Button commentButton;

    /**
     * Comment being replied to; null means a new top-level comment on the trend. It is cleared
     * when the keyboard hides, when a comment is posted and when the trend's own comment button is
     * pressed.
     */
    public CommentBean replyComment;

    /**
     * Gift panel, created on first use and then reused. Later calls keep the user, nickname and
     * avatar that were passed the first time.
     */
    public Fragment giftFragment;

    public FrameLayout maskView;

    public CardView officialCard;

    public TextView commentHintView;

    @Autowired(name = "group_name")
    public String groupName;

    /**
     * Copied into the trend's subject when the trend loads. initData does not read it from the
     * intent.
     */
    @Autowired(name = "type")
    public int type;

    public TextView groupNameView;

    //礼物特效播放view
    public SVGAImageView svgaView;
    public SvgaGiftHelper svgaHelper;
    /**
     * True from onResume until onStop; showSVGA drops gift animations while it is false.
     */
    public boolean resumed = false;

    public VapUtil vapUtil;

    /**
     * Request code for the big-image viewer opened from the trend's images; onActivityResult only
     * reacts to results carrying it.
     */
    public final int requestCode = 9527;
    /**
     * Adapter position of the last gift-button tap, or -1 when there has been none. showSVGA only
     * bumps the gift total once it is non-negative.
     */
    public int position = -1;

    /**
     * Decides whether the author gets the official badge. A non-empty id counts only when it has
     * exactly five characters and starts with "1000": "10001" passes, "100012" and "20001" do not.
     * Only an empty or null id falls through to the configured official group list.
     */
    public static boolean isOfficialUser(Context context, @NonNull String id) {
        if (!TextUtils.isEmpty(id)) {
            return id.length() == 5 && id.startsWith("1000");
        }

        return AppConfig.getOfficialGroup(context).contains(id);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the extras straight from the intent, so both fields hold the intent values before
        // any view work starts.
        this.trendId = getIntent().getStringExtra("id");
        this.groupName = getIntent().getStringExtra("group_name");
        // initView must run first, because the refresh started in initList leads to bindTrend,
        // which uses the views found there.
        initView();
        initList();
    }

    public final void initList() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Paging restarts only when the comments are reloaded below.
                if (presenter != null) {
                    if (null == trend) {
                        page = 1;
                        presenter.loadComments(true, trendId, page, 10);
                    }
                    presenter.loadTrend(trendId);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more waits for the trend, so it does nothing before the first trend result.
                // It asks for the page after page, ten comments at a time, and page itself only
                // advances in handleEvent code 2.
                if (presenter != null && null != trend) {
                    presenter.loadComments(false, trend.getId(), page + 1, 10);
                }
            }
        });
        // Fires onRefresh immediately; this is how the trend and its first comments are first
        // requested.
        refreshLayout.autoRefresh();

        trendAdapter = new TrendsDetailAdapter(this);
        trendAdapter.setOnItemViewClickListener((view, position, type, data) -> onItemViewClick(view, position, type, data));
        trendAdapter.setOnTrendItemViewClickListener(new OnTrendItemViewClickListener() {
            @Override
            public void onImageClick(ArrayList<ImageBean> images, int position) {
                if (null != presenter) {
                    presenter.trackEvent(1, trend.getId());
                }
                // Opens the full-screen viewer for a result. The last argument says whether the
                // trend is already liked, either by the server flag 2 or by the local like record
                // for the current user.
                RouteJumper.openViewBigImageList(TrendDetailActivity.this,
                        requestCode, trend.getId(), trend.getU_id(), trend.getNickname(), trend.getAvatar(),
                        images, position, trend.getIs_like() == 2
                                || TrendsLikeDao.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId())
                );
            }

            @Override
            public void onTagClick(String tag) {
                if (null != presenter) {
                    presenter.trackEvent(3, tag);
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Image loading pauses while the user drags and resumes when scrolling stops. The
                // settling state has no case, so requests stay paused until the list is idle. The
                // finishing and destroyed checks keep Glide.with from being called on a dead
                // activity.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).resumeRequests();
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).pauseRequests();
                        }
                        break;
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(trendAdapter);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_detail;
    }

    /**
     * Handles clicks routed from the adapter. Translate buttons are checked first for every row
     * type; after that, viewType 0 is the trend body, 1 a comment row and 2 a comment's more
     * button. For 1 and 2, data holds the CommentBean.
     */
    private void onItemViewClick(View itemView, int position, int viewType, Object data) {
        if (itemView.getId() == R.id.iv_trans || itemView.getId() == R.id.iv_trans_friends_ship) {
            // If translated text is not showing yet, the row is just rebound. Only when it is
            // showing does the tap forward the trend with code 1001, the same code handled in
            // handleEvent.
            if (!trend.isShowTransText()) {
                trendAdapter.notifyItemChanged(position);
                return;
            }

            presenter.forwardTrend(1001, trend.getU_id(), DebugLogger.format(trend.getContent()),
                    DebugLogger.format(trend.getTopicsTitle()), position, trend);
            return;
        }
        if (viewType == 0) { //内容
            if (itemView.getId() == R.id.tvLike) {
                if (null != presenter) {
                    presenter.likeTrend(trend.getId(), trend.getU_id(), true, trend.getC_type(),
                            trend.getSubject(), trend.getImgs());
                }
            } else if (itemView.getId() == R.id.tvComment) {
                // Clearing replyComment makes the next send a top-level comment addressed to the
                // trend author.
                replyComment = null;
                this.commentInput.requestFocus();
                this.commentInput.setFocusable(true);
                this.commentInput.setFocusableInTouchMode(true);
                this.commentInput.setHint(R.string.hint_comment);
                ScreenUtils.showKeyboard(this, this.commentInput);
            } else if (itemView.getId() == R.id.tvGift) {
                // Remembers the row so that later gift events know a gift was started from this
                // page.
                this.position = position;
                showGiftInput(0, trend.getU_id(), trend.getNickname(), trend.getAvatar());
            } else if (itemView.getId() == R.id.ll_great) {
                // Opens the likers screen with 0 when the trend has no likes and 1 otherwise,
                // passing the whole trend serialized as JSON.
                GreatActivity.start(TrendDetailActivity.this, position, trend.getLikes() == 0 ? 0 : 1, new Gson().toJson(trend));
            }
        } else if (viewType == 1) {
            CommentBean commentBean = (CommentBean) data;
            if (itemView.getId() == R.id.tvLike) {
                //点赞评论

                if (null != presenter) {
                    // The adapter position travels with the request so the result, handleEvent
                    // code 6, can update that row.
                    presenter.likeComment(position, commentBean.getComments_id(), commentBean.getUser_id());
                }
            } else if (itemView.getId() == R.id.tvComment) {
                // Storing the comment turns the next send into a reply to its writer, and the hint
                // names that writer.
                replyComment = commentBean;

                this.commentInput.requestFocus();
                this.commentInput.setFocusable(true);
                this.commentInput.setFocusableInTouchMode(true);
                this.commentInput.setHint("@" + commentBean.getNickname());
                ScreenUtils.showKeyboard(this, this.commentInput);

                // The hint only applies to top-level comments, matching the rule in keyBoardShow.
                commentHintView.setVisibility(View.GONE);
            }
        } else if (viewType == 2) {
            CommentBean commentBean = (CommentBean) data;
            showCommentMore(position, commentBean);
        }
    }

    private void onBackClick(View view) {
        closePage();
    }

    private void onMoreClick(View view) {
        // The author of the trend gets a delete popup that calls deleteTrend, answered by
        // handleEvent code 8. Anyone else gets a report popup that opens the report page with type
        // 1.
        if (LoginUserService.getInstance().getId().equals(trend.getU_id())) {
            BottomPopup afterLeaveP = new BottomPopup(this, new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        presenter.deleteTrend(trend.getId());
                    }
                }
            });
            afterLeaveP.getTitleView().setText(getString(R.string.btn_delete));
            afterLeaveP.showPopupWindow();

        } else {
            BottomPopup afterLeaveP = new BottomPopup(this, new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteJumper.openTrendReportDefault(TrendDetailActivity.this, 1, 0, trend.getU_id(),
                            trend.getId(), "");
                }
            });
            afterLeaveP.getTitleView().setText(R.string.report);
            afterLeaveP.showPopupWindow();
        }
    }

    /**
     * Fills the author header from trend and installs its click handlers. It is called from
     * handleEvent code 0, so trend is non-null here.
     */
    public final void bindTrend() {
        //头像
        String url = resolve(trend.getAvatar());
        GlideUtil.loadRoundImage(url, headView,
                DensityUtil.dp2px(headView.getContext(), 8));
        officialCard.setVisibility(isOfficialUser(this, trend.getU_id()) ? View.VISIBLE : View.GONE);

        // An is_vip value above 1 gets the VIP name colour. A non-empty name colour from the
        // adornment, set below, overrides either choice.
        if (trend.getIs_vip() > 1) {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_333333));
        }
        //用户名
        nicknameView.setText(trend.getNickname());
        //头像框
        if (trend.getAdornment() != null) {
            Adornment adornment = trend.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                // Resource 0 clears any frame left from an earlier bind.
                avatarFrameView.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            avatarFrameView.setImageResource(0);
        }

        // Sex "1" gets the boy label; any other value, including null, gets the girl label.
        if (trend.getSex() != null && trend.getSex().equals("1")) {
            genderOldView.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            genderOldView.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        genderOldView.setText(String.valueOf(trend.getOld()));

        // The verified badge shows only for status 3.
        if (trend.getReal_verify_status() == 3) {
            authView.setVisibility(View.VISIBLE);
        } else {
            authView.setVisibility(View.GONE);
        }
        headView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouteJumper.openUserInfo(TrendDetailActivity.this,
                            trend.getU_id(), trend.getAvatar(), "", "trendDETAIL");
                }
            }
        });

        nicknameView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouteJumper.openUserInfo(TrendDetailActivity.this,
                            trend.getU_id(), trend.getAvatar(), "", "trendDETAIL");
                }
            }
        });

        //我的动态隐藏聊天
        if (TextUtils.equals(LoginUserService.getInstance().getId(), trend.getU_id())) {
            followView.setVisibility(View.GONE);
        }

        //+关注
        followView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(followView, null);

                if (presenter != null) {
                    // The label is compared when tapped; handleEvent sets it to user_accost or
                    // heart_beat from the local lists. With user_accost, a male viewer sends an
                    // invite through sendChatInvite and other viewers through
                    // sendChatInviteWithInfo. Any other label calls openCustomerServiceWeb with
                    // the author's id, nickname and avatar.
                    if (followView.getText().toString().equals(getResources().getString(R.string.user_accost))) {
                        if (LoginUserService.getInstance().isMale()) {
                            presenter.sendChatInvite(trend.getU_id(), "dynamic", trend.getId());
                        } else {
                            presenter.sendChatInviteWithInfo(1000,
                                    trend.getU_id(),
                                    trend.getAvatar(),
                                    trend.getNickname(),
                                    0);
                        }

                    } else {
                        RouteJumper.openCustomerServiceWeb(TrendDetailActivity.this, trend.getU_id(), trend.getNickname(), trend.getAvatar(), "");
                    }
                }
            }
        });
        moreView.setOnClickListener(view -> onMoreClick(view));
    }

    /**
     * Finds the views, prepares the SVGA and VAP gift players, and installs the comment send and
     * keyboard listeners.
     */
    public final void initView() {
        ImageView backView = findViewById(R.id.ivBack);
        labelView = findViewById(R.id.ivLabel);
        headView = findViewById(R.id.ivHead);
        authView = findViewById(R.id.tvAuth);
        followView = findViewById(R.id.tvFollow);
        moreView = findViewById(R.id.ivMore);
        commentInput = findViewById(R.id.etComment);
        commentButton = findViewById(R.id.btnComment);
        avatarFrameView = findViewById(R.id.ivAvatarFrame);
        nicknameView = findViewById(R.id.tvNickname);
        vipTabView = findViewById(R.id.ivVipTab);
        genderOldView = findViewById(R.id.tvGenderOld);
        officialCard = findViewById(R.id.cardOffical);
        groupNameView = findViewById(R.id.tvGroupName);
        this.commentHintView = (TextView) findViewById(R.id.tv_comment_hint);

        maskView = findViewById(R.id.maskView);
        svgaView = findViewById(R.id.svgaImage);
        svgaHelper = new SvgaGiftHelper();
        svgaHelper.init(TrendDetailActivity.this, svgaView);
        vapUtil = new VapUtil();
        // VapUtil is registered as a lifecycle observer, so it follows this activity's lifecycle;
        // onDestroy releases only the SVGA helper.
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(findViewById(R.id.fl_vap_contain), TrendDetailActivity.this);

        this.commentHintView.setVisibility(View.GONE);

        //返回按钮
        backView.setOnClickListener(view -> onBackClick(view));

        labelView.setVisibility(View.GONE);

        commentButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String content = commentInput.getText().toString();
                // Empty input is ignored, and nothing is sent until the trend has loaded.
                if (TextUtils.isEmpty(content)) {
                    return;
                }

                if (presenter != null && trend != null) {

                    // For a top-level comment the reply id is empty and the target is the trend
                    // author. For a reply, both are the replied comment's writer. The result
                    // arrives as handleEvent code 4.
                    presenter.sendComment(trendId, content, replyComment == null ? "" : replyComment.getUser_id(),
                            replyComment == null ? trend.getU_id() : replyComment.getUser_id(),
                            trend.getC_type(), trend.getSubject(), trend.getImgs());
                }
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard abandons any reply and discards the typed text.
                replyComment = null;

                if (commentInput != null) {
                    commentInput.setText("");
                }
                commentHintView.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardShow(int height) {
                // The hint shows only for a top-level comment, when the viewer is not male, the
                // author's sex is "1", the trend is not banned and replyCount is still 0. Every
                // other case hides it.
                if (trend != null && replyComment == null) {
                    if (!LoginUserService.getInstance().isMale()
                            && TextUtils.equals(trend.getSex(),
                            "1") && !trend.isBannedPost() && trend.replyCount == 0) {
                        commentHintView.setVisibility(View.VISIBLE);
                    } else {
                        commentHintView.setVisibility(View.GONE);
                    }
                } else {
                    commentHintView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the image viewer are handled. RESULT_OK likes the trend unless it is
        // already liked by server flag or local record, passing false where the like button passes
        // true. Any other result just rebinds the trend row at position 0.
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                if (trend.getIs_like() != 2 && !TrendsLikeDao.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId())) {
                    if (null != presenter) {
                        presenter.likeTrend(trend.getId(), trend.getU_id(), false, trend.getC_type(), trend.getSubject(), trend.getImgs());
                    }
                }
            } else {
                trendAdapter.notifyItemChanged(0);
            }
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the trend module's view and injects
        // the presenter.
        DaggerTrendComponent.builder().appComponent(appComponent)
                .trendModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void handleEvent(int eventType, Object data) {
        // Dispatches results that reach the view through the TrendView contract, keyed by code.
        // Code 0 must arrive before the codes that touch trend, since they dereference it.
        switch (eventType) {
            case 0:
                // The data is cast unchecked. The route's type then overwrites the subject, which
                // later like and comment calls send back to the presenter.
                this.trend = (TrendsBean) data;
                trend.setSubject(type);
                bindTrend();

                trendAdapter.setTrend(this.trend);

                // The label reads heart_beat if the author is in either local list for the current
                // user, otherwise user_accost. The follow click handler branches on this text.
                if (UserClipDao.getInstance().exists(LoginUserService.getInstance().getId(), trend.getU_id())
                        || PickupListDao.getInstance().exists(LoginUserService.getInstance().getId(), trend.getU_id())
                ) {
                    followView.setText(R.string.heart_beat);
                } else {
                    followView.setText(R.string.user_accost);
                }
                break;
            case 1:
                // Code 1 carries the first comment page, handed to the adapter; null data is
                // ignored.
                if (null == data) {
                    return;
                }
                ArrayList<CommentBean> comments = (ArrayList<CommentBean>) data;
                trendAdapter.insertComments(comments);
                break;
            case 2:
                ArrayList<CommentBean> more = (ArrayList<CommentBean>) data;
                // Code 2 is a load-more page. For example, with page 1, load-more asks for page 2;
                // if three comments arrive, page becomes 2, but an empty list leaves it at 1.
                if (more.size() == 0) {
                    return;
                }
                page++;
                trendAdapter.appendComments(more);
                break;
            case 3:
                // Code 3 is a trend like. Only the toast depends on the Boolean; the flag 2, the
                // like count and the local record are updated either way, then row 0 is rebound.
                if ((Boolean) data) {
                    showToast(getResourceString(R.string.success_like));
                }

                trend.setIs_like(2);

                trend.setLikes(trend.getLikes() + 1);
                TrendsLikeDao.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(),
                        trend.getId(), trend.getU_id(), true));

                trendAdapter.notifyItemChanged(0);
                break;
            case 4:
                CommentBean commentBean = (CommentBean) data;
                if (null == commentBean) {
                    return;
                }
                // Code 4 is a new comment. Both counters grow, so keyBoardShow stops offering the
                // hint once replyCount is above 0. The result tells the caller that a comment was
                // made.
                trend.setComments(trend.getComments() + 1);
                trend.replyCount++;

                trendAdapter.addComment(commentBean);
                this.replyComment = null;
                setResult(RESULT_OK, new Intent().putExtra("action",
                        "comment_trend"));

                break;
            case 6:
                // Code 6 carries the adapter index of the liked comment, sent with likeComment.
                int index = (Integer) data;
                trendAdapter.updateLike(index);
                showToast(getResourceString(R.string.success_like));
                break;
            case 7:
                showToast(getResourceString(R.string.success_report));
                break;
            case 1001:
                // Code 1001 answers the forward started from the translate button and rebinds the
                // trend in the adapter.
                trendAdapter.setTrend(this.trend);
                break;
            case 8:
                // Code 8 answers a delete: the caller receives delete_trend and the page closes.
                setResult(RESULT_OK, new Intent().putExtra("action",
                        "delete_trend"));
                finish();
                break;
            case 9:
                int count = (int) data;
                trendAdapter.updateSendGiftCount(count);
                break;
            case 100000:
                // Code 100000 recomputes the follow label from the same two lists as code 0.
                if (!PickupListDao.getInstance().exists(LoginUserService.getInstance().getId(), trend.getU_id())
                        && !UserClipDao.getInstance().exists(LoginUserService.getInstance().getId(), trend.getU_id())) {
                    followView.setText(R.string.user_accost);
                } else {
                    followView.setText(R.string.heart_beat);
                }
                break;
        }
    }

    @Override
    public void finishLoadMore() {
        // Stops the load-more indicator; the null check covers calls arriving before initList has
        // run.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }

    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Each message is shown through ErrorToast and then through the base class as well.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void onDestroy() {
        // Releases the SVGA helper and hides the keyboard before the base class tears the activity
        // down.
        if (null != svgaHelper) {
            svgaHelper.release();
        }
        ScreenUtils.hideKeyboard(this, commentInput);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        this.resumed = true;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Clearing the flag blocks gift animations until the next onResume, and any media still
        // playing is stopped.
        this.resumed = false;

        MediaPlayerHelper.getInstance().stopPlay();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    //#region 礼物

    /**
     * 评论更多操作：举报、删除
     *
     * @param position
     * @param comment
     */
    public final void showCommentMore(int position, CommentBean comment) {
        // Offers report to everyone, and delete only when the viewer wrote the trend or the
        // comment. The chosen item is identified later by comparing its text with the same
        // resource strings.
        if (null == trend) {
            return;
        }

        List<PopupItem> options = new ArrayList<>();

        options.add(
                PopupItem.PopupMenuItemBuilder
                        .builder()
                        .text(getResourceString(R.string.trends_more_operate_report_comment))
                        .build()
        );

        if ((!TextUtils.isEmpty(trend.getU_id()) && TextUtils.equals(trend.getU_id(), LoginUserService.getInstance().getId())) ||
                (!TextUtils.isEmpty(comment.getUser_id()) &&
                        TextUtils.equals(comment.getUser_id(), LoginUserService.getInstance().getId()))
        ) {
            options.add(
                    PopupItem.PopupMenuItemBuilder
                            .builder()
                            .text(getResourceString(R.string.trends_more_operate_delete_comment))
                            .build()
            );
        }
        ListSingleChoosePopup listSingleChoosePopup = new ListSingleChoosePopup(TrendDetailActivity.this, options);
        listSingleChoosePopup.setCancelable(true);
        listSingleChoosePopup.setOnItemClickListener(new OnPopupItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                listSingleChoosePopup.dismiss();
                // Delete calls commentAction with code 9, the row position and the comment id.
                // Report opens the report page with type 4 for the trend's author and id.
                if (TextUtils.equals(item, getResourceString(R.string.trends_more_operate_delete_comment))) {
                    if (presenter != null) {
                        presenter.commentAction(9, position, comment.getComments_id());
                    }
                } else if (TextUtils.equals(item, getResourceString(R.string.trends_more_operate_report_comment))) {
                    BottomPopup afterLeaveP = new BottomPopup(TrendDetailActivity.this, new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            RouteJumper.openTrendReportDefault(TrendDetailActivity.this, 4, 0, trend.getU_id(),
                                    trend.getId(), "");
                        }
                    });
                    afterLeaveP.getTitleView().setText(R.string.report);
                    afterLeaveP.showPopupWindow();

                }

            }
        });
        listSingleChoosePopup.showPopupWindow();
    }

    /**
     * 打开礼物输入面板
     *
     * @param entry:入口
     * @param id:用户id
     * @param nickName:昵称
     * @param avatar:头像
     */
    public void showGiftInput(int entry, String id, String nickName, String avatar) {
        // An empty user id opens nothing, and a null fragment from the router also stops here.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (giftFragment == null) {
            giftFragment = RouteJumper.getGiftInputFragment(this, true, false, false, entry, 0, id, nickName, avatar);
        }
        if (giftFragment == null) {
            return;
        }
        // The fragment is added into maskView only once; later calls just show it again if it is
        // hidden. commitAllowingStateLoss lets the transaction run even after state is saved,
        // though then it is not restored. Tapping the mask hides only the mask view.
        if (!giftFragment.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction().add(R.id.maskView, giftFragment).commitAllowingStateLoss();
            maskView.setOnClickListener(view -> view.setVisibility(View.GONE));
        }

        if (giftFragment.isHidden()) {
            getSupportFragmentManager()
                    .beginTransaction().show(giftFragment).commitAllowingStateLoss();
        }

        maskView.setVisibility(View.VISIBLE);
    }

    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String data) {
        try {
            if (!resumed) {
                return;
            }
            JSONObject jsonObject = new JSONObject(data);
            String giftName = jsonObject.optString("url");
            String svgaUrl = jsonObject.optString("giftSvgaUrl");
            int giftPlayNum = jsonObject.optInt("giftPlayNum");
            String sendGiftText = jsonObject.optString("nums");

            if (StringUtils.isSvga(svgaUrl)) {
                svgaHelper.show(giftName, svgaUrl, giftPlayNum, sendGiftText);
            }

            if (StringUtils.isMp4(svgaUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaUrl), jsonObject.optString("vap_md5"), svgaUrl, giftPlayNum, jsonObject.optInt("nums")));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A JSON error still reaches this point. The gift total grows only after a gift tap on
        // this page has set position.
        if (position < 0) {
            return;
        }
        TrendsBean trend = trendAdapter.getTrend();
        if (trend != null) {
            trend.setSendGiftTotal(trend.getSendGiftTotal() + 1);
            trendAdapter.notifyItemChanged(0);
        }
    }

    /**
     * 赠送礼物失败
     */
    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int code) {
        // The failure code is not used. The free-gold-limit page opens only when the configured
        // message string is non-empty.
        String freeGoldLimitConfig = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(freeGoldLimitConfig)) {
            RouteJumper.openFreeGoldLimitSimple(this, freeGoldLimitConfig, "other");
        }
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject jsonObject) {
        // Each of the four keys is read directly, so the event must carry all of them. The
        // animation plays once, and the first-giver avatar and gift total are updated on the
        // adapter's trend.
        int position = jsonObject.get("position").getAsInt();
        String svgaUrl = jsonObject.get("svgaUrl").getAsString();
        String firstUserAvatar = jsonObject.get("firstUserAvatar").getAsString();

        String vap_md5 = jsonObject.get("vap_md5").getAsString();
        TrendsBean trend = trendAdapter.getTrend();

        if (!TextUtils.isEmpty(svgaUrl)) {
            if (StringUtils.isSvga(svgaUrl)) {
                svgaHelper.show("", svgaUrl, 1, "1");
            }

            if (StringUtils.isMp4(svgaUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaUrl), vap_md5, svgaUrl, 1, 1));
            }
        }

        if (trend != null) {
            trend.setFirstUserAvatar(firstUserAvatar);
            trend.setSendGiftTotal(trend.getSendGiftTotal() + 1);
            trendAdapter.notifyItemChanged(0);
        }
    }


    @Subscriber(tag = "event_close_great")
    public void refreshUI(int position) {
        TrendsBean trend = trendAdapter.getTrend();
        if (trend != null) {
            trend.setIs_like(2);
            trend.setLikes(trend.getLikes() + 1);
            TrendsLikeDao.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendId, trend.getU_id(), true));
            trendAdapter.notifyItemChanged(0);
        }
    }

    //#endregion
}

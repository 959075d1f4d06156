/*
 * A notice card shown after joining a family group, which the user can swipe away sideways or tap
 * through to the group chat. bind stores the parameters, fills the views, makes the card visible
 * and posts a hide five seconds later. Touch events go to a ViewDragHelper that lets a child
 * follow the finger. On release the child settles off-screen if it moved at least a third of its
 * width, otherwise back to where it was captured. computeScroll keeps that settling animation
 * running frame by frame.
 */
package com.echo.whisper.tuikit.widget;

import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.JoinFamilyParams;

import java.text.MessageFormat;

import debug.log.DebugLog;

/**
 * 加入家族后的通知弹窗
 * 可以横向滑动消失，点击按钮进入家族群聊，5秒后自动隐藏
 */
public class FamilyNoticeView extends MessageNoticeView {

    public TextView contentView;
    public ImageView headImage;
    public TextView familyNameView;
    /**
     * Created in initView; the touch overrides use it without a null check, so it must exist
     * before any touch arrives.
     */
    public ViewDragHelper dragHelper2;
    /**
     * Stays null until bind is called; the button's click handler skips navigation while it is
     * null.
     */
    public JoinFamilyParams joinParams;
    public ImageView redBagIcon;
    public Button seeButton;

    public FamilyNoticeView(@NonNull Context context) {
        this(context, null);
    }

    public FamilyNoticeView(@NonNull  Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FamilyNoticeView(@NonNull  Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView(Context context) {
        // Hidden from the start and only made visible by bind when the parameters are non-null.
        setVisibility(GONE);
        inflate(context, R.layout.layout_family_notice, this);
        contentView = findViewById(R.id.tv_content);
        headImage = findViewById(R.id.iv_head);
        familyNameView = findViewById(R.id.tv_family_name);
        redBagIcon = findViewById(R.id.iv_redbag);
        seeButton = findViewById(R.id.btn_see);

        seeButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                //跳转到家族的群聊界面去
                if (joinParams != null) {
                    RouteJumper.openGroupChatWithBean(getContext(), joinParams.getGroupId(), joinParams.getGroupName(), "", false);
                }
                // The hide is posted half a second later whether or not navigation ran, so the
                // card also disappears when joinParams is null.
                postDelayed(() -> {
                    hideSelf();
                }, 500);

            }

            private void hideSelf() {
                setVisibility(GONE);
            }
        });

        //滑动
        dragHelper2 = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {
            /**
             * 是否捕获被触摸的子view，这里全部允许拖动
             */
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return true;
            }

            /**
             * 返回子view被拖拽到的left位置，这里直接使用系统建议的left，
             * 并记录下来供松手时判断
             */
            public int draggedLeft;
            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Records the latest proposed left so onViewReleased can measure the drag
                // distance; returning it unchanged lets the child move freely on the horizontal
                // axis.
                draggedLeft = left;
                DebugLog.d("=============clampViewPositionHorizontal left：" + draggedLeft);
                return left;
            }

            /**
             * 水平方向的拖动范围，返回值大于0才会处理水平拖动
             */
            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // The child's measured width doubles as the horizontal range, which is positive
                // whenever the child has been laid out.
                return child.getMeasuredWidth();
            }
            /**
             * 垂直方向的拖动范围
             */
            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child.getMeasuredHeight();
            }

            /**
             * 子view被捕获时记录最初的left和top
             */
            public int capturedLeft;//记录被捕获时view的left参数
            public int capturedTop;//记录被捕获时view的top参数
            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
                // The position at capture is both the reference for the drag distance and the
                // place the child returns to.
                capturedLeft = capturedChild.getLeft();
                capturedTop = capturedChild.getTop();
                DebugLog.d("=============onViewCaptured left：" + capturedLeft + " top：" + capturedTop);
            }

            /**
             * 松手时根据水平偏移决定滑出还是还原
             */
            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                //当水平偏移达到或者超过自身三分之一时，我们让view滑出。
                if(Math.abs(draggedLeft-capturedLeft) >= releasedChild.getMeasuredWidth()/3) {
                    // settleCapturedViewAt only starts the animation; the invalidate below leads
                    // to computeScroll, which keeps calling continueSettling until the target is
                    // reached.
                    dragHelper2.settleCapturedViewAt(draggedLeft > 0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth(), capturedTop);
                }else{
                    //否则都还原会原来状态
                    dragHelper2.settleCapturedViewAt(capturedLeft, capturedTop);
                }
                //释放后重绘
                invalidate();
            }
        });
    }

    @Override
    public void computeScroll() {
        //松手后继续滑动到目标位置
        if (dragHelper2 != null && dragHelper2.continueSettling(true)) {
            //发起刷新
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            // Falls back to the parent's behaviour once no settle is in progress.
            super.computeScroll();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //首先交给ViewDragHelper判断是否拦截
        return dragHelper2.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //然后将ontouch事件都处理掉
        dragHelper2.processTouchEvent(event);
        // Returning true consumes the initial down event as well, so the following move and up
        // events keep arriving and the helper can track the whole drag.
        return true;
    }

    public void bind(JoinFamilyParams params) {
        joinParams = params;
        if (joinParams != null) {
            setVisibility(VISIBLE);
            //圆角8dp
            GlideUtil.loadRoundImage(params.getGroupImg(), headImage, QMUIDisplayHelper.dpToPx(8));
            // MessageFormat substitutes the group name as the first argument of the join_success
            // text.
            familyNameView.setText(MessageFormat.format(getContext().getString(R.string.join_success), params.getGroupName()));
            contentView.setText(params.getContent());

            // A task status of 1 shows the "see" label; any other value shows the "receive" label.
            if (params.getTaskStatus() == 1) {
                seeButton.setText(getContext().getString(R.string.go_to_see));
            }else{
                seeButton.setText(getContext().getString(R.string.go_to_receive));
            }

        }

        //创建5秒钟后自动消失
        postDelayed(() -> {
            // The hide is posted even when params is null, and a new one is queued on every bind
            // call.
            hide();
        }, 5000);
    }

    private void hide() {
        // Only hides the card; the child's position after a swipe is left where it settled.
        setVisibility(GONE);
    }
}

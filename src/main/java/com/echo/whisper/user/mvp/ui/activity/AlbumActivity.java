/*
 * Shows a user's photo album in a four-column grid, with an action button aimed at that user.
 * Route extras fill userId, nickname, avatar and trendId. initData builds the views and adapter,
 * then calls requestPhotoWall with userId and 100. Photos reach onEvent as type 98, which stores
 * the UserPhotoBean list and feeds the adapter a URL list and a reality list. Tapping a photo
 * opens the large-image viewer with that stored list.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.core.utils.DensityUtil;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.adapter.PersonalAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/trends_user_album")
public class AlbumActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {


    /**
     * Filled from intent extras by AlbumActivity$$ARouter$$Autowired; a missing extra leaves the
     * field null.
     */
    @Autowired(name = "userId")
    public String userId;
    @Autowired(name = "nickname")
    public String nickname;
    @Autowired(name = "avatar")
    public String avatar;

    public RecyclerView photoRecyclerView;
    public TextView accostView;
    /**
     * Assigned only in onEvent, so it is null until the first type-98 event.
     */
    public ArrayList<UserPhotoBean> photos;
    public ImageView backButton;
    public PersonalAlbumAdapter adapter;
    @Autowired(name = "trendId")
    public String trendId;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // initView must run first, because onEvent calls adapter.setPhotoData and the adapter is
        // created in initView.
        initView();

        // With no presenter injected, nothing is requested and the grid stays empty.
        if (presenter != null) {
            presenter.requestPhotoWall(userId, 100);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_album;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitAlbum(this);
    }

    public final void initView() {

        photoRecyclerView = findViewById(R.id.recyclerView);
        accostView = findViewById(R.id.tv_accost);
        backButton = findViewById(R.id.iv_back);

        // TextUtils.equals treats two nulls as equal, so the button is also hidden when there is
        // no userId extra and no logged-in id.
        if (TextUtils.equals(userId, LoginUserService.getInstance().getId())){
            accostView.setVisibility(View.GONE);
        }else {
            accostView.setVisibility(View.VISIBLE);
        }

        // The label follows the viewer's gender, the same check the click handler below uses to
        // pick its action.
        if (LoginUserService.getInstance().isMale()) {
            accostView.setText(getString(R.string.user_accost));
        } else {
            accostView.setText(getString(R.string.heart_beat));
        }

        photoRecyclerView.setHasFixedSize(true);
        // Four spans, vertical, not reversed. The decoration below is given the same span count of
        // 4.
        photoRecyclerView.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        photoRecyclerView.addItemDecoration(new GridDivItemDecoration(4
                , DensityUtil.dp2px(this, 0.0f)
                , DensityUtil.dp2px(this, 0.0f), DensityUtil.dp2px(this, 1.0f),
                DensityUtil.dp2px(this, 1.0f)));

        adapter = new PersonalAlbumAdapter(this, false, false);
        adapter.setOnItemClickListener(new PersonalAlbumAdapter.OnPhotoClickListener() {
            @Override
            public void onPreviewClick(List<String> photos, int photoIndex) {
                //查看相册大图
                RouteJumper.openViewBigImage(false, AlbumActivity.this, 1, 1, userId, nickname, avatar, AlbumActivity.this.photos, photoIndex);
            }

            @Override
            public void onAddClick(int position) {
            }
        });
        photoRecyclerView.setAdapter(adapter);

        backButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        accostView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Taps are ignored while no presenter exists.
                if (presenter == null)
                    return;
                // A male viewer sends an accost request through the presenter with 200, source
                // "homePage", the trendId extra and two empty strings. Otherwise a
                // customer-service web page opens with this user's id, nickname and avatar.
                if (LoginUserService.getInstance().isMale()) {
                    presenter.accostUser(200, userId, "homePage", trendId,"",
                            "");
                } else {
                    RouteJumper.openCustomerServiceWeb(AlbumActivity.this, userId, nickname, avatar, "");
                }
            }
        });
    }

    @Override
    public void onEvent(int type, Object data) {
        // Only type 98 is handled; other types are ignored. The cast is unchecked, so a list
        // holding other element types would fail later, when its elements are read as
        // UserPhotoBean.
        if (type == 98) {
            photos = (ArrayList<UserPhotoBean>) data;
            if (photos == null)
                return;
            // Two passes build parallel lists, urls and reality, where index i in each refers to
            // the same photo. An empty photo list still reaches setPhotoData as two empty lists.
            List<String> urls = new ArrayList<>();
            for (UserPhotoBean bean : photos)
                urls.add(bean.getUrl());
            List<Integer> reality = new ArrayList<>();
            for (UserPhotoBean bean : photos)
                reality.add(bean.getIsReality());
            adapter.setPhotoData(0,urls, reality);
        }
    }

}

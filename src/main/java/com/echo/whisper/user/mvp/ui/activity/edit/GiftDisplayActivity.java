/*
 * Screen for choosing and ordering up to eight gifts, with the chosen gifts in a fixed four-column
 * top grid. The top grid is seeded from the "gift_info" serializable extra. Candidate gifts arrive
 * page by page into a second grid: presenter.loadGiftList is called on open and again on each
 * load-more, and every result comes back through onEvent. Tapping a gift moves it between the
 * grids. The edit toggle turns on drag reordering of the top grid. Saving sends the top grid's
 * gift ids, in their on-screen order, to presenter.saveGiftSort, and a success event closes the
 * screen with RESULT_OK.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.core.common.module.listener.OnSingleClickListener;
import app.visitor.UserComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.GiftNewBean;
import com.echo.whisper.user.mvp.adapter.ColumnAdapter;
import com.echo.whisper.user.mvp.adapter.TouchMoveCallback;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/edit_gift_info")
public class GiftDisplayActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    @Autowired(name = "sort_id")
    public int sortId;

    @Autowired(name = "title")
    public String pageTitle;

    /** 列表展示数 */
    public final int pageSize = 50;

    /** 加载第几页 */
    public int pageIndex = 1;

    /** 是否有修改过列表 */
    public boolean hasChanged;

    public RecyclerView recyclerView;
    public RecyclerView secondRecyclerView;
    public TextView editCheckView;
    public SmartRefreshLayout refreshLayout;

    public TouchMoveCallback touchMoveCallback;
    public ColumnAdapter giftAdapter;
    public ColumnAdapter selectedAdapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must come first so pageTitle is filled before the toolbar uses it. initView
        // must run before initListener and initRecyclerViews, because both use the views it looks
        // up.
        ARouter.getInstance().inject(this);
        initToolbarWithDefaultIcon(true, pageTitle);
        initView();
        initListener();
        initRecyclerViews();
        if (null != presenter) {
            // Loads the first page. Each load result then advances pageIndex in onEvent.
            presenter.loadGiftList(pageIndex, pageSize);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_gift_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitGiftDisplay(this);
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    public final void initListener() {
        // In this toggle, "selected" means not editing: the label reads edit, items are not
        // editable, and dragging is off.
        editCheckView.setSelected(true);
        editCheckView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Each click flips the state. Leaving the selected state enables editing and
                // dragging on the top grid only; the candidate grid is never made draggable.
                if (editCheckView.isSelected()) {
                    editCheckView.setSelected(false);
                    editCheckView.setText(getResourceString(R.string.picture_send));
                    giftAdapter.setEditable(true);
                    touchMoveCallback.setDragEnabled(true);
                } else {
                    editCheckView.setSelected(true);
                    editCheckView.setText(getResourceString(R.string.edit));
                    giftAdapter.setEditable(false);
                    touchMoveCallback.setDragEnabled(false);
                }
            }
        });
        // Every load-more gesture requests the page at the current pageIndex, which onEvent
        // advances after each result.
        refreshLayout.setOnLoadMoreListener(this::onRefresh);
    }

    public final void initView() {
        recyclerView = findView(R.id.recyclerView);
        secondRecyclerView = findView(R.id.recyclerView2);
        editCheckView = findView(R.id.check_gift_edit);
        refreshLayout = findView(R.id.refreshLayout);
        // Only load-more is used, because candidates are appended page by page and pull-to-refresh
        // is never used.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem menuMore = menu.findItem(R.id.menu_more);
        // The shared overflow menu item is relabelled as the save action, which
        // onOptionsItemSelected handles by its id.
        menuMore.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (null != presenter) {
                // The list order is the order the user arranged by dragging, so list position
                // becomes the saved sort order.
                List<GiftNewBean> datas = giftAdapter.getItems();
                List<String> giftIds = new ArrayList<>();
                for (int i = 0; i < datas.size(); i++) {
                    int id = datas.get(i).getId();
                    // Ids are sent as strings, for example id 12 becomes "12".
                    giftIds.add(id + "");
                }
                presenter.saveGiftSort(giftIds);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    public final <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public final void initRecyclerViews() {
        // The top grid starts from the gift list the caller passed in, not from the presenter.
        ArrayList<GiftNewBean> datas = (ArrayList<GiftNewBean>) getIntent().getSerializableExtra("gift_info");
        // 使用四列的GridLayoutManager
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                // 禁止滑动
                return false;
            }
        });
        // Tapping a top-grid gift calls moveGift, which only acts while editing is on.
        giftAdapter = new ColumnAdapter(this, this::moveGift);
        recyclerView.setAdapter(giftAdapter);
        giftAdapter.setItems(datas);
        secondRecyclerView.setLayoutManager(new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // This adapter is attached to its RecyclerView only when the first page arrives in
        // onEvent. Tapping one of its gifts calls addGift.
        selectedAdapter = new ColumnAdapter(this, this::addGift);
        // 设置拖拽
        touchMoveCallback = new TouchMoveCallback(giftAdapter);
        touchMoveCallback.setOnDragListener(new TouchMoveCallback.DragStateListener() {
            @Override
            public void onDragStateChanged(boolean isDrag) {
                // Any drag start or end marks the list as changed, even if the item ends up where
                // it started.
                hasChanged = true;
            }

            @Override
            public void clearView() {
            }
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(touchMoveCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onEvent(int what, Object object) {
        switch (what) {
            // 礼物列表加载完成
            case 37:
                // The page counter moves forward on every result, including an empty one. For
                // example, after page 1 loads, the next load-more asks for page 2.
                pageIndex ++;
                ArrayList<GiftNewBean> newGifts = (ArrayList<GiftNewBean>) object;
                // An empty page tells the refresh layout there is nothing more, which stops
                // further load-more requests.
                if (newGifts.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
                for (GiftNewBean gift : newGifts) {
                    selectedAdapter.addItem(gift);
                }
                // The adapter is set again after every page, so the grid is bound once items
                // exist.
                secondRecyclerView.setAdapter(selectedAdapter);
                break;
            // 排序保存成功
            case 39:
                showToast(getResourceString(R.string.success_save));
                // The caller gets RESULT_OK only after the presenter reports a successful save.
                // Leaving any other way does not set this result.
                setResult(Activity.RESULT_OK);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 加载，刷新列表
     * @param refreshLayout 刷新控件
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        if (null != presenter) {
            presenter.loadGiftList(pageIndex, pageSize);
        }
    }

    /**
     * 将礼物移动到可选列表
     * @param item 礼物
     */
    private void moveGift(GiftNewBean item, int position) {
        // Moving out of the top grid is allowed only while in edit mode, that is, when the toggle
        // is not selected.
        if (!editCheckView.isSelected()) {
            hasChanged = true;
            selectedAdapter.addItem(item);
            // The item is added to the candidates first and then removed by its position from the
            // top grid.
            giftAdapter.removeItem(position);
        }
    }

    private void addGift(GiftNewBean item, int position) {
        // The top grid is capped at eight. With 8 items the tap only shows a toast, while with 7
        // the gift is added, making 8.
        if (giftAdapter.getItemCount() >= 8) {
            showToast(getResourceString(R.string.most_add_eight));
        } else {
            hasChanged = true;
            giftAdapter.addItem(item);
            // The gift is removed from the candidate grid at the tapped position, after being
            // appended to the top grid.
            selectedAdapter.removeItem(position);
        }
    }
}

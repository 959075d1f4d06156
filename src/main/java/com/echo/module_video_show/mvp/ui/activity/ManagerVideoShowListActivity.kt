/*
 * Shows a drag-to-reorder list of placeholder video items, with a toolbar sized around the status
 * bar. getLayoutId inflates the view binding and sets the content view. initData then wires the
 * RecyclerView, adapter, drag helper, toolbar and buttons. While an item is dragged,
 * itemTouchCallback reorders the adapter's backing list and notifies the RecyclerView. Tapping any
 * item opens the detail screen, and one lazily created dialog is reused until onDestroy releases
 * it.
 */
package com.echo.module_video_show.mvp.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jess.arms.di.component.AppComponent
import app.router.RouteJumper
import app.videoshow.mvp.di.component.DaggerVideoShowComponent
import app.videoshow.api.VideoShowBaseApi
import app.module.videoshow.mvp.model.VideoShowItem
import app.module.videoshow.mvp.ui.dialog.VideoShowDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.module_video_show.R
import com.echo.module_video_show.databinding.ActivityManagerVideoShowListLayoutBinding
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter
import com.echo.module_video_show.mvp.ui.adapter.ManagerVideoShowListAdapter
import com.echo.whisper.commonsdk.base.YiQiBaseActivity
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper

/**
 * 视频展示列表界面
 */
@Route(path = "/video_show/video_manager_video_show_list")
class ManagerVideoShowListActivity : YiQiBaseActivity<VideoShowPresenter>(), VideoShowBaseApi {

    /**
     * Assigned in getLayoutId, so getLayoutId must run before initData reads it.
     */
    lateinit var mBinding: ActivityManagerVideoShowListLayoutBinding
    /**
     * Set once in initData; the drag callback dereferences it with !!, which holds because the
     * touch helper is attached in that same method.
     */
    var adapter: ManagerVideoShowListAdapter? = null
    /**
     * Created on the first button tap and kept for later taps; onDestroy dismisses it and clears
     * the reference.
     */
    var progressDialog: VideoShowDialog? = null

    override fun initData(savedInstanceState: Bundle?) {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Seven empty placeholder entries
        val list = mutableListOf<VideoShowItem>()
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        list.add(VideoShowItem(""))
        adapter = ManagerVideoShowListAdapter(list)
        val itemTouchHelper = ItemTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(mBinding.recyclerView)
        mBinding.recyclerView.adapter = adapter
        // Every item opens the same detail screen; the clicked position is ignored.
        adapter?.setOnItemClickListener { _, _, _ ->
            RouteJumper.openVideoShowDetail(this@ManagerVideoShowListActivity)
        }

        val statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this)
        val toolbarLayoutParams = mBinding.toolbar.layoutParams
        toolbarLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Toolbar height is 40dp plus the status bar, so its content sits below the bar; with a
        // 72px bar at density 3 this gives 120 + 72 = 192px.
        toolbarLayoutParams.height = QMUIDisplayHelper.dp2px(this, 40) + statusbarHeight
        mBinding.toolbar.layoutParams = toolbarLayoutParams
        mBinding.toolbar.let {
            // Top padding is the status bar height minus 8dp, e.g. 72 - 24 = 48px in the case
            // above.
            it.setPadding(
                it.paddingLeft,
                statusbarHeight - QMUIDisplayHelper.dp2px(this, 8),
                it.paddingRight,
                it.paddingBottom
            )
        }
        mBinding.toolbar.setBackgroundColor(resources.getColor(R.color.color_FFFFFF))
        mBinding.backButton.setOnClickListener {
            finishActivity()
        }
        mBinding.showDialogButton.setOnClickListener {
            // A null dialog is built only once; `!= true` also treats a null isShowing result as
            // not showing, so show is never called twice on a visible dialog.
            if (progressDialog == null) {
                progressDialog = VideoShowDialog(this)
            }
            if (progressDialog?.isShowing != true) {
                progressDialog?.show()
            }
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        mBinding = ActivityManagerVideoShowListLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        return 0
    }

    /**
     * Builds the module component with this activity as the VideoShowBaseApi, then injects this
     * activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent
            .builder()
            .appComponent(appComponent)
            .videoShowBaseApi(this)
            .build()
            .inject(this)
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun finishActivity() {
        finish()
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy so the dialog window is not left attached to a finished
        // activity.
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }

    /**
     * Initialized at construction, before initData attaches it; adapter is read only when a drag
     * happens.
     */
    val itemTouchCallback = object : ItemTouchHelper.Callback() {
        // Dragging is allowed in all four directions; swipe flags are 0, so items can't be swiped
        // away.
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            val dragFlag =
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            return makeMovementFlags(dragFlag, 0)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Example: with [A,B,C,D,E], a drag from 1 to 3 removes B to give [A,C,D,E], then
            // inserts it at 3 to give [A,C,D,B,E].
            val sourcePosition: Int = viewHolder.getAdapterPosition()
            val targetPosition: Int = target.getAdapterPosition()
            val videoShowDraft: VideoShowItem = adapter!!.data[sourcePosition] as VideoShowItem

            // Move the item to the target position
            adapter!!.data.removeAt(sourcePosition)
            // Insertion at targetPosition happens after removal, so both positions refer to the
            // list as the adapter shows it.
            adapter!!.data.add(targetPosition, videoShowDraft)

            // Notify item moved
            recyclerView.adapter?.notifyItemMoved(sourcePosition, targetPosition)
            // Returning true tells ItemTouchHelper the move was applied, so it keeps tracking the
            // drag from the new position.
            return true
        }


        // Never reached, since getMovementFlags grants no swipe directions.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Handle swipe event here if needed
        }

    }

}

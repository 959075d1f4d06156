/*
 * Detail screen that inflates its view binding in getLayoutId and sets it as the content view. It
 * uses the same Dagger wiring as the list screen. initData only gives the RecyclerView a
 * LinearLayoutManager; no adapter is set here.
 */
package com.echo.module_video_show.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jess.arms.di.component.AppComponent
import app.videoshow.mvp.di.component.DaggerVideoShowComponent
import app.videoshow.api.VideoShowBaseApi
import com.alibaba.android.arouter.facade.annotation.Route
import com.echo.module_video_show.databinding.ActivityVideoShowDetailLayoutBinding
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter
import com.echo.whisper.commonsdk.base.YiQiBaseActivity

@Route(path = "/video_show/video_show_detail")
class VideoShowDetailActivity: YiQiBaseActivity<VideoShowPresenter>(),VideoShowBaseApi {

    /**
     * Assigned in getLayoutId; initData reads it.
     */
    lateinit var mBinding: ActivityVideoShowDetailLayoutBinding

    override fun initData(savedInstanceState: Bundle?) {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        mBinding = ActivityVideoShowDetailLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        return 0
    }

    /**
     * Passes this activity as the VideoShowBaseApi and injects its fields, as the list screen
     * does.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent
            .builder()
            .appComponent(appComponent)
            .videoShowBaseApi(this)
            .build()
            .inject(this)
    }

    /**
     * Both wait-dialog hooks are empty and do not call super, so no wait dialog appears on this
     * screen.
     */
    override fun showWaitDialog() {
    }

    override fun dismissWaitDialog() {
    }

}

/*
 * Shows a paged list of video entries, loaded page by page through the presenter, with
 * pull-to-refresh and load-more. loadVideos sends the page number along with the offset and
 * lastAuthTime values from the last response. showResult takes the reply, builds a new pager
 * adapter for the first page or appends later pages to it, and then advances page. When the user
 * changes page, the selected PlayVideoFragment is found by tag and played, and the next two videos
 * are preloaded. For Friend, Follow and Like lists, an empty first page shows a tip and sets
 * tipsShown, which makes the next request fall back to type 1.
 */
package com.echo.module_video_show.mvp.ui.fragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.jess.arms.di.component.AppComponent
import SelbeVex.rrPPpRRP.PrpRpppR.RpPP.FragmentTypeEntity
import SelbeVex.rrPPpRRP.PrpRpppR.RpPP.OnPagerRefreshLoadMoreListener
import app.common.util.tools.ChatLogger
import app.router.RouteJumper
import app.videoshow.api.VideoShowBaseApi
import app.videoshow.mvp.di.component.DaggerVideoShowComponent
import com.app.videoshow.preload.VideoPreloadManager

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ThreadUtils
import com.echo.module_video_show.R
import com.echo.module_video_show.databinding.FragmentVideoListLayoutBinding
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter
import com.echo.whisper.commonres.bean.ManVideoSourceBean
import com.echo.whisper.commonres.bean.ManVideoSourceBeans
import com.echo.whisper.commonsdk.base.YiQiBaseFragment
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.smart.adapter.SmartViewPager2Adapter

@Route(path = "/video_show/video_show_list")
class VideoListFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowBaseApi {
    val TAG = "VideoListFragment"
    /**
     * The next page number to request. It starts at 1, is reset by a refresh, and goes up only
     * after a list result that held entries.
     */
    private var page = 1
    private var pageSize: Int = 10
    /**
     * Values returned with the last list response and sent back with the next request. Both are
     * cleared to null on a refresh.
     */
    private var offset: String? = ""
    private var lastAuthTime: String? = ""
    @JvmField
    @Autowired(name = "type")
    var listType: String? = null

    /**
     * Task ids given to the presenter. showResult switches on them: the first carries list data,
     * and the second only reports an error and ends the spinner.
     */
    private val listRequestCode = 1
    private val loadMoreRequestCode = 2
    private var pagerAdapter: SmartViewPager2Adapter? = null
    private lateinit var mBinding : FragmentVideoListLayoutBinding
    /**
     * Set once an empty Friend/Follow/Like first page has shown its tip. While it is set,
     * loadVideos requests type 1 instead.
     */
    private var tipsShown = false
    /**
     * JSON for one entry that the next first page puts at index 0, after removing any equal entry
     * from the fetched list.
     */
    private var pendingVideoJson: String? = null
    /**
     * The page last reported by onPageSelected; it stays at -1 until a page has been selected, and
     * playCurrent does nothing in that case.
     */
    private var focusPosition = -1
    private val noPosition = -1
    /**
     * True while the first refresh waits for the fragment to become visible; initView sets it, and
     * setUserVisibleHint consumes it.
     */
    private var pendingLoad: Boolean = false

    companion object

    /**
     * Reaches the adapter's private mDataList by reflection and changes beans in place without
     * notifying the adapter. Every entry whose userId matches the one at position gets the same
     * like and likeNum. For example, three videos by one user all change together.
     */
    fun updateLikeState(position: Int?, like: Int?, likeNum: Int?) {
        val adapter = pagerAdapter ?: return
        val field = SmartViewPager2Adapter::class.java.declaredFields.find { it.name == "mDataList" }
        if (field != null) {
            field.isAccessible = true
            val dataList = field.get(adapter) as? MutableList<FragmentTypeEntity>
            val bean = position?.let { dataList?.get(it) as? ManVideoSourceBean }

            // An entry with no userId changes nothing, so blank ids never match each other.
            if (bean != null && !bean.userId.isNullOrEmpty()) {

                dataList?.forEach {
                    val up = it as? ManVideoSourceBean
                    if (up != null && TextUtils.equals(up.userId, bean.userId)) {
                        up.isLike = like
                        up.isLikeNum = likeNum
                    }
                }
            }

        } else {
            println("Field not found")
        }
    }
    /**
     * Sets the follow flag on just the entry at position, using the same reflective access to
     * mDataList; other videos by that user are left unchanged.
     */
    fun updateFollowStatus(position: Int?, follow: Boolean) {
        val adapter: SmartViewPager2Adapter = pagerAdapter ?: return
        val field = SmartViewPager2Adapter::class.java.declaredFields.find { it.name == "mDataList" }
        if (field != null) {
            field.isAccessible = true
            val dataList = field.get(adapter) as? MutableList<FragmentTypeEntity>
            if (position != null) {
                dataList?.get(position)?.let { (it as? ManVideoSourceBean)?.setFollowStatus(follow) }
            }
        } else {
            println("Field not found")
        }
    }
    /**
     * Marks only the entry at position as liked, through the same reflected list. The count is not
     * touched, unlike in updateLikeState.
     */
    fun markLiked(position: Int?) {
        val adapter = pagerAdapter ?: return
        val field = SmartViewPager2Adapter::class.java.declaredFields.find { it.name == "mDataList" }
        if (field != null) {
            field.isAccessible = true
            val dataList = field.get(adapter) as? MutableList<FragmentTypeEntity>
            dataList?.let { list ->
                if (position != null) {
                    list[position]?.let { bean ->
                        (bean as? ManVideoSourceBean)?.setLikeStatus(true)
                    }
                }
            }
        } else {
            println("Field not found")
        }
    }

    fun getCurrentPosition(): Int? {
        return mBinding.viewpager2.currentItem
    }

    /**
     * Returns the adapter item under the pager's current page, or null when there is no adapter.
     */
    fun getCurrentVideo(): FragmentTypeEntity? {
        val currentItem = mBinding.viewpager2.currentItem
        if (currentItem < 0) return null
        val mapPosition = currentItem
        return pagerAdapter?.getItem(mapPosition)
    }

    fun refreshWhenVisible() {
        mBinding.refreshLayout.autoRefresh()
    }

    fun setPendingVideoJson(json: String?) {
        pendingVideoJson = json
    }

    /**
     * Plays the focused page only if its fragment exists, is visible and has the user-visible
     * hint, and then preloads the following videos.
     */
    fun playCurrent() {
        if (focusPosition < 0) {
            return
        }

        if (mBinding == null) {
            return
        }

        if (childFragmentManager == null) {
            return
        }

        val adapter = pagerAdapter
        if (adapter == null || adapter.itemCount < 1) {
            return
        }

        if (focusPosition < 0) {
            return
        }

        // Page fragments are looked up by the tag "f" plus the adapter's item id; the page
        // callbacks below use the same lookup.
        val fragment = childFragmentManager.findFragmentByTag(
            "f" + adapter.getItemId(focusPosition)
        ) as PlayVideoFragment?

        if (fragment != null && fragment.isVisible && fragment.userVisibleHint) {
            fragment.playVideo()
            preloadAdjacentVideos()
        }
    }

    /**
     * Collects the video URLs of at most the next two items. For example, with currentItem 3 and
     * itemCount 5, only item 4 qualifies, because 3 + 2 = 5 is past the last index, 4.
     */
    private fun preloadAdjacentVideos() {
        val currentItem = mBinding.viewpager2.currentItem
        val adapter = pagerAdapter ?: return
        if (currentItem > adapter.itemCount - 1) {
            return
        }
        val toPreload = ArrayList<String>()
        if (currentItem + 1 <= adapter.itemCount - 1) {
            val nextItem = pagerAdapter?.getItem(currentItem + 1) as ManVideoSourceBean?
            if (nextItem != null) {
                toPreload.add(nextItem.video)
            }
        }
        if (currentItem + 2 <= adapter.itemCount - 1) {
            val afterNextItem = pagerAdapter?.getItem(currentItem + 2) as ManVideoSourceBean?
            if (afterNextItem != null) {
                toPreload.add(afterNextItem.video)
            }
        }
        preloadVideos(*toPreload.toTypedArray())
    }

    /**
     * A refresh resets page to 1 and clears both offset values, so the presenter returns the list
     * from the start.
     */
    fun loadVideos(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
            offset = null
            lastAuthTime = null
        }
        // Maps listType to the request type: Follow is 2, Friend is 3, Like is 4, and anything
        // else, including null, is 1.
        var type = when (listType) {
            "Follow" -> 2
            "Friend" -> 3
            "Like" -> 4
            else -> 1
        }
        // After the empty-list tip has been shown, these lists request type 1 instead. For
        // example, Follow sends 1 rather than 2.
        if (tipsShown && (type == 3 || type == 2 || type == 4)) {
            type = 1
        }
        presenter?.loadManVideoShowList(
            listRequestCode,
            loadMoreRequestCode,
            page,
            pageSize,
            type,
            offset,
            lastAuthTime,
            ""
        )
    }

    private var inputFragment: Fragment? = null

    /**
     * Shows the gift input over the mask view for one user. An empty userId does nothing.
     */
    fun showGiftInput(isMale: Int, userId: String?,nickname:String?, userAvatar: String?,chatInputUserName:String?,chatInputCountry:String?,chatInputVipStatus:String?) {
        if (TextUtils.isEmpty(userId)) {
            return
        }
        // Created once per user and reused. The user fields below are overwritten on every call.
        if (inputFragment != null && (inputFragment as? GiftInputV2Fragment)?.userId != userId) {
            inputFragment?.let { childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
            inputFragment = null
        }
        if (inputFragment == null) {
            inputFragment = RouteJumper.getGiftInputFragment(requireActivity(), true, false, false, isMale, 0, userId, nickname, userAvatar)
        }
        val fragment = inputFragment
        (fragment as? GiftInputV2Fragment)?.let {
            it.userId = userId
            it.chatInputUserName = chatInputUserName
            it.chatInputCountry = chatInputCountry
            it.chatInputVipStatus = chatInputVipStatus
        }
        if (fragment != null) {
            if (!fragment.isAdded) {
                // The fragment is added into the maskview container only once. Tapping the mask
                // hides it, and the next call makes it visible again.
                childFragmentManager.beginTransaction().add(R.id.maskview, fragment).commitAllowingStateLoss()
                mBinding.maskview.setOnClickListener { v ->
                    v.visibility = View.GONE
                }
            }
            fragment.let {
                if (it.isHidden) {
                    // A fragment that was added earlier but hidden is shown again rather than
                    // added a second time.
                    childFragmentManager.beginTransaction().show(it).commitAllowingStateLoss()
                }
            }
            mBinding.maskview.visibility = View.VISIBLE
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        ChatLogger.log(TAG, "初始化："+listType)
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                tipsShown = false
                loadVideos(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Stops loading when the last page came back short. For example, with pageSize 10
                // and page 3, loading goes on only if at least 20 items are listed; 17 items end
                // it, and those three lists show a toast.
                if ((pagerAdapter?.itemCount ?: 0) < pageSize * (page - 1)) {
                    mBinding.refreshLayout.finishLoadMore()
                    if (listType == "Friend" || listType == "Follow" || listType == "Like") {
                        Toaster.show("刷到底啦，去“推荐\"看看可能感兴趣的人吧～")
                    }
                    return
                }
                loadVideos(false)
            }
        })
        mBinding.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                // Does nothing until the adapter exists and holds at least one item.
                if ( (pagerAdapter?.itemCount?:-1) < 1 || pagerAdapter == null) {
                    return
                }
                val fragmentTag = "f" + pagerAdapter?.getItemId(mBinding.viewpager2.currentItem)
                val videoFragment =
                    childFragmentManager.findFragmentByTag(fragmentTag) as? PlayVideoFragment
                when(state) {
                    // While the pager is moving, the current page gets a progress of 0.2 and the
                    // no-friends tip is hidden; when the pager is idle, the progress is set back
                    // to 1.
                    ViewPager2.SCROLL_STATE_DRAGGING,ViewPager2.SCROLL_STATE_SETTLING -> {
                        videoFragment?.onPlayProgress(0.2f)
                        if (mBinding.tvNoFriendsTips.visibility != View.GONE) {
                            mBinding.tvNoFriendsTips.isVisible = false
                        }
                    }
                    else->{
                        videoFragment?.onPlayProgress(1f)
                    }
                }
            }

            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Recorded before the adapter checks, so playCurrent uses the latest page even
                // when the list is empty.
                focusPosition = position
                if (pagerAdapter == null) {
                    return
                }
                val adapter = pagerAdapter
                if (adapter == null || adapter.itemCount < 1) {
                    return
                }
                val videoFragment = childFragmentManager.findFragmentByTag(
                    "f" + pagerAdapter?.getItemId(position)
                ) as? PlayVideoFragment
                // The page fragment may not exist yet just after the adapter is set, so the lookup
                // is tried again after 500 ms. isAdded guards against the fragment having been
                // detached by then.
                if (videoFragment == null) {
                    ThreadUtils.runOnUiThreadDelayed({
                        if (!isAdded) return@runOnUiThreadDelayed
                        val delayedFragment = childFragmentManager
                            .findFragmentByTag("f" + pagerAdapter?.getItemId(position)) as? PlayVideoFragment
                        
                        delayedFragment?.let {
                            it.onPlayProgress(1f)
                            it.playVideo()
                        }
                    }, 500)
                } else {
                    videoFragment.onPlayProgress(1f)
                    videoFragment.playVideo()
                }
                preloadAdjacentVideos()
                ChatLogger.log( TAG,"${listType}--------onPageSelected:${position}--------")
            }
        })
        // Sets whatever adapter exists at this time; showResult replaces it with a new adapter on
        // each first-page result.
        mBinding.viewpager2.adapter = pagerAdapter
        mBinding.errorLayout.setRetryListener {
            mBinding.refreshLayout.autoRefresh()
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentVideoListLayoutBinding.inflate(inflater)
        // The first load waits for visibility. It runs at once if the fragment is already visible,
        // and otherwise setUserVisibleHint starts it later.
        pendingLoad = true
        if (userVisibleHint) {
            refreshWhenVisible()
            pendingLoad = false
        }
        return mBinding.root
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (pendingLoad && isVisibleToUser) {
            pendingLoad = false
            refreshWhenVisible()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the flag so that a later visibility change does not start a refresh for a view
        // that no longer exists.
        pendingLoad = false
    }

    override fun lazyLoadData(currVp: Boolean) {
        super.lazyLoadData(currVp)
    }

    override fun showResult(taskId: Int, response: Any?) {
        if (taskId == listRequestCode) {
            mBinding.errorLayout.visibility = View.GONE
            val videoBeans = ArrayList<ManVideoSourceBean?>()
            // Only a ManVideoSourceBeans response updates the offset values and supplies entries;
            // any other response yields an empty list.
            val resMan: ManVideoSourceBeans? = if (response != null && response is ManVideoSourceBeans) {
                offset = response.offset
                lastAuthTime = response.lastAuthTime
                response.list?.let {
                    videoBeans.addAll(it)
                }
                response
            } else {
                null
            }

            val promoteItem = pendingVideoJson?.let {
                val bean = Gson().fromJson(it, ManVideoSourceBean::class.java)
                // Removal depends on ManVideoSourceBean equality, so the promoted entry is dropped
                // from the fetched list only when an equal bean is present.
                videoBeans.remove(bean)
                bean
            }

            if (page == 1) {
                promoteItem?.let {
                    videoBeans.add(0, it)
                }
                // Every first page builds a new adapter, so a refresh drops all earlier pages
                // instead of merging them.
                pagerAdapter = SmartViewPager2Adapter(this,mBinding.viewpager2)
                    .cancelOverScrollMode()
                    .setOffscreenPageLimit(5)
                    .setPreLoadLimit(3)
                    .addFragment(1, PlayVideoFragment::class.java)
                mBinding.viewpager2.adapter = pagerAdapter
                pagerAdapter?.resetNoMoreData()
                if (response!=null && videoBeans.size>0) {
                    // When a non-empty result for these lists comes back with a type other than 1,
                    // tipsShown is cleared, so later requests use the list's own type again.
                    if ((listType == "Friend" || listType == "Follow" || listType == "Like") && resMan?.type != 1) {
                        tipsShown = false
                    }
                    mBinding.errorLayout.visibility = View.GONE
                } else {
                    pagerAdapter?.finishLoadMoreWithNoMoreData()
                    mBinding.errorLayout.visibility = View.VISIBLE
                    // For an empty first page, the tip is set for the list type, tipsShown is set,
                    // and loadVideos(true) is called again. That call goes through the branch
                    // above, so it requests type 1 and shows recommended videos.
                    if ((listType == "Friend" || listType == "Follow" || listType == "Like") && !tipsShown) {
                        if (listType == "Friend") {
                            mBinding.tvNoFriendsTips.text = "你还没有亲密好友,以下是为你推荐的视频秀"
                        } else if (listType == "Follow") {
                            mBinding.tvNoFriendsTips.text = "你还没有关注好友,以下是为你推荐的视频秀"
                        } else if (listType == "Like") {
                            mBinding.tvNoFriendsTips.text = "你还没有喜欢好友,以下是为你推荐的视频秀"
                        }
                        mBinding.tvNoFriendsTips.isVisible = true
                        tipsShown = true
                        loadVideos(true)
                    }
                    mBinding.errorLayout.setTips("无数据")
                }
                pagerAdapter?.addData(videoBeans)
                pagerAdapter?.setOnRefreshLoadMoreListener(object : OnPagerRefreshLoadMoreListener {
                    override fun onRefresh(smartAdapter: SmartViewPager2Adapter) {}
                    // Load-more can also come from the adapter itself, through this listener, as
                    // well as from the refresh layout.
                    override fun onLoadMore(smartAdapter: SmartViewPager2Adapter) {
                        loadVideos(false)
                    }
                })
                mBinding.refreshLayout.finishRefresh()
            } else {
                pagerAdapter?.addData(videoBeans)
                mBinding.refreshLayout.finishLoadMore()
            }
            // An empty result leaves page unchanged, so the next load-more asks for the same page
            // again.
            if (videoBeans.size > 0) {
                page++
            }
        } else if (taskId == loadMoreRequestCode) {
            // A failure shows the retry layout only when nothing is listed yet. In every case it
            // ends whichever spinner belongs to the current page.
            if ((pagerAdapter?.itemCount ?: 0) <= 0) {
                mBinding.errorLayout.setTips("加载视频失败，请尝试重新加载~")
                mBinding.errorLayout.isVisible = true
            }
            if (page == 1) {
                mBinding.refreshLayout.finishRefresh()
            } else {
                mBinding.refreshLayout.finishLoadMore()
            }
        }
    }

    fun onMessage(message: Any?) {}

    override fun showLoadingDialog() {
        super.showLoadingDialog()
    }

    override fun dismissLoadingDialog() {
        super.dismissLoadingDialog()
    }

    /**
     * Builds the Dagger component with this fragment as its VideoShowBaseApi and injects the
     * fragment.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent.builder()
                .appComponent(appComponent)
                .videoShowBaseApi(this)
                .build().inject(this)
    }

    /**
     * Moves forward one page only if the next index exists. For example, with five items and the
     * current page at 4, the pager stays where it is.
     */
    fun scrollToNext() {
        var currentItem = mBinding.viewpager2.currentItem
        if (currentItem < (pagerAdapter?.itemCount ?: 0)) {
            currentItem++
            if (currentItem < (pagerAdapter?.itemCount ?: 0)) { // 小于最大数量就跳转
                mBinding.viewpager2.currentItem = currentItem
            }
        }
    }

    /** Binds the page of the video with this id again. */
    fun refreshItem(videoShowId: Int) {
        val adapter = pagerAdapter ?: return
        for (i in 0 until adapter.itemCount) {
            // videoShowId is stored as a string on the bean, so the number is converted before
            // comparing. Every matching page is notified, not only the first.
            if ((adapter.getItem(i) as? ManVideoSourceBean)?.videoShowId == videoShowId.toString()) adapter.notifyItemChanged(i)
        }
    }

    fun refreshList() {
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Hands the URLs, which may include nulls, to VideoPreloadManager unchanged.
     */
    fun preloadVideos(vararg urls: String?) {
        VideoPreloadManager.preload(*urls)
    }
}

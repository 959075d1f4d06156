/*
 * Maps the five bottom-tab positions, 0 to 4, to localized labels and answers two questions about
 * the logged-in user's feedTagShow flag. The labels are read once from BaseApplication.context the
 * first time the object is touched, so that context must already be set. shouldRequestFeedTag is
 * true only when the flag is null. isDynamicTabShown is false only when the flag is explicitly
 * false. Every answer is logged before it is returned.
 */
package app.init2

import app.common.util.tools.ChatLogger
import com.echo.whisper.R
import com.echo.whisper.commonsdk.model.LoginUserService
import com.jess.arms.base.BaseApplication

object MainTabUtil {
    val tabNames = HashMap<Int, String>()

    init {
        tabNames.put(
            0,
            BaseApplication.context.getString(R.string.nv_index)
        )
        tabNames.put(
            1,
            BaseApplication.context.getString(R.string.nv_trends)
        )
        tabNames.put(
            2,
            BaseApplication.context.getString(R.string.nv_video_show)
        )
        tabNames.put(
            3,
            BaseApplication.context.getString(R.string.nv_message)
        )
        tabNames.put(
            4,
            BaseApplication.context.getString(R.string.nv_mine)
        )
    }


    fun shouldRequestFeedTag(): Boolean {
        return (LoginUserService.getInstance()
            .getLoginUerInfo().feedTagShow == null)
            .also {
                ChatLogger.log(
                    "MainTabUtil",
                    "是否需要请求判断显示feed接口-----flag:${it}"
                )
            }
    }

    /**
     * Any index outside 0 to 4, such as 5 or -1, finds no entry and takes the elvis branch.
     */
    fun getTabName(index: Int): String {
        return tabNames[index]?.let {
            ChatLogger.log(
                "MainTabUtil",
                "tab返回： $it-----flag:${index}"
            )
            return@let it
        } ?: let { it ->
            ChatLogger.log(
                "MainTabUtil",
                "tab返回错误-----flag:${index}"
            )
            // This non-local return exits getTabName itself with an empty string after logging the
            // miss.
            return ""
        }
    }

    // The tab is shown unless the server explicitly disabled it
    fun isDynamicTabShown(): Boolean {
        return LoginUserService.getInstance()
            .getLoginUerInfo().feedTagShow.let {
                // The flag is a nullable Boolean: null gives true, true gives true, false gives
                // false.
                it == null || it
            }.also {
                ChatLogger.log(
                    "MainTabUtil",
                    "是否显示动态tab-----flag:${it}"
                )
            }
    }

}

/*
 * Collects intimacy-level popup data per peer user and shows the oldest entry, either as a
 * fragment placed in the resumed activity's layout or by routing to a separate container screen.
 * Incoming JSON flows through addData into mergeData, which fills messageMap; showNextDialog
 * checks shouldBlock, takes the first key and serializes that bean. activityRef is only set by the
 * lifecycle callbacks from registerLifecycle, and until it is set shouldBlock returns true.
 * lastJson suppresses repeated identical data, and dialogRef is cleared by the fragment's dismiss
 * listener. removeData drops an entry and tries the next one 500 ms later.
 */
package app.call.timer;

import app.common.util.tools.ChatLogger;
import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.mvp.model.entity.DialogIntimacyLevelMsgBean;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Set;

public class IntimacyDialogHelper {
    /**
     * Created lazily by getInstance; all the state below is shared through this single object.
     */
    public static IntimacyDialogHelper instance;
    public Gson gson = new Gson();
    /**
     * Keyed by the other party's user id. Insertion order decides which entry is shown first, and
     * putting an existing key again keeps its original position.
     */
    public LinkedHashMap<String, DialogIntimacyLevelMsgBean> messageMap = new LinkedHashMap<>();
    public WeakReference<YiQiBaseDialogFragment> dialogRef;
    public WeakReference<Activity> activityRef;
    /**
     * Compared with freshly serialized JSON before showing or refreshing, so identical data
     * neither reopens the container nor calls setData again.
     */
    public String lastJson; // 上一次弹窗所属的数据
    public DialogIntimacyLevelMsgBean currentBean = null; // 当前正在展示的数据

    /**
     * 获取单例
     */
    public static IntimacyDialogHelper getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still null, and the
        // second check stops two threads from both creating one.
        if (instance == null) {
            synchronized (IntimacyDialogHelper.class) {
                if (instance == null) {
                    instance = new IntimacyDialogHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 展示弹窗
     * 优先使用当前界面布局中嵌入的container，否则新起界面展示
     */
    public void showNextDialog() {
//        如果当前界面不允许展示，就不进行展示
        if (shouldBlock()) {
            ChatLogger.log("IntimacyDialogHelper", "showUploadDialog--拦截显示弹窗");
            return;
        }
        // Gives "" when the map is empty, which ends the call here.
        String userId = getFirstUserId();
        if (TextUtils.isEmpty(userId)) {
            ChatLogger.log("IntimacyDialogHelper", "noProcess--用户id为空");
            return;
        }
        if (messageMap.get(userId) == null) {
            ChatLogger.log("IntimacyDialogHelper", "noProcess--数据为空");
            return;
        }
        DialogIntimacyLevelMsgBean bean = messageMap.get(userId);
        if (TextUtils.isEmpty(userId)) {
            if (messageMap.get(userId) != null) {
                return;
            }
        }
        // Kept as the same object that the map holds, so addData can tell by identity whether the
        // entry on screen is still first in the queue.
        currentBean = messageMap.get(userId);

        // The embedded path needs the resumed activity to be a YiQiBaseActivity with a non-zero
        // layout id, and that layout id is used as the fragment container id.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof YiQiBaseActivity) {
//            1,优先布局中嵌入
            YiQiBaseActivity activity = (YiQiBaseActivity) activityRef.get();
            if (activity.getLayoutId() != 0 && !activity.isFinishing() && !activity.isDestroyed()) {
                ChatLogger.log("IntimacyDialogHelper", "showUploadDialog--布局中嵌入 显示|更新弹窗");
                showDialogInActivity(activity, activity.getLayoutId(), gson.toJson(bean));
                return;
            }
        }

//        2,新起界面来展示
        ChatLogger.log("IntimacyDialogHelper", "showUploadDialog--新起的activity 显示|更新弹窗");
//        dialogfragment关闭
        if (dialogRef != null && dialogRef.get() != null) {
            dialogRef.get().dismiss();
            dialogRef = null;
        }
        String json = gson.toJson(bean);
//        数据一致拦截
        if (TextUtils.equals(lastJson, json)) {
            ChatLogger.log("IntimacyDialogHelper", "数据一致拦截");
            return;
        }
        lastJson = json;
        RouteJumper.openIntimacyContainer(ActivityStack.getInstance().getTopActivity(), "/message/intimacy_dialog", json);
    }

    public void removeData(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Uses the same key rule as mergeData: when the logged-in user sent the message the entry
        // sits under the recipient's id, otherwise under the sender's id.
        DialogIntimacyLevelMsgBean bean = (gson.fromJson(data, DialogIntimacyLevelMsgBean.class));
        if (TextUtils.equals(bean.getFromUserId(), LoginUserService.getInstance().getId())) {
            messageMap.remove(bean.getToUserId());
        } else {
            messageMap.remove(bean.getFromUserId());
        }
        // showNextDialog runs on the UI thread 500 ms later and shows the next remaining entry, if
        // any, still subject to shouldBlock at that time.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                showNextDialog();
            }
        }, 500L);
    }

    /**
     * 展示在activity的容器中
     */
    public void showDialogInActivity(YiQiBaseActivity activity, @IdRes int containerResId, String data) {
        // The early return means an unchanged bean neither refreshes an existing fragment nor
        // creates a new one.
        if (TextUtils.equals(lastJson, data)) {
            ChatLogger.log("IntimacyDialogHelper", "数据一致拦截");
            return;
        }
        lastJson = data;
        // 优先刷新
        if (dialogRef != null && dialogRef.get() != null) {
            dialogRef.get().setData(data);
            ChatLogger.log("IntimacyDialogHelper", "更新数据");
        }  else {
            if (dialogRef == null || dialogRef.get() == null) {
                YiQiBaseDialogFragment fragment = RouteJumper.getIntimacyDialog(activity);
                // Clearing dialogRef on dismiss is what lets shouldBlock stop blocking, so the
                // next entry can be shown.
                fragment.setDismissListener(new YiQiBaseDialogFragment.OnDismissListener() {
                    @Override
                    public void onDismiss() {
//                        关闭弹窗，清空dialogFragment
                        ChatLogger.log("IntimacyDialogHelper", "关闭dismiss，dialogFragment设置为空");
                        dialogRef = null;
                    }
                });
                dialogRef = new WeakReference<YiQiBaseDialogFragment>(fragment);
            }
            ChatLogger.log("IntimacyDialogHelper", "show，dialogFragment");
            // The separate container screen is closed so the same data is not shown both there and
            // in the embedded fragment.
            ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getIntimacyDialogContainerActivity());
            dialogRef.get().setData(data);
            // The fragment is attached only while the activity is alive; dialogRef and lastJson
            // have already been updated either way.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(containerResId, dialogRef.get())
                        .commit();
            }

        }
    }

    /**
     * 如果是相同数据 则直接更新
     * 不同的数据需要替换
     */
    public void mergeData(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        DialogIntimacyLevelMsgBean bean = (gson.fromJson(data, DialogIntimacyLevelMsgBean.class));
        // The key is the peer's id: the recipient when the logged-in user is the sender, otherwise
        // the sender.
        if (TextUtils.equals(bean.getFromUserId(), LoginUserService.getInstance().getId())) {
            DialogIntimacyLevelMsgBean oldBean = messageMap.get(bean.getToUserId());
            if (oldBean != null) {
                //相同直接update
                if (bean.getItems() != null) {
                    oldBean.setSubTitle(bean.getSubTitle());
                    if (oldBean.getItems() != null) {
                        oldBean.getItems().addAll(bean.getItems());
                    } else {
                        oldBean.setItems(bean.getItems());
                    }
                }
                messageMap.put(bean.getToUserId(), oldBean);
            } else {
                // A peer that is not yet in the map is appended at the end, so it waits behind the
                // earlier entries.
                messageMap.put(bean.getToUserId(), bean);
            }
        } else {
            DialogIntimacyLevelMsgBean oldBean = messageMap.get(bean.getFromUserId());
            if (oldBean != null) {
                // update
                if (bean.getItems() != null) {
                    oldBean.setSubTitle(bean.getSubTitle());
                    if (oldBean.getItems() != null) {
                        oldBean.getItems().addAll(bean.getItems());
                    } else {
                        oldBean.setItems(bean.getItems());
                    }
                    messageMap.put(bean.getFromUserId(), oldBean);
                }
            } else {
                // Same as the branch above, but keyed by the sender's id.
                messageMap.put(bean.getFromUserId(), bean);
            }
        }
    }

    /**
     * 收到消息相关处理
     */
    public void addData(String data) {
        if (TextUtils.isEmpty(data)) {
            ChatLogger.log("IntimacyDialogHelper", "addData------data为空");
            return;
        }
        ChatLogger.log("IntimacyDialogHelper", "addData------添加进来的数据为：" + data);
        mergeData(data);
        ChatLogger.log("IntimacyDialogHelper", "addData------判断是否需要弹出｜更新亲密度弹窗");
        // When a fragment is showing and currentBean is still the first entry, mergeData has
        // changed that same object in place. For example, one more item for the same peer changes
        // the JSON, so only setData is called and no new popup opens.
        if (dialogRef != null && dialogRef.get() != null && currentBean != null
                && currentBean == messageMap.get(getFirstUserId())) {
            String json = gson.toJson(currentBean);
            if (!TextUtils.equals(lastJson, json)) {
                lastJson = json;
                dialogRef.get().setData(json);
                ChatLogger.log("IntimacyDialogHelper", "更新数据");
            }
            return;
        }
        // Otherwise showNextDialog runs; it returns at once while a fragment is still showing.
        showNextDialog();
    }


    public String getFirstUserId() {
        Set<String> keySet = messageMap.keySet();
        if (keySet.isEmpty()) {
            //即返回的keySet里面集合没有元素
            return "";
        }
        // The loop returns on its first pass, giving the oldest key in insertion order.
        for (String s : keySet) {
            //遍历返回第一个元素
            return s;
        }
        return "";
    }

    /**
     * 阻断显示条件
     * 1。当前有dialogfragment在显示
     * 2。顶部界面为空
     * 3。界面是通话界面且正在视频通话
     */
    public boolean shouldBlock() {
        if (dialogRef != null && dialogRef.get() != null) {
            ChatLogger.log("IntimacyDialogHelper", "noProcess--当前界面｜dialogfragment正在显示");
            return true;
        }
        // The name stays empty when no activity has been recorded yet, which blocks display.
        String name = "";
        if (activityRef != null && activityRef.get() != null) {
            name = activityRef.get().getClass().getCanonicalName();
        }
        ChatLogger.log("IntimacyDialogHelper", "noProcess--当前界面：" + name);
        // 名字为空
        if (TextUtils.isEmpty(name)) {
            ChatLogger.log("IntimacyDialogHelper", "noProcess--当前界面｜顶部界面为空");
            return true;
        }

        // Matching uses contains on the canonical class name. Display is blocked only when the
        // screen is the C2C call room or video match screen and LiveRoomManager reports the room
        // type "video".
        if ((name.contains(RouteJumper.getUiProvider().getC2CCallRoomActivity().getName()) || name.contains(RouteJumper.getUiProvider().getVideoMatchActivity().getName()))
                && LiveRoomManager.getInstance().getRoomType().equals("video")) {
            ChatLogger.log("IntimacyDialogHelper", "noProcess--正在通话中");
            return true;
        }
        return false;
    }

    /**
     * 注册界面切换监听
     */
    public void registerLifecycle(Application application) {
        if (application == null) {
            ChatLogger.log("IntimacyDialogHelper", "register--application为空");
            return;
        }
        // 监听 Activity 生命周期，检测界面切换
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String name = activity.getClass().getCanonicalName();
                //弹窗界面不触发
                if (name.contains(RouteJumper.getUiProvider().getIntimacyDialogContainerActivity().getName())) {
                    return;
                }
                // Every other resumed activity becomes the candidate host, and each screen switch
                // retries showing the queue.
                activityRef = new WeakReference<>(activity);
                ChatLogger.log("IntimacyDialogHelper", "界面切换------判断是否需要弹出｜更新亲密度弹窗");
                showNextDialog();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}

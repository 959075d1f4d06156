/*
 * Declares the injection entry points for the live, voice-room and one-to-one video activities,
 * one void method per activity class, each taking an activity instance that already exists. The
 * nested builder collects an ActivityModule and the AppComponent before build() returns an
 * injector. Which members each activity receives is decided by the implementing class, not by this
 * interface.
 */
package app.di.activity;

import com.jess.arms.di.component.AppComponent;

import app.live.di.base.module.ActivityModule;

import com.echo.live.mvp.ui.activity.AuctionRecordActivity;
import com.echo.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.echo.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.echo.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.echo.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.echo.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.echo.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.echo.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.echo.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.echo.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.echo.live.mvp.ui.activity.LiveSquareActivity;
import com.echo.live.mvp.ui.activity.MainActivity;
import com.echo.live.mvp.ui.activity.TransferActivity;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.echo.live.mvp.ui.activity.VoicePartyActivity;
import com.echo.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoShowActivity;

/**
 * There are 22 inject methods, one per activity type; any class implementing this interface must
 * supply all of them, so adding an activity here means adding matching code to every
 * implementation.
 */
public interface ActivityInjector {
  void injectFollowLiveRoomActivity(FollowLiveRoomActivity activity);

  void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity activity);

  void injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity activity);

  void injectLiveRoomCreateActivity(LiveRoomCreateActivity activity);

  void injectTransferActivity(TransferActivity activity);

  void injectLiveRoomCloseActivity(LiveRoomCloseActivity activity);

  void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity activity);

  void injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity activity);

  void injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity activity);

  void injectAuctionRecordActivity(AuctionRecordActivity activity);

  /**
   * The seven methods from here down to injectC2CCallRoomActivity take activities from the c2c
   * package; the others take activities from the parent activity package.
   */
  void injectVideoMatchActivity(VideoMatchActivity activity);

  void injectBeforeVideoMatchActivity(BeforeVideoMatchActivity activity);

  void injectVideoBeautySetActivity(VideoBeautySetActivity activity);

  void injectVideoMatchInviteActivity(VideoMatchInviteActivity activity);

  void injectCallEndReminderDialogActivity(CallEndReminderDialogActivity activity);

  void injectVideoShowActivity(VideoShowActivity activity);

  void injectC2CCallRoomActivity(C2CCallRoomActivity activity);

  void injectMainActivity(MainActivity activity);

  void injectLiveSquareActivity(LiveSquareActivity activity);

  void injectVoiceLiveRoomActivity(VoiceLiveRoomActivity activity);

  void injectVoicePartyActivity(VoicePartyActivity activity);

  void injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity activity);

  /**
   * Each setter returns the builder for chaining. build() creates the injector from the activity module
   * and the app component it was given.
   */
  interface ActivityInjectorBuilder {
    /**
     * Supplies the ActivityModule that the injector returned by build() is created from.
     */
    ActivityInjectorBuilder setActivityModule(ActivityModule activityModule);

    ActivityInjectorBuilder setDependencies(AppComponent dependencies);

    ActivityInjector build();
  }
}

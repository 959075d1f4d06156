package com.echo.live.mvp.model.api;

import com.echo.live.mvp.model.entity.LiveRoom;
import com.echo.live.mvp.model.entity.LiveRoomCloseDetail;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.model.entity.LiveRoomTheme;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.expose.model.gift.SealItem;
import com.echo.whisper.message.mvp.model.entity.PrivilegeGiftItem;
import com.echo.whisper.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The live rooms' endpoints of the app's server: rooms and their themes, notices, members and
 * admins, and the video match and the call's end that the call code posts by address.
 */
public interface LiveService {

    @POST("/live-room-theme/list")
    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomThemes(@Body Map<String, Object> body);

    @POST("/live-room/create")
    Observable<ResponseWrapBean<LiveRoomInfo>> createRoom(@Body Map<String, Object> body);

    @POST("/live-room/list")
    Observable<ResponseWrapBean<List<LiveRoom>>> roomList(@Body Map<String, Object> body);

    @POST("/live-room/detail")
    Observable<ResponseWrapBean<LiveRoomCloseDetail>> roomDetail(@Body Map<String, Object> body);

    @POST("/live-room-notice/save")
    Observable<ResponseWrapBean<Object>> saveRoomNotice(@Body Map<String, Object> body);

    @POST("/live-room-member/search")
    Observable<ResponseWrapBean<RoomAdmin>> searchRoomMember(@Body Map<String, Object> body);

    @POST("/live-room-admin/add")
    Observable<ResponseWrapBean<Object>> addRoomAdmin(@Body Map<String, Object> body);

    @POST("/live-room-admin/remove")
    Observable<ResponseWrapBean<Object>> removeRoomAdmin(@Body Map<String, Object> body);

    /** A video match round (CallTimerManager posts it): the room of the match found, if any. */
    @POST("/spring/video/videoMatch")
    Observable<ResponseWrapBean<CallRoomInfo>> videoMatch(@Body Map<String, Object> body);

    /** A quick game (1 or 2) started during a call. */
    @POST("/spring/video/send_game")
    Observable<ResponseWrapBean<Object>> sendGame(@Body Map<String, Object> body);

    /** Whether the camera or the call's mode may be switched now. */
    @POST("/spring/video/check_switch")
    Observable<ResponseWrapBean<Boolean>> checkSwitch(@Body Map<String, Object> body);

    /** A one-to-one call refused or hung up (the call screen posts it). */
    @POST("/spring/video/refuse")
    Observable<ResponseWrapBean<Object>> refuseCall(@Body Map<String, Object> body);

    /** The gift panel: seals, the knapsack, privilege gifts, and what is given from them. */
    @POST("/seal/list")
    Observable<ResponseWrapBean<List<SealItem>>> sealList(@Body Map<String, Object> body);

    @POST("/backpack/list")
    Observable<ResponseWrapBean<List<KnapsackGiftItem>>> knapsackList(@Body Map<String, Object> body);

    @POST("/privilege-gift/list")
    Observable<ResponseWrapBean<List<PrivilegeGiftItem>>> privilegeGiftList(@Body Map<String, Object> body);

    @POST("/gift-give/send")
    Observable<ResponseWrapBean<Object>> sendGift(@Body Map<String, Object> body);

    @POST("/backpack-give/send")
    Observable<ResponseWrapBean<Object>> sendBackpackGift(@Body Map<String, Object> body);

    @POST("/seal/realtime-info")
    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealtimeInfo(@Body Map<String, Object> body);

    @POST("/seal-give/send")
    Observable<ResponseWrapBean<Object>> sendSeal(@Body Map<String, Object> body);
}

package com.echo.live.mvp.model.api;

import com.echo.live.mvp.model.entity.FacialExpressionBean;
import com.echo.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.echo.live.mvp.model.entity.LiveRoomShare;
import com.echo.live.mvp.model.entity.RankingUser;
import com.echo.uikit.chat.base.entity.BannerEntity;
import com.echo.uikit.chat.base.entity.OnlineUser;
import com.echo.uikit.chat.base.entity.User;
import com.echo.whisper.message.mvp.model.entity.VpMenu;
import com.echo.whisper.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.echo.whisper.message.mvp.model.entity.info.SampleUserInfoBean;
import com.echo.whisper.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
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
import retrofit2.http.Url;

/**
 * The live rooms' endpoints of the app's server: rooms and their themes, notices, members and
 * admins, and the video match and the call's end that the call code posts by address.
 */
public interface LiveService {

    @POST("/live-room-theme/list")
    Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomThemes(@Body Map<String, Object> body);

    /** A voice room made: the room that the voice room's info then reads. */
    @POST("/spring/chat-room/vp/room/create")
    Observable<ResponseWrapBean<LiveRoomInfo>> createRoom(@Body Map<String, Object> body);

    @POST("/live-room/list")
    Observable<ResponseWrapBean<List<LiveRoom>>> roomList(@Body Map<String, Object> body);

    /** The closed voice room's summary (the room made, as the voice room's info reads it). */
    @POST("/spring/chat-room/vp/room/detail")
    Observable<ResponseWrapBean<LiveRoomCloseDetail>> roomDetail(@Body Map<String, Object> body);

    /** A voice room's notice, kept with the room (as the voice room's info reads it). */
    @POST("/spring/chat-room/vp/room/notice")
    Observable<ResponseWrapBean<Object>> saveRoomNotice(@Body Map<String, Object> body);

    @POST("/live-room-member/search")
    Observable<ResponseWrapBean<RoomAdmin>> searchRoomMember(@Body Map<String, Object> body);

    /** A room's admin made or taken away, where the room's admins (voiceRoomAdmins) are listed. */
    @POST("/spring/chat-room/vp/admin/add")
    Observable<ResponseWrapBean<Object>> addRoomAdmin(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/admin/remove")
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

    /** A gift given through its own address (a lucky-draw gift's). */
    @POST
    Observable<ResponseWrapBean<Object>> sendGift(@Url String url, @Body Map<String, Object> body);

    @POST("/backpack-give/send")
    Observable<ResponseWrapBean<Object>> sendBackpackGift(@Body Map<String, Object> body);

    @POST("/seal/realtime-info")
    Observable<ResponseWrapBean<SealRealTimeInfoBean>> sealRealtimeInfo(@Body Map<String, Object> body);

    @POST("/seal-give/send")
    Observable<ResponseWrapBean<Object>> sendSeal(@Body Map<String, Object> body);

    /** The voice room: entering (the room with its seats, admins and settings), leaving, closing and deleting it, its share card, its settings, cover, hat switch, seat approval, fire value and a report. */
    @POST("/spring/chat-room/vp/room/info")
    Observable<ResponseWrapBean<LiveRoomInfo>> voiceRoomInfo(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/leave")
    Observable<ResponseWrapBean<Object>> leaveVoiceRoom(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/close")
    Observable<ResponseWrapBean<Object>> closeVoiceRoom(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/delete")
    Observable<ResponseWrapBean<Object>> deleteVoiceRoom(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/share/info")
    Observable<ResponseWrapBean<LiveRoomShare>> voiceRoomShareInfo(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/share_to_friend")
    Observable<ResponseWrapBean<Object>> shareVoiceRoomToFriend(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/update")
    Observable<ResponseWrapBean<Object>> updateVoiceRoom(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/password")
    Observable<ResponseWrapBean<Object>> updateVoiceRoomPassword(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/cover")
    Observable<ResponseWrapBean<Object>> updateVoiceRoomCover(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/hat")
    Observable<ResponseWrapBean<Object>> updateVoiceRoomHat(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/apply_switch")
    Observable<ResponseWrapBean<Object>> updateVoiceRoomApply(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/hidden")
    Observable<ResponseWrapBean<Object>> hideVoiceRoom(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/clear_fire")
    Observable<ResponseWrapBean<Object>> clearVoiceRoomFire(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/report")
    Observable<ResponseWrapBean<Object>> reportVoiceRoom(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/room/heartbeat")
    Observable<ResponseWrapBean<Object>> voiceRoomHeartbeat(@Body Map<String, Object> body);


    /** Who is in the room, its ranking, banners, expressions, expandable menu and admins. */
    @POST("/spring/chat-room/vp/member/list")
    Observable<ResponseWrapBean<List<OnlineUser>>> voiceRoomMembers(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/ranking/list")
    Observable<ResponseWrapBean<List<RankingUser>>> voiceRoomRanking(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/banner/list")
    Observable<ResponseWrapBean<List<BannerEntity>>> voiceRoomBanners(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/expression/list")
    Observable<ResponseWrapBean<List<FacialExpressionBean>>> voiceRoomExpressions(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/menu/info")
    Observable<ResponseWrapBean<VpMenu>> voiceRoomMenuInfo(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/admin/list")
    Observable<ResponseWrapBean<List<RoomAdmin>>> voiceRoomAdmins(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/user/info")
    Observable<ResponseWrapBean<SampleUserInfoBean>> voiceRoomUserInfo(@Body Map<String, Object> body);


    /** Members: kicked out, forbidden to speak for a while or let speak again. */
    @POST("/spring/chat-room/vp/member/kick")
    Observable<ResponseWrapBean<Object>> kickVoiceRoomMember(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/member/forbid")
    Observable<ResponseWrapBean<Object>> forbidVoiceRoomMember(@Body Map<String, Object> body);


    /** The seats and mics: going up (the stream to publish), asking for a seat, the requests and their answers, leaving, inviting, a user's mic. */
    @POST("/spring/chat-room/vp/seat/up")
    Observable<ResponseWrapBean<VoiceRoomOnCheck>> upVoiceRoomSeat(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/apply/save")
    Observable<ResponseWrapBean<Object>> applyVoiceRoomSeat(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/apply/list")
    Observable<ResponseWrapBean<List<User>>> voiceRoomApplies(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/apply/cancel")
    Observable<ResponseWrapBean<Object>> cancelVoiceRoomApply(@Body Map<String, Object> body);

    /** A request agreed to or refused leaves the requests (the server seats whom it agrees to). */
    @POST("/spring/chat-room/vp/apply/remove")
    Observable<ResponseWrapBean<Object>> removeVoiceRoomApply(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/mic/apply")
    Observable<ResponseWrapBean<Object>> applyVoiceRoomMic(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/mic/leave")
    Observable<ResponseWrapBean<Object>> leaveVoiceRoomMic(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/mic/invite")
    Observable<ResponseWrapBean<Object>> inviteVoiceRoomMic(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/mic/voice")
    Observable<ResponseWrapBean<Object>> switchVoiceRoomVoice(@Body Map<String, Object> body);


    /** The auction: its settings, joining, raising, the next step and the end. */
    @POST("/spring/chat-room/vp/auction/info")
    Observable<ResponseWrapBean<LiveRoomAuctionSetting>> voiceRoomAuctionInfo(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/auction/save")
    Observable<ResponseWrapBean<Object>> saveVoiceRoomAuction(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/auction/join")
    Observable<ResponseWrapBean<Object>> joinVoiceRoomAuction(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/auction/markup")
    Observable<ResponseWrapBean<Object>> markupVoiceRoomAuction(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/auction/step")
    Observable<ResponseWrapBean<Object>> stepVoiceRoomAuction(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/auction/end")
    Observable<ResponseWrapBean<Object>> endVoiceRoomAuction(@Body Map<String, Object> body);


    /** Red packets and airdrops: sending, grabbing and taking them, and the airdrop panel. */
    @POST("/spring/chat-room/vp/red_packet/send")
    Observable<ResponseWrapBean<Object>> sendVoiceRoomRedPacket(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/red_packet/grab")
    Observable<ResponseWrapBean<CustomMsgRedPacketData>> grabVoiceRoomRedPacket(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/airdrop/info")
    Observable<ResponseWrapBean<AirdropCallBean>> voiceRoomAirdropInfo(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/airdrop/send")
    Observable<ResponseWrapBean<Object>> sendVoiceRoomAirdrop(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/airdrop/take")
    Observable<ResponseWrapBean<CustomMsgAirdropData>> callVoiceRoomAirdrop(@Body Map<String, Object> body);

    @POST("/spring/chat-room/vp/gift/send")
    Observable<ResponseWrapBean<Object>> sendVoiceRoomGift(@Body Map<String, Object> body);
}

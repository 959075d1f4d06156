/*
 * Renders a custom chat message as a profile card, using the `UserDetailCardData` stored as the
 * message's extra data. The card shows verification, age and height chips placed by a
 * ConstraintLayout `Flow`, and optional location and profile rows. It also shows a city line for
 * users in the same city, a star rating or topic hint, a float layout of info tags and a
 * horizontal album strip. `bindContent` is the entry point and calls `bindVerifyInfo`, `bindTags`
 * and `bindAlbum` in that order. Each of these reuses child views built on earlier binds of the
 * same recycled holder, adding or removing only the difference. Clickable views carry the
 * `MessageInfo` under `click_tag_1`, and the shared `CardClickListener` turns the clicked view's
 * id into an event code for `onItemClickListener`.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.common.util.screen.ScreenUtils;
import app.framework.core.utils.DensityUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.content.ContextCompat;

import com.echo.whisper.commonres.widget.StarLevelView;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.ProfessionTypeUtils;
import com.echo.whisper.commonsdk.utils.QMUIDisplayHelper;
import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the user detail card layout; fields looked up in `initViews` must be set before
 * `bindContent` dereferences them.
 */
public class MessageUserDetailCardHolder extends MessageEmptyHolder {

    /**
     * One listener instance serves every clickable view of the card, so it tells views apart only
     * by view id and by the tags set during binding.
     */
    public View.OnClickListener clickListener = new CardClickListener();

    public ViewGroup userDetailContainer;

    /**
     * Arranges the three runtime-created chips; it knows them only through the id array passed in
     * `bindVerifyInfo`.
     */
    public Flow infoFlow;


    /**
     * These three views are not in the inflated layout; `bindVerifyInfo` creates them on first
     * bind and adds them to `userDetailContainer`.
     */
    public ImageView realVerifyIcon;
    public TextView realVerifyView;
    public TextView ageView;
    public TextView heightView;

    public TextView inviteVerifyView;
    public TextView checkDetailView;

    public TextView tagHintView;
    public StarLevelView starLevelView;
    public QMUIFloatLayout tagLayout;



    public TextView xingzuoView;
    public TextView hometownView;
    public TextView cityView;
    public TextView liveCityView;

    public TextView emotionalStatusView;
    public TextView socialView;

    public HorizontalScrollView imageScrollView;
    public LinearLayout imagesLayout;
    public TextView uploadImageView;
    public ImageView imageHintView;

    public LinearLayout locationLayout;
    public LinearLayout xingzuoLayout;
    public LinearLayout emotionalLayout;
    public LinearLayout socialLayout;

    public MessageUserDetailCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_user_detail;
    }

    @Override
    public void initViews() {
        infoFlow = itemView.findViewById(R.id.flow_basic_info);

        userDetailContainer = itemView.findViewById(R.id.user_detail);
        realVerifyView = itemView.findViewById(R.id.tv_real_verify);
        inviteVerifyView = itemView.findViewById(R.id.tv_invite_verify);


        checkDetailView = itemView.findViewById(R.id.tv_check_detail);
        tagHintView = itemView.findViewById(R.id.tv_tag_hint);

        starLevelView = itemView.findViewById(R.id.starLevelView);
        tagLayout = itemView.findViewById(R.id.qm_float_tag);

        cityView = itemView.findViewById(R.id.tv_city);
        uploadImageView = itemView.findViewById(R.id.tv_invite_upload_image);

        imageScrollView = itemView.findViewById(R.id.sv_image);

        imagesLayout = itemView.findViewById(R.id.ll_images);
        imageHintView = itemView.findViewById(R.id.tv_image_hint);

        hometownView = itemView.findViewById(R.id.tv_hometown);
        liveCityView = itemView.findViewById(R.id.tv_now_live);
        locationLayout = itemView.findViewById(R.id.ll_location);

        xingzuoView = itemView.findViewById(R.id.tv_xingzuo);
        xingzuoLayout = itemView.findViewById(R.id.ll_xingzuo);

        emotionalStatusView = itemView.findViewById(R.id.tv_qinggan);
        emotionalLayout = itemView.findViewById(R.id.ll_qinggan);

        socialView = itemView.findViewById(R.id.tv_shejiao);
        socialLayout = itemView.findViewById(R.id.ll_shejiao);

    }

    /**
     * Treats `idx` as 1-based: for a three-item array, idx 1 returns `items[0]`, idx 3 returns
     * `items[2]`, and idx 0, a negative idx or idx 4 returns null.
     */
    public final String getArrayItem(Context ctx, int resId, int idx) {
        String[] items = ctx.getResources().getStringArray(resId);
        if (idx > 0 && idx <= items.length) {
            return items[idx-1];
        }
        return null;
    }

    @Override
    public void bindContent(MessageInfo msg, int position) {
        super.bindContent(msg, position);
        // Without extra data the whole card is hidden and binding stops, so children and listeners
        // from an earlier bind stay as they were.
        if (msg.getExtraData() == null) {
            userDetailContainer.setVisibility(View.GONE);
            return;
        }
        userDetailContainer.setVisibility(View.VISIBLE);
        // The cast assumes any non-null extra data on this message type is a `UserDetailCardData`.
        UserDetailCardData extraData = (UserDetailCardData) msg.getExtraData();
        // Each clickable view stores the current message so the shared listener knows which
        // message was clicked; the listener ignores views whose tag is missing.
        inviteVerifyView.setTag(R.id.click_tag_1, msg);
        userDetailContainer.setTag(R.id.click_tag_1, msg);
        checkDetailView.setTag(R.id.click_tag_1, msg);
        uploadImageView.setTag(R.id.click_tag_1, msg);
        cityView.setTag(R.id.click_tag_1, msg);


        bindVerifyInfo(extraData, userDetailContainer.getContext());


        // The holder is recycled, so all four optional row groups start hidden and each is shown
        // again only when its field is non-empty.
        locationLayout.setVisibility(View.GONE);
        xingzuoLayout.setVisibility(View.GONE);
        emotionalLayout.setVisibility(View.GONE);
        socialLayout.setVisibility(View.GONE);

        // Hometown and live city each toggle their own text view, and either one alone makes
        // `locationLayout` visible; with only a live city, `hometownView` is gone but the row
        // shows.
        if (!TextUtils.isEmpty(extraData.getHometown())) {
            hometownView.setText("家乡：" + extraData.getHometown());
            hometownView.setVisibility(View.VISIBLE);
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            hometownView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(extraData.getLive_city())) {
            liveCityView.setText("现住城市：" + extraData.getLive_city());
            liveCityView.setVisibility(View.VISIBLE);
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            liveCityView.setVisibility(View.GONE);
        }

        // Unlike the location rows, these inner text views are never hidden; hiding their parent
        // layout is what removes them.
        if (!TextUtils.isEmpty(extraData.getXingzuo())) {
            xingzuoView.setText("星座：" + extraData.getXingzuo());
            xingzuoLayout.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(extraData.getEmotional_status())) {
            emotionalStatusView.setText("情感状态：" + extraData.getEmotional_status());
            emotionalLayout.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(extraData.getSocial_expectancy())) {
            socialView.setText("社交期望：" + extraData.getSocial_expectancy());
            socialLayout.setVisibility(View.VISIBLE);
        }


        // The city line appears only when the card's city name exactly equals the logged-in user's
        // city; an empty name or any mismatch hides it.
        if (!TextUtils.isEmpty(extraData.getCityName()) && extraData.getCityName().equals(LoginUserService.getInstance().getCity())) {
            cityView.setVisibility(View.VISIBLE);
            cityView.setTextColor(Color.parseColor("#FF666666"));
            cityView.setText(MessageFormat.format(userDetailContainer.getContext().getString(R.string.message_card_city), extraData.getCityName()));
        } else {
            cityView.setVisibility(View.GONE);
        }

        // Hint priority: a logged-in user whose sex value is 2 sees the recommendation index with
        // the gold-star level when it is positive; otherwise non-empty topics are listed;
        // otherwise the hint hides and the stars reset to 0.
        if (LoginUserService.getInstance().getSex() == 2 && extraData.getGoldStar() > 0) {
            tagHintView.setVisibility(View.VISIBLE);
            tagHintView.setText(R.string.recommendation_index);
            starLevelView.setStarLevel(extraData.getGoldStar());
        } else if (extraData.getTopic() != null && extraData.getTopic().size() > 0) {
            tagHintView.setVisibility(View.VISIBLE);
            // Each non-empty topic is quoted and preceded by the separator, and `replaceFirst`
            // drops the leading one: topics ["a", "", "b"] build 、"a"、"b" and end as "a"、"b". If
            // every topic is empty the result is an empty string.
            StringBuilder builder = new StringBuilder();
            for (String s : extraData.getTopic()) {
                if (!TextUtils.isEmpty(s)) {
                    builder.append("、");
                    builder.append("\"");
                    builder.append(s);
                    builder.append("\"");
                }
            }
            String tag = builder.toString().replaceFirst("、", "");
            // The pronoun is the he string for sex 1 and the she string for sex 2; any other value
            // keeps the literal "Ta".
            String fromLabel = "Ta";
            if (extraData.getSex() == 1) {
                fromLabel = userDetailContainer.getContext().getString(R.string.he);
            } else if (extraData.getSex() == 2) {
                fromLabel = userDetailContainer.getContext().getString(R.string.she);
            }
            tagHintView.setText(MessageFormat.format(userDetailContainer.getContext().getString(R.string.message_topic), fromLabel, tag));
            starLevelView.setStarLevel(0);
        } else {
            tagHintView.setVisibility(View.GONE);
            starLevelView.setStarLevel(0);
        }

        bindTags(extraData);

        bindAlbum(msg, extraData);

        // A recycled holder can keep the previous card's scroll offset, so the album strip is
        // moved back to its start on every bind.
        imageScrollView.scrollTo(0, 0);

        cityView.setOnClickListener(clickListener);
        userDetailContainer.setOnClickListener(clickListener);
        inviteVerifyView.setOnClickListener(clickListener);
        checkDetailView.setOnClickListener(clickListener);
        uploadImageView.setOnClickListener(clickListener);
    }

    /**
     * Builds a 24dp-tall chip with 8dp horizontal padding and a generated id so `Flow` can
     * reference it. It adds the chip to `userDetailContainer` itself, so callers must not add it
     * again. The initial text is replaced by the caller when the chip is shown.
     */
    public final TextView createTagView(Context ctx) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, QMUIDisplayHelper.dpToPx(24));

        TextView tagView = new TextView(ctx);
        tagView.setLayoutParams(params);
        tagView.setGravity(Gravity.CENTER);
        tagView.setPadding(QMUIDisplayHelper.dpToPx(8), tagView.getPaddingTop(), QMUIDisplayHelper.dpToPx(8), tagView.getPaddingBottom());
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
        tagView.setText(R.string.real_person_auth);
        tagView.setId(View.generateViewId());
        tagView.setBackgroundResource(R.drawable.shape_user_detail_bg);
        userDetailContainer.addView(tagView);
        return tagView;
    }

    public final void bindVerifyInfo(UserDetailCardData data, Context ctx) {
        // Lazy creation means each holder builds the icon and the two chips once; later binds only
        // change their visibility and text.
        if (realVerifyIcon == null) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            realVerifyIcon = new ImageView(ctx);
            realVerifyIcon.setLayoutParams(params);
            Drawable drawable = ContextCompat.getDrawable(ctx, R.drawable.ic_label_auth_real);
            realVerifyIcon.setImageDrawable(drawable);
            realVerifyIcon.setId(View.generateViewId());
            userDetailContainer.addView(realVerifyIcon);
        }

        if (ageView == null) {
            ageView = createTagView(ctx);
        }

        if (heightView == null) {
            heightView = createTagView(ctx);
        }

        // Only the status string "3" shows the real-person icon; any other value hides it.
        if (data.getRealVerifyStatus().equals("3")) {
            realVerifyIcon.setVisibility(View.VISIBLE);
        } else {
            realVerifyIcon.setVisibility(View.GONE);
        }

        // Age and height chips appear only for positive values. `MessageFormat` applies locale
        // number formatting, so a value such as 1234 would render with a grouping separator.
        if (data.getOld() > 0) {
            ageView.setVisibility(View.VISIBLE);
            ageView.setText(MessageFormat.format(ctx.getString(R.string.user_old), data.getOld()));
        } else {
            ageView.setVisibility(View.GONE);
        }

        if (data.getHeight() > 0) {
            heightView.setVisibility(View.VISIBLE);
            heightView.setText(MessageFormat.format(ctx.getString(R.string.user_height), data.getHeight()));
        } else {
            heightView.setVisibility(View.GONE);
        }

        // The referenced ids are set again on every bind in a fixed order: icon, age, then height.
        int[] logoIds = new int[3];
        logoIds[0] = realVerifyIcon.getId();
        logoIds[1] = ageView.getId();
        logoIds[2] = heightView.getId();
        infoFlow.setReferencedIds(logoIds);
    }

    /**
     * Collects up to six tag strings in a fixed order: cohabitation, appointments, age, height,
     * profession, then education. Zero values are skipped, and array lookups that yield null or
     * empty text are skipped too.
     */
    public final void bindTags(UserDetailCardData data) {
        List<String> tags = new ArrayList<>();
        if (data.getTongju() != 0) {
            String tongju = getArrayItem(tagLayout.getContext(), R.array.user_detail_premarital_cohabitation, data.getTongju());
            if (!TextUtils.isEmpty(tongju)) {
                tags.add(tongju);
            }
        }
        if (data.getYuehui() != 0) {
            String yuehui = getArrayItem(tagLayout.getContext(), R.array.user_detail_appointments, data.getYuehui());
            if (!TextUtils.isEmpty(yuehui)) {
                tags.add(yuehui);
            }
        }
        if (data.getOld() != 0) {
            tags.add(String.valueOf(data.getOld()) + tagLayout.getContext().getString(R.string.user_ege));
        }
        if (data.getHeight() > 0) {
            tags.add(MessageFormat.format("{0}cm", data.getHeight()));
        }

        // Profession is looked up by its child id as a string, and the tag uses the name of the
        // first sub entry when one exists.
        if (data.getProfessionV2()!=0){
            ProfessionTypeBean professionTypeBeanWithChildId = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(cityView.getContext(),String.valueOf(data.getProfessionV2()));
            if (professionTypeBeanWithChildId!=null){
                if (professionTypeBeanWithChildId.getSubDatas()!=null && professionTypeBeanWithChildId.getSubDatas().size()!=0){
                    tags.add(professionTypeBeanWithChildId.getSubDatas().get(0).getName());
                }
            }
        }

        if (data.getEducation() != 0) {
            String education = getArrayItem(tagLayout.getContext(), R.array.mine_education, data.getEducation());
            if (!TextUtils.isEmpty(education)) {
                tags.add(education);
            }
        }


        // With fewer than two tags the layout is hidden and its children are left untouched.
        // Otherwise existing children are re-texted by index, missing ones are appended, and extra
        // ones are removed.
        if (tags.size() >= 2) {
            tagLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < tags.size(); i ++) {
                String tag = tags.get(i);
                // Reused children are cast to `TextView`, which holds because this method only
                // ever adds views made by `createInfoTag`.
                if (i < tagLayout.getChildCount()) {
                    ((TextView) tagLayout.getChildAt(i)).setText(tag);
                } else {
                    tagLayout.addView(createInfoTag(tagLayout, tag));
                }
            }
            int childCount = tagLayout.getChildCount();
            // Removal runs from the highest index down so earlier indices stay valid: with 5
            // children and 3 tags, `removeSize` is 2 and indices 4 then 3 are removed.
            if (childCount > tags.size()) {
                int removeSize = childCount - tags.size();
                for (int i = childCount - 1; i >= childCount - removeSize; i--) {
                    tagLayout.removeViewAt(i);
                }
            }
        } else {
            tagLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns an unattached 14sp tag with 6dp start and end padding and a tinted rounded
     * background; the caller adds it to the layout.
     */
    public final TextView createInfoTag(View view, String text) {
        TextView tag = new TextView(view.getContext());
        tag.setText(text);
        tag.setTextColor(view.getContext().getResources().getColor(R.color.color_333333));
        tag.setTextSize(14);
        tag.setBackgroundResource(R.drawable.shape_round_f5f5f5);
        tag.setPaddingRelative(DensityUtil.dp2px(view.getContext(), 6), DensityUtil.dp2px(view.getContext(), 0), DensityUtil.dp2px(view.getContext(), 6), DensityUtil.dp2px(view.getContext(), 0));

        tag.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F5F5F7")));
        tag.setTextColor(view.getResources().getColor(R.color.color_333333));
        return tag;
    }

    /**
     * The album strip shows only when there is more than one photo. Image children use id 256, the
     * more-detail button 257 and the invite-upload button 258. Children are reused by position
     * across binds.
     */
    public final void bindAlbum(MessageInfo msg, UserDetailCardData data) {
        List<UserPhotoBean> album = data.getAlbum();
        if (album != null && album.size() > 1) {
            imageScrollView.setVisibility(View.VISIBLE);
            imageHintView.setVisibility(View.VISIBLE);
            // 1 when the last child is an existing more/invite button
            int extra = 0;
            // A trailing button can only exist from an earlier bind with at least 9 photos, so
            // both conditions are checked before reserving the last child.
            if (album.size() >= 9 && (imagesLayout.findViewById(257) != null || imagesLayout.findViewById(258) != null)) {
                extra = 1;
            }
            // At most 9 thumbnails are bound: with 12 photos, indices 0 to 8 are used.
            for (int i = 0; i < Math.min(album.size(), 9); i ++) {
                UserPhotoBean it = album.get(i);
                // Positions already holding a child are rebound in place; a non-image child at
                // that position is skipped rather than replaced.
                if (i < imagesLayout.getChildCount() - extra) {
                    if (imagesLayout.getChildAt(i) instanceof ImageView) {
                        ImageView albumImage = (ImageView) imagesLayout.getChildAt(i);
                        albumImage.setTag(R.id.click_tag_1, msg);
                        // `click_tag_2` holds the photo index, which the listener reads back as
                        // `clickImagePosition`.
                        albumImage.setTag(R.id.click_tag_2, i);
                        albumImage.setOnClickListener(clickListener);
                        GlideUtil.loadRoundImage(it.getUrl(), albumImage, (int)ScreenUtils.dp2px(imagesLayout.getContext(), 8));
                    }
                } else {
                    ImageView albumImage = createAlbumImage(imagesLayout, it.getUrl());
                    albumImage.setTag(R.id.click_tag_1, msg);
                    albumImage.setTag(R.id.click_tag_2, i);
                    albumImage.setOnClickListener(clickListener);
                    imagesLayout.addView(albumImage);
                }
            }
            // The trailing button is excluded from the count before trimming: with 5 image
            // children, no button and 3 photos, `removeSize` is 2 and indices 4 then 3 are
            // removed.
            int childCount = imagesLayout.getChildCount() - extra;
            if (childCount > album.size()) {
                int removeSize = childCount - album.size();
                for (int i = childCount - 1 - extra; i >= childCount - removeSize; i--) {
                    imagesLayout.removeViewAt(i);
                }
            }

            // With 9 or more photos, an existing button keeps its place and only gets the new
            // message tag; otherwise a button is created and appended after the images.
            if (album.size() >= 9) {
                View existing = imagesLayout.findViewById(257) != null ? imagesLayout.findViewById(257) : imagesLayout.findViewById(258);
                if (existing != null) {
                    existing.setTag(R.id.click_tag_1, msg);
                    return;
                }
                // This flag is always true here, because this branch runs only when the album has
                // at least 9 photos. The button therefore gets id 257.
                View invite = createInviteButton(imagesLayout, msg, album.size() < 9 ? false : true);
                imagesLayout.addView(invite);
            } else {
                // With fewer than 9 photos, either button left over from an earlier bind is
                // removed.
                View invite = imagesLayout.findViewById(258);
                if (invite != null) {
                    imagesLayout.removeView(invite);
                }
                View check = imagesLayout.findViewById(257);
                if (check != null) {
                    imagesLayout.removeView(check);
                }
            }

        } else {
            // With zero or one photo the strip and its hint are hidden, and their children are
            // kept for a later bind.
            imageScrollView.setVisibility(View.GONE);
            imageHintView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds an unattached 50dp square thumbnail with a 10dp end margin and 8dp rounded corners.
     * Every thumbnail shares id 256, so only `click_tag_2` tells them apart.
     */
    public final ImageView createAlbumImage(View view, String url) {
        ImageView image = new ImageView(view.getContext());
        image.setId(256);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)ScreenUtils.dp2px(view.getContext(), 50), (int)ScreenUtils.dp2px(view.getContext(), 50));
        params.setMarginEnd((int)ScreenUtils.dp2px(view.getContext(), 10));
        image.setLayoutParams(params);
        GlideUtil.loadRoundImage(url, image, (int)ScreenUtils.dp2px(view.getContext(), 8));
        return image;
    }

    /**
     * Creates the trailing 50dp button in one of two forms: more-detail with id 257 when `check`
     * is true, otherwise invite-upload with id 258. Unlike album images, the button gets its
     * message tag and click listener here.
     */
    public final View createInviteButton(View view, MessageInfo msg, boolean check) {
        TextView invite = new TextView(view.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)ScreenUtils.dp2px(view.getContext(), 50), (int)ScreenUtils.dp2px(view.getContext(), 50));
        params.setMarginEnd((int)ScreenUtils.dp2px(view.getContext(), 10));
        invite.setLayoutParams(params);
        if (check) {
            invite.setText(R.string.message_card_more_detail);
            invite.setId(257);
            invite.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.icon_message_card_check, 0, 0);
        } else {
            invite.setText(R.string.message_card_invite_image);
            invite.setId(258);
            invite.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.icon_message_card_invite, 0, 0);
        }


        invite.setTag(R.id.click_tag_1, msg);
        invite.setOnClickListener(clickListener);

        invite.setGravity(Gravity.CENTER);
        invite.setTextColor(Color.parseColor("#951AFF"));
        invite.setTextSize(10);
        invite.setBackgroundResource(R.drawable.bg_card_album_defaule);
        return invite;
    }

    /**
     * Turns a click on any card view into a `CustomUserCardClickEvent`, always reported against
     * `userDetailContainer` with position 0.
     */
    public final class CardClickListener implements View.OnClickListener {

        public CardClickListener() {
        }

        @Override
        public void onClick(View v) {
            // A click does nothing when no item listener is set or the view carries no message
            // tag.
            MessageInfo msg = (MessageInfo) v.getTag(R.id.click_tag_1);
            if (onItemClickListener == null || msg == null) {
                return;
            }
            // Event codes by source: invite verify gives 1, check detail or the card body gives 2,
            // the upload view or button 258 gives 3, an album image gives 4, and button 257 gives
            // 6.
            if (v.getId() == R.id.tv_invite_verify) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(1, (UserDetailCardData) msg.getExtraData());
                onItemClickListener.onCustomClick(userDetailContainer, event, 0, msg);
            } else if (v.getId() == R.id.tv_check_detail || v.getId() == R.id.user_detail) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(2, (UserDetailCardData) msg.getExtraData());
                onItemClickListener.onCustomClick(userDetailContainer, event, 0, msg);
            } else if (v.getId() == R.id.tv_invite_upload_image) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(3,(UserDetailCardData) msg.getExtraData());
                onItemClickListener.onCustomClick(userDetailContainer, event, 0, msg);
            } else if (v.getId() == 258) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(3,(UserDetailCardData) msg.getExtraData());
                onItemClickListener.onCustomClick(userDetailContainer, event, 0, msg);
            } else if (v.getId() == 256) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(4,(UserDetailCardData) msg.getExtraData());
                // Unboxes the photo index stored by `bindAlbum`, so only the view ids set there
                // may reach this branch.
                event.clickImagePosition = (Integer) v.getTag(R.id.click_tag_2);
                onItemClickListener.onCustomClick(userDetailContainer, event, 0, msg);
            } else if (v.getId() == 257) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(6,(UserDetailCardData) msg.getExtraData());
                onItemClickListener.onCustomClick(userDetailContainer, event, 0, msg);
            }
        }
    }

}

/*
 * Holds the int identifiers of the app's mipmap image resources, one public static final int per
 * image name, for passing to Android resource lookups. Most fields are given their number where
 * they are declared, which makes them compile-time constants. The rest are blank finals that the
 * static initializer fills in once, when the class is initialized. Across the whole class the
 * numbers increase in the same order as the field names sort as text. The static block assigns its
 * fields in a different order, and that order has no effect on the values.
 */
package com.echo.whisper.xiangxinbeauty;

/**
 * Every member is static and the class is final, so it is a holder of numbers only. Entries run in
 * name order through several groups: camera icons, the beauty_box icons, the beauty_filter icons,
 * the body icons, the live and control icons, and finally the loading images. Two fields with
 * different names never share a number here, so a value identifies exactly one image.
 */
public final class R$mipmap {
   /**
    * 2131689474 is the smallest value in the class. From this field through camera_take each entry
    * is exactly one more than the one above it, so camera_take ends that run at 2131689487.
    */
   public static final int bg_live_seek_bar_light = 2131689474;
   public static final int bg_poster_tip_dual_face = 2131689475;
   public static final int camera_close = 2131689476;
   public static final int camera_company = 2131689477;
   public static final int camera_company_landscape = 2131689478;
   public static final int camera_flash_off = 2131689479;
   public static final int camera_flash_on = 2131689480;
   public static final int camera_idcard_back = 2131689481;
   public static final int camera_idcard_back2 = 2131689482;
   public static final int camera_idcard_front = 2131689483;
   public static final int camera_idcard_front2 = 2131689484;
   public static final int camera_result_cancel = 2131689485;
   public static final int camera_result_ok = 2131689486;
   public static final int camera_take = 2131689487;
   /**
    * This field breaks the step of one. It is 2131689490, three above camera_take's 2131689487,
    * and the next field is six above it at 2131689496.
    */
   public static final int ic_launcher_round = 2131689490;
   /**
    * From here each beauty_box feature usually has four IDs, in the order close_checked,
    * close_normal, open_checked, open_normal. For angle those are 2131689496, 2131689497,
    * 2131689498 and 2131689499. The run then steps by one without a break up to
    * wrinkle_open_normal at 2131689651. To get from a feature's first ID to any of its others, add
    * 0 to 3 in that order, except for the shorter groups noted below.
    */
   public static final int icon_beauty_box_angle_close_checked = 2131689496;
   public static final int icon_beauty_box_angle_close_normal = 2131689497;
   public static final int icon_beauty_box_angle_open_checked = 2131689498;
   public static final int icon_beauty_box_angle_open_normal = 2131689499;
   public static final int icon_beauty_box_brow_height_close_checked = 2131689500;
   public static final int icon_beauty_box_brow_height_close_normal = 2131689501;
   public static final int icon_beauty_box_brow_height_open_checked = 2131689502;
   public static final int icon_beauty_box_brow_height_open_normal = 2131689503;
   public static final int icon_beauty_box_brow_space_close_checked = 2131689504;
   public static final int icon_beauty_box_brow_space_close_normal = 2131689505;
   public static final int icon_beauty_box_brow_space_open_checked = 2131689506;
   public static final int icon_beauty_box_brow_space_open_normal = 2131689507;
   public static final int icon_beauty_box_brow_thick_close_checked = 2131689508;
   public static final int icon_beauty_box_brow_thick_close_normal = 2131689509;
   public static final int icon_beauty_box_brow_thick_open_checked = 2131689510;
   public static final int icon_beauty_box_brow_thick_open_normal = 2131689511;
   public static final int icon_beauty_box_buffing_close_checked = 2131689512;
   public static final int icon_beauty_box_buffing_close_normal = 2131689513;
   public static final int icon_beauty_box_buffing_open_checked = 2131689514;
   public static final int icon_beauty_box_buffing_open_normal = 2131689515;
   public static final int icon_beauty_box_cheek_bones_close_checked = 2131689516;
   public static final int icon_beauty_box_cheek_bones_close_normal = 2131689517;
   public static final int icon_beauty_box_cheek_bones_open_checked = 2131689518;
   public static final int icon_beauty_box_cheek_bones_open_normal = 2131689519;
   public static final int icon_beauty_box_chin_close_checked = 2131689520;
   public static final int icon_beauty_box_chin_close_normal = 2131689521;
   public static final int icon_beauty_box_chin_open_checked = 2131689522;
   public static final int icon_beauty_box_chin_open_normal = 2131689523;
   public static final int icon_beauty_box_color_close_checked = 2131689524;
   public static final int icon_beauty_box_color_close_normal = 2131689525;
   public static final int icon_beauty_box_color_open_checked = 2131689526;
   public static final int icon_beauty_box_color_open_normal = 2131689527;
   public static final int icon_beauty_box_dark_circles_close_checked = 2131689528;
   public static final int icon_beauty_box_dark_circles_close_normal = 2131689529;
   public static final int icon_beauty_box_dark_circles_open_checked = 2131689530;
   public static final int icon_beauty_box_dark_circles_open_normal = 2131689531;
   public static final int icon_beauty_box_distance_close_checked = 2131689532;
   public static final int icon_beauty_box_distance_close_normal = 2131689533;
   public static final int icon_beauty_box_distance_open_checked = 2131689534;
   public static final int icon_beauty_box_distance_open_normal = 2131689535;
   /**
    * Within a feature the values follow the name text, so enlarge_eye_level sits between distance
    * and eye_height. Its four IDs are 2131689536 to 2131689539.
    */
   public static final int icon_beauty_box_enlarge_eye_level_close_checked = 2131689536;
   public static final int icon_beauty_box_enlarge_eye_level_close_normal = 2131689537;
   public static final int icon_beauty_box_enlarge_eye_level_open_checked = 2131689538;
   public static final int icon_beauty_box_enlarge_eye_level_open_normal = 2131689539;
   public static final int icon_beauty_box_eye_height_close_checked = 2131689540;
   public static final int icon_beauty_box_eye_height_close_normal = 2131689541;
   public static final int icon_beauty_box_eye_height_open_checked = 2131689542;
   public static final int icon_beauty_box_eye_height_open_normal = 2131689543;
   public static final int icon_beauty_box_eye_lid_close_checked = 2131689544;
   public static final int icon_beauty_box_eye_lid_close_normal = 2131689545;
   public static final int icon_beauty_box_eye_lid_open_checked = 2131689546;
   public static final int icon_beauty_box_eye_lid_open_normal = 2131689547;
   public static final int icon_beauty_box_eyes_bright_close_checked = 2131689548;
   public static final int icon_beauty_box_eyes_bright_close_normal = 2131689549;
   public static final int icon_beauty_box_eyes_bright_open_checked = 2131689550;
   public static final int icon_beauty_box_eyes_bright_open_normal = 2131689551;
   public static final int icon_beauty_box_face_cheekthin_level_close_checked = 2131689552;
   public static final int icon_beauty_box_face_cheekthin_level_close_normal = 2131689553;
   public static final int icon_beauty_box_face_cheekthin_level_open_checked = 2131689554;
   public static final int icon_beauty_box_face_cheekthin_level_open_normal = 2131689555;
   public static final int icon_beauty_box_face_goddess_level_close_checked = 2131689556;
   public static final int icon_beauty_box_face_goddess_level_close_normal = 2131689557;
   public static final int icon_beauty_box_face_goddess_level_open_checked = 2131689558;
   public static final int icon_beauty_box_face_goddess_level_open_normal = 2131689559;
   public static final int icon_beauty_box_face_little_close_checked = 2131689560;
   public static final int icon_beauty_box_face_little_close_normal = 2131689561;
   public static final int icon_beauty_box_face_little_open_checked = 2131689562;
   public static final int icon_beauty_box_face_little_open_normal = 2131689563;
   public static final int icon_beauty_box_face_long_close_checked = 2131689564;
   public static final int icon_beauty_box_face_long_close_normal = 2131689565;
   public static final int icon_beauty_box_face_long_open_checked = 2131689566;
   public static final int icon_beauty_box_face_long_open_normal = 2131689567;
   public static final int icon_beauty_box_face_narrow_close_checked = 2131689568;
   public static final int icon_beauty_box_face_narrow_close_normal = 2131689569;
   public static final int icon_beauty_box_face_narrow_open_checked = 2131689570;
   public static final int icon_beauty_box_face_narrow_open_normal = 2131689571;
   public static final int icon_beauty_box_face_natural_close_checked = 2131689572;
   public static final int icon_beauty_box_face_natural_close_normal = 2131689573;
   public static final int icon_beauty_box_face_natural_open_checked = 2131689574;
   public static final int icon_beauty_box_face_natural_open_normal = 2131689575;
   public static final int icon_beauty_box_face_round_close_checked = 2131689576;
   public static final int icon_beauty_box_face_round_close_normal = 2131689577;
   public static final int icon_beauty_box_face_round_open_checked = 2131689578;
   public static final int icon_beauty_box_face_round_open_normal = 2131689579;
   /**
    * face_shape has only the two normal variants, 2131689580 and 2131689581. So face_short starts
    * at 2131689582, two after face_round_open_normal's 2131689579 rather than four.
    */
   public static final int icon_beauty_box_face_shape_close_normal = 2131689580;
   public static final int icon_beauty_box_face_shape_open_normal = 2131689581;
   public static final int icon_beauty_box_face_short_close_checked = 2131689582;
   public static final int icon_beauty_box_face_short_close_normal = 2131689583;
   public static final int icon_beauty_box_face_short_open_checked = 2131689584;
   public static final int icon_beauty_box_face_short_open_normal = 2131689585;
   public static final int icon_beauty_box_face_three_close_checked = 2131689586;
   public static final int icon_beauty_box_face_three_close_normal = 2131689587;
   public static final int icon_beauty_box_face_three_open_checked = 2131689588;
   public static final int icon_beauty_box_face_three_open_normal = 2131689589;
   public static final int icon_beauty_box_face_v_close_checked = 2131689590;
   public static final int icon_beauty_box_face_v_close_normal = 2131689591;
   public static final int icon_beauty_box_face_v_open_checked = 2131689592;
   public static final int icon_beauty_box_face_v_open_normal = 2131689593;
   public static final int icon_beauty_box_forehead_close_checked = 2131689594;
   public static final int icon_beauty_box_forehead_close_normal = 2131689595;
   public static final int icon_beauty_box_forehead_open_checked = 2131689596;
   public static final int icon_beauty_box_forehead_open_normal = 2131689597;
   public static final int icon_beauty_box_lip_thick_close_checked = 2131689598;
   public static final int icon_beauty_box_lip_thick_close_normal = 2131689599;
   public static final int icon_beauty_box_lip_thick_open_checked = 2131689600;
   public static final int icon_beauty_box_lip_thick_open_normal = 2131689601;
   public static final int icon_beauty_box_lower_jaw_close_checked = 2131689602;
   public static final int icon_beauty_box_lower_jaw_close_normal = 2131689603;
   public static final int icon_beauty_box_lower_jaw_open_checked = 2131689604;
   public static final int icon_beauty_box_lower_jaw_open_normal = 2131689605;
   /**
    * mouth_bones_close_normal sorts before the mouth_ names and takes 2131689606. The mouth group
    * itself has three fields, close_checked, open_checked and open_normal, at 2131689607 to
    * 2131689609. There is no mouth close_normal field, so a four-step offset from
    * mouth_close_checked would reach open_eyes_close_checked instead.
    */
   public static final int icon_beauty_box_mouth_bones_close_normal = 2131689606;
   public static final int icon_beauty_box_mouth_close_checked = 2131689607;
   public static final int icon_beauty_box_mouth_open_checked = 2131689608;
   public static final int icon_beauty_box_mouth_open_normal = 2131689609;
   public static final int icon_beauty_box_open_eyes_close_checked = 2131689610;
   public static final int icon_beauty_box_open_eyes_close_normal = 2131689611;
   public static final int icon_beauty_box_open_eyes_open_checked = 2131689612;
   public static final int icon_beauty_box_open_eyes_open_normal = 2131689613;
   public static final int icon_beauty_box_proboscis_close_checked = 2131689614;
   public static final int icon_beauty_box_proboscis_close_normal = 2131689615;
   public static final int icon_beauty_box_proboscis_open_checked = 2131689616;
   public static final int icon_beauty_box_proboscis_open_normal = 2131689617;
   public static final int icon_beauty_box_red_close_checked = 2131689618;
   public static final int icon_beauty_box_red_close_normal = 2131689619;
   public static final int icon_beauty_box_red_open_checked = 2131689620;
   public static final int icon_beauty_box_red_open_normal = 2131689621;
   public static final int icon_beauty_box_round_eye_level_close_checked = 2131689622;
   public static final int icon_beauty_box_round_eye_level_close_normal = 2131689623;
   public static final int icon_beauty_box_round_eye_level_open_checked = 2131689624;
   public static final int icon_beauty_box_round_eye_level_open_normal = 2131689625;
   public static final int icon_beauty_box_sharpen_close_checked = 2131689626;
   public static final int icon_beauty_box_sharpen_close_normal = 2131689627;
   public static final int icon_beauty_box_sharpen_open_checked = 2131689628;
   public static final int icon_beauty_box_sharpen_open_normal = 2131689629;
   public static final int icon_beauty_box_shrinking_close_checked = 2131689630;
   public static final int icon_beauty_box_shrinking_close_normal = 2131689631;
   public static final int icon_beauty_box_shrinking_open_checked = 2131689632;
   public static final int icon_beauty_box_shrinking_open_normal = 2131689633;
   public static final int icon_beauty_box_smile_close_checked = 2131689634;
   public static final int icon_beauty_box_smile_close_normal = 2131689635;
   public static final int icon_beauty_box_smile_open_checked = 2131689636;
   public static final int icon_beauty_box_smile_open_normal = 2131689637;
   /**
    * style_none has only checked and normal forms, 2131689638 and 2131689639, with no open or
    * close pair. teeth therefore begins at 2131689640.
    */
   public static final int icon_beauty_box_style_none_checked = 2131689638;
   public static final int icon_beauty_box_style_none_normal = 2131689639;
   public static final int icon_beauty_box_teeth_close_checked = 2131689640;
   public static final int icon_beauty_box_teeth_close_normal = 2131689641;
   public static final int icon_beauty_box_teeth_open_checked = 2131689642;
   public static final int icon_beauty_box_teeth_open_normal = 2131689643;
   public static final int icon_beauty_box_thin_nose_close_checked = 2131689644;
   public static final int icon_beauty_box_thin_nose_close_normal = 2131689645;
   public static final int icon_beauty_box_thin_nose_open_checked = 2131689646;
   public static final int icon_beauty_box_thin_nose_open_normal = 2131689647;
   public static final int icon_beauty_box_wrinkle_close_checked = 2131689648;
   public static final int icon_beauty_box_wrinkle_close_normal = 2131689649;
   public static final int icon_beauty_box_wrinkle_open_checked = 2131689650;
   public static final int icon_beauty_box_wrinkle_open_normal = 2131689651;
   /**
    * Every field from here down to xiaoqingxin_6 has no initializer and is assigned in the static
    * block. Because these are not constant expressions, they cannot be used as switch case labels
    * or annotation values. Other classes read them at run time rather than having the number
    * copied in, and that first read initializes this class. Their values run from 2131689652 to
    * 2131689715.
    */
   public static final int icon_beauty_filter_bailiang_1;
   public static final int icon_beauty_filter_bailiang_2;
   public static final int icon_beauty_filter_bailiang_3;
   public static final int icon_beauty_filter_bailiang_4;
   public static final int icon_beauty_filter_bailiang_5;
   public static final int icon_beauty_filter_bailiang_6;
   public static final int icon_beauty_filter_bailiang_7;
   /**
    * cancel receives 2131689659. That places it between bailiang_7 at 2131689658 and fennen_1 at
    * 2131689660, just where the name sorts.
    */
   public static final int icon_beauty_filter_cancel;
   /**
    * The numeric suffix is only part of the name. There is no fennen_4, yet fennen_5 gets
    * 2131689663, directly after fennen_3's 2131689662, so a suffix cannot be turned into an ID by
    * arithmetic.
    */
   public static final int icon_beauty_filter_fennen_1;
   public static final int icon_beauty_filter_fennen_2;
   public static final int icon_beauty_filter_fennen_3;
   public static final int icon_beauty_filter_fennen_5;
   public static final int icon_beauty_filter_fennen_6;
   public static final int icon_beauty_filter_fennen_7;
   public static final int icon_beauty_filter_fennen_8;
   /**
    * The names sort as text, so gexing_10 and gexing_11 come between gexing_1 and gexing_2, and
    * the values follow that same order. gexing_1 is 2131689667, _10 is 2131689668, _11 is
    * 2131689669 and _2 is 2131689670.
    */
   public static final int icon_beauty_filter_gexing_1;
   public static final int icon_beauty_filter_gexing_10;
   public static final int icon_beauty_filter_gexing_11;
   public static final int icon_beauty_filter_gexing_2;
   public static final int icon_beauty_filter_gexing_3;
   public static final int icon_beauty_filter_gexing_4;
   public static final int icon_beauty_filter_gexing_5;
   public static final int icon_beauty_filter_gexing_7;
   public static final int icon_beauty_filter_heibai_1;
   public static final int icon_beauty_filter_heibai_2;
   public static final int icon_beauty_filter_heibai_3;
   public static final int icon_beauty_filter_heibai_4;
   /**
    * lengsediao follows the same text order. lengsediao_11 is 2131689680, placed between
    * lengsediao_1 at 2131689679 and lengsediao_2 at 2131689681.
    */
   public static final int icon_beauty_filter_lengsediao_1;
   public static final int icon_beauty_filter_lengsediao_11;
   public static final int icon_beauty_filter_lengsediao_2;
   public static final int icon_beauty_filter_lengsediao_3;
   public static final int icon_beauty_filter_lengsediao_4;
   public static final int icon_beauty_filter_lengsediao_7;
   public static final int icon_beauty_filter_lengsediao_8;
   /**
    * natural_1 is the last assignment in the static block. Its value, 2131689686, is still one
    * below natural_2's 2131689687, because the order of assignment does not change what each field
    * holds.
    */
   public static final int icon_beauty_filter_natural_1;
   public static final int icon_beauty_filter_natural_2;
   public static final int icon_beauty_filter_natural_3;
   public static final int icon_beauty_filter_natural_4;
   public static final int icon_beauty_filter_natural_5;
   public static final int icon_beauty_filter_natural_6;
   public static final int icon_beauty_filter_natural_7;
   public static final int icon_beauty_filter_natural_8;
   public static final int icon_beauty_filter_nuansediao_1;
   public static final int icon_beauty_filter_nuansediao_2;
   public static final int icon_beauty_filter_peach_1;
   public static final int icon_beauty_filter_peach_2;
   public static final int icon_beauty_filter_peach_3;
   public static final int icon_beauty_filter_peach_4;
   public static final int icon_beauty_filter_peach_5;
   public static final int icon_beauty_filter_peach_6;
   public static final int icon_beauty_filter_peach_7;
   public static final int icon_beauty_filter_peach_8;
   public static final int icon_beauty_filter_texture_gray_1;
   public static final int icon_beauty_filter_texture_gray_2;
   public static final int icon_beauty_filter_texture_gray_3;
   public static final int icon_beauty_filter_texture_gray_4;
   public static final int icon_beauty_filter_texture_gray_5;
   public static final int icon_beauty_filter_texture_gray_6;
   public static final int icon_beauty_filter_texture_gray_7;
   public static final int icon_beauty_filter_texture_gray_8;
   /**
    * xiaoqingxin uses the suffixes 1, 3, 4 and 6, which map to the consecutive values 2131689712
    * through 2131689715. This is the highest value among the filter fields.
    */
   public static final int icon_beauty_filter_xiaoqingxin_1;
   public static final int icon_beauty_filter_xiaoqingxin_3;
   public static final int icon_beauty_filter_xiaoqingxin_4;
   public static final int icon_beauty_filter_xiaoqingxin_6;
   /**
    * Inline constants resume here. The body group starts at 2131689716, one past xiaoqingxin_6,
    * and uses the same four-variant pattern as beauty_box. Its seven features fill 2131689716 to
    * 2131689743 without a break.
    */
   public static final int icon_body_hip_close_checked = 2131689716;
   public static final int icon_body_hip_close_normal = 2131689717;
   public static final int icon_body_hip_open_checked = 2131689718;
   public static final int icon_body_hip_open_normal = 2131689719;
   public static final int icon_body_little_head_close_checked = 2131689720;
   public static final int icon_body_little_head_close_normal = 2131689721;
   public static final int icon_body_little_head_open_checked = 2131689722;
   public static final int icon_body_little_head_open_normal = 2131689723;
   public static final int icon_body_shoulder_close_checked = 2131689724;
   public static final int icon_body_shoulder_close_normal = 2131689725;
   public static final int icon_body_shoulder_open_checked = 2131689726;
   public static final int icon_body_shoulder_open_normal = 2131689727;
   public static final int icon_body_slimming_close_checked = 2131689728;
   public static final int icon_body_slimming_close_normal = 2131689729;
   public static final int icon_body_slimming_open_checked = 2131689730;
   public static final int icon_body_slimming_open_normal = 2131689731;
   public static final int icon_body_stovepipe_close_checked = 2131689732;
   public static final int icon_body_stovepipe_close_normal = 2131689733;
   public static final int icon_body_stovepipe_open_checked = 2131689734;
   public static final int icon_body_stovepipe_open_normal = 2131689735;
   public static final int icon_body_thin_leg_close_checked = 2131689736;
   public static final int icon_body_thin_leg_close_normal = 2131689737;
   public static final int icon_body_thin_leg_open_checked = 2131689738;
   public static final int icon_body_thin_leg_open_normal = 2131689739;
   public static final int icon_body_waist_close_checked = 2131689740;
   public static final int icon_body_waist_close_normal = 2131689741;
   public static final int icon_body_waist_open_checked = 2131689742;
   public static final int icon_body_waist_open_normal = 2131689743;
   /**
    * bsg_transparent is a compile-time constant, 2131689744. It sits between the last body field,
    * 2131689743, and control_delete_all, which the static block sets to 2131689745.
    */
   public static final int icon_bsg_transparent = 2131689744;
   /**
    * Both control fields are blank finals, set to 2131689745 for delete_all and 2131689746 for
    * none. A read of either one forces the static block to run.
    */
   public static final int icon_control_delete_all;
   public static final int icon_control_none;
   /**
    * The live fields mix inline constants with two blank finals, live_more at 2131689753 and
    * live_photo at 2131689754. The whole group still rises by one in name order, from 2131689747
    * here to photograph_focus at 2131689755.
    */
   public static final int icon_live_back = 2131689747;
   public static final int icon_live_camera_change = 2131689748;
   public static final int icon_live_debug = 2131689749;
   public static final int icon_live_light_moon = 2131689750;
   public static final int icon_live_light_sun = 2131689751;
   public static final int icon_live_light_thumb = 2131689752;
   public static final int icon_live_more;
   public static final int icon_live_photo;
   public static final int icon_live_photograph_focus = 2131689755;
   /**
    * The three makeup_combination fields are blank finals with the values 2131689756 to
    * 2131689758, in name order: red_bean_paste, super_a, tea_with_milk. The static block lists
    * them in the reverse order, which does not affect the values.
    */
   public static final int icon_makeup_combination_red_bean_paste;
   public static final int icon_makeup_combination_super_a;
   public static final int icon_makeup_combination_tea_with_milk;
   /**
    * The sticker fields follow the text order of their names: fashi is 2131689759 and sdlu is
    * 2131689760.
    */
   public static final int icon_sticker_fashi;
   public static final int icon_sticker_sdlu;
   /**
    * img, live_loading and live_loading_cancel are inline constants, 2131689761 to 2131689763.
    * live_loading_cancel holds the largest value in the class.
    */
   public static final int img = 2131689761;
   public static final int live_loading = 2131689762;
   public static final int live_loading_cancel = 2131689763;

   static {
      // This block runs once, during class initialization. Java requires every blank static final
      // declared above to be assigned exactly once before the block ends. There are 73 such fields
      // and 73 assignments. Adding a declaration without an assignment here, or assigning a field
      // twice, stops the class from compiling.
      icon_makeup_combination_tea_with_milk = 2131689758;
      icon_makeup_combination_super_a = 2131689757;
      icon_makeup_combination_red_bean_paste = 2131689756;
      icon_control_none = 2131689746;
      icon_control_delete_all = 2131689745;
      icon_live_more = 2131689753;
      icon_live_photo = 2131689754;
      icon_sticker_sdlu = 2131689760;
      icon_sticker_fashi = 2131689759;
      // The assignments jump between groups and do not follow the declaration order. Each value is
      // still the one that fits its field's place in name order, for example xiaoqingxin_1 at
      // 2131689712.
      icon_beauty_filter_xiaoqingxin_1 = 2131689712;
      icon_beauty_filter_xiaoqingxin_3 = 2131689713;
      icon_beauty_filter_xiaoqingxin_4 = 2131689714;
      icon_beauty_filter_xiaoqingxin_6 = 2131689715;
      icon_beauty_filter_nuansediao_1 = 2131689694;
      icon_beauty_filter_nuansediao_2 = 2131689695;
      icon_beauty_filter_lengsediao_1 = 2131689679;
      icon_beauty_filter_lengsediao_11 = 2131689680;
      icon_beauty_filter_lengsediao_2 = 2131689681;
      icon_beauty_filter_lengsediao_3 = 2131689682;
      icon_beauty_filter_lengsediao_4 = 2131689683;
      icon_beauty_filter_lengsediao_7 = 2131689684;
      icon_beauty_filter_lengsediao_8 = 2131689685;
      icon_beauty_filter_bailiang_1 = 2131689652;
      icon_beauty_filter_bailiang_2 = 2131689653;
      icon_beauty_filter_bailiang_3 = 2131689654;
      icon_beauty_filter_bailiang_4 = 2131689655;
      icon_beauty_filter_bailiang_5 = 2131689656;
      icon_beauty_filter_bailiang_6 = 2131689657;
      icon_beauty_filter_bailiang_7 = 2131689658;
      // cancel is assigned among the bailiang and heibai lines here, but its value 2131689659
      // places it right after bailiang_7.
      icon_beauty_filter_cancel = 2131689659;
      icon_beauty_filter_heibai_1 = 2131689675;
      icon_beauty_filter_heibai_2 = 2131689676;
      icon_beauty_filter_heibai_3 = 2131689677;
      icon_beauty_filter_heibai_4 = 2131689678;
      icon_beauty_filter_fennen_1 = 2131689660;
      icon_beauty_filter_fennen_2 = 2131689661;
      icon_beauty_filter_fennen_3 = 2131689662;
      icon_beauty_filter_fennen_5 = 2131689663;
      icon_beauty_filter_fennen_6 = 2131689664;
      icon_beauty_filter_fennen_7 = 2131689665;
      icon_beauty_filter_fennen_8 = 2131689666;
      icon_beauty_filter_gexing_1 = 2131689667;
      icon_beauty_filter_gexing_10 = 2131689668;
      icon_beauty_filter_gexing_11 = 2131689669;
      icon_beauty_filter_gexing_2 = 2131689670;
      icon_beauty_filter_gexing_3 = 2131689671;
      icon_beauty_filter_gexing_4 = 2131689672;
      icon_beauty_filter_gexing_5 = 2131689673;
      icon_beauty_filter_gexing_7 = 2131689674;
      icon_beauty_filter_peach_1 = 2131689696;
      icon_beauty_filter_peach_2 = 2131689697;
      icon_beauty_filter_peach_3 = 2131689698;
      icon_beauty_filter_peach_4 = 2131689699;
      icon_beauty_filter_peach_5 = 2131689700;
      icon_beauty_filter_peach_6 = 2131689701;
      icon_beauty_filter_peach_7 = 2131689702;
      icon_beauty_filter_peach_8 = 2131689703;
      icon_beauty_filter_texture_gray_1 = 2131689704;
      icon_beauty_filter_texture_gray_2 = 2131689705;
      icon_beauty_filter_texture_gray_3 = 2131689706;
      icon_beauty_filter_texture_gray_4 = 2131689707;
      icon_beauty_filter_texture_gray_5 = 2131689708;
      icon_beauty_filter_texture_gray_6 = 2131689709;
      icon_beauty_filter_texture_gray_7 = 2131689710;
      icon_beauty_filter_texture_gray_8 = 2131689711;
      icon_beauty_filter_natural_2 = 2131689687;
      icon_beauty_filter_natural_3 = 2131689688;
      icon_beauty_filter_natural_4 = 2131689689;
      icon_beauty_filter_natural_5 = 2131689690;
      icon_beauty_filter_natural_6 = 2131689691;
      icon_beauty_filter_natural_7 = 2131689692;
      icon_beauty_filter_natural_8 = 2131689693;
      // natural_1 is set last, after natural_2 to natural_8. Nothing in the block reads another
      // field, so this ordering has no effect.
      icon_beauty_filter_natural_1 = 2131689686;
   }

   /**
    * The constructor is private and empty, so no code outside the class can create an instance,
    * and there is no instance state to hold.
    */
   private R$mipmap() {
   }
}

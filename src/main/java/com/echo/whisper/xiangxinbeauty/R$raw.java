/*
 * Holds the int IDs of eight raw resource files, one per file name. All of them are compile-time
 * constants, and the private constructor stops other classes from making an instance.
 */
package com.echo.whisper.xiangxinbeauty;

public final class R$raw {
   public static final int beep = 2131820545;
   public static final int keep = 2131820548;
   public static final int license = 2131820549;
   public static final int omid_validation_verification_script_v1 = 2131820550;
   public static final int omsdk_v1 = 2131820551;
   public static final int ps_click_music = 2131820552;
   public static final int ysf_audio_end_tip = 2131820553;
   public static final int zeus_keep_res_live = 2131820554;

   private R$raw() {
   }
}

/*
 * Holds the integer IDs of two plural string resources, used with Android quantity-string lookups.
 */
package com.echo.whisper.xiangxinbeauty;

public final class R$plurals {
   public static final int error_over_count = 2131755008;
   public static final int mtrl_badge_content_description = 2131755011;

   private R$plurals() {
   }
}

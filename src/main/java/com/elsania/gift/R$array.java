/*
 * Maps each named array resource to a fixed integer identifier, kept as static constants in a
 * class that cannot be instantiated.
 */
package com.elsania.gift;

public final class R$array {
    /**
     * Each value is a compile-time constant, so Java inlines it into the code that reads it, and
     * changing one means recompiling those callers.
     */
    public static final int lady_call = 0x7f030008;
    public static final int man_call = 0x7f030009;
    public static final int mine_dwelling_state = 0x7f03000f;
    public static final int mine_education = 0x7f030010;
    public static final int mine_gouche_state = 0x7f030011;
    public static final int mine_goufang_state = 0x7f030012;
    public static final int mine_income = 0x7f030013;
    public static final int mine_intimacy = 0x7f030014;
    public static final int punish_reason = 0x7f03001a;
    public static final int report_person = 0x7f03001b;
    public static final int report_type = 0x7f03001d;
    public static final int user_detail_appointments = 0x7f03001e;
    public static final int user_detail_premarital_cohabitation = 0x7f03001f;
    public static final int voice_match_person = 0x7f030021;

    /**
     * The private constructor blocks instantiation, so the identifiers are reached only through
     * static access.
     */
    private R$array() {
    }
}

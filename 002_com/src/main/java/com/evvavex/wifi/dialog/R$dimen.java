/*
 * Maps size names to fixed integer identifiers for dimension resources, with one run of dp names,
 * two sp names and a run of text_size names. Each field is a compile-time constant, so code that
 * references it inlines the value. The file computes nothing, and the identifiers give no numeric
 * size that could be used directly. A dp or sp value has to be read through the resource system
 * using its identifier.
 */
package com.evvavex.wifi.dialog;

public final class R$dimen {
    public static final int dp_0 = 2114387968;
    public static final int dp_0_5 = 2114387969;
    public static final int dp_1 = 2114387970;
    /**
     * Values rise in the string order of the names, not in numeric order. For example, dp_10 ends
     * in 971, dp_100 in 972 and dp_11 in 973, so dp_100 sits between dp_10 and dp_11.
     */
    public static final int dp_10 = 2114387971;
    public static final int dp_100 = 2114387972;
    public static final int dp_11 = 2114387973;
    public static final int dp_110 = 2114387974;
    public static final int dp_12 = 2114387975;
    public static final int dp_120 = 2114387976;
    public static final int dp_13 = 2114387977;
    /**
     * The values skip numbers in places: dp_13 ends in 977 and dp_14 in 979. An identifier
     * therefore can't be worked out by adding one to its neighbour.
     */
    public static final int dp_14 = 2114387979;
    public static final int dp_15 = 2114387981;
    public static final int dp_16 = 2114387983;
    public static final int dp_160 = 2114387984;
    public static final int dp_17 = 2114387985;
    public static final int dp_170 = 2114387986;
    public static final int dp_18 = 2114387987;
    public static final int dp_2 = 2114387989;
    public static final int dp_20 = 2114387990;
    public static final int dp_24 = 2114387993;
    public static final int dp_240 = 2114387994;
    public static final int dp_25 = 2114387995;
    public static final int dp_26 = 2114387996;
    public static final int dp_268 = 2114387997;
    public static final int dp_28 = 2114387998;
    public static final int dp_29 = 2114387999;
    public static final int dp_3 = 2114388000;
    public static final int dp_30 = 2114388001;
    public static final int dp_32 = 2114388002;
    public static final int dp_34 = 2114388003;
    public static final int dp_36 = 2114388004;
    public static final int dp_4 = 2114388005;
    public static final int dp_40 = 2114388006;
    public static final int dp_42 = 2114388007;
    public static final int dp_45 = 2114388009;
    public static final int dp_46 = 2114388010;
    public static final int dp_48 = 2114388011;
    public static final int dp_5 = 2114388012;
    public static final int dp_50 = 2114388013;
    public static final int dp_52 = 2114388014;
    public static final int dp_6 = 2114388017;
    public static final int dp_60 = 2114388018;
    public static final int dp_64 = 2114388019;
    public static final int dp_7 = 2114388020;
    public static final int dp_70 = 2114388021;
    public static final int dp_72 = 2114388022;
    public static final int dp_8 = 2114388024;
    public static final int dp_80 = 2114388025;
    public static final int dp_9 = 2114388029;
    public static final int dp_90 = 2114388030;
    public static final int dp_96 = 2114388032;
    public static final int dp_98 = 2114388033;
    /**
     * sp_10 and sp_12 are separate constants from text_size_10sp and text_size_12sp, with their
     * own values. Swapping one for the other changes which resource is looked up.
     */
    public static final int sp_10 = 2114388034;
    public static final int sp_12 = 2114388036;
    public static final int text_size_10sp = 2114388057;
    public static final int text_size_11sp = 2114388058;
    public static final int text_size_12sp = 2114388059;
    public static final int text_size_13sp = 2114388060;
    public static final int text_size_14sp = 2114388061;
    public static final int text_size_15sp = 2114388062;
    public static final int text_size_16sp = 2114388063;
    public static final int text_size_18sp = 2114388064;
    public static final int text_size_20sp = 2114388065;
    public static final int text_size_22sp = 2114388066;
    public static final int text_size_24sp = 2114388067;
    public static final int text_size_26sp = 2114388068;
    public static final int text_size_28sp = 2114388069;
    public static final int text_size_30sp = 2114388070;
    public static final int text_size_32sp = 2114388071;
    public static final int text_size_34sp = 2114388072;
    public static final int text_size_36sp = 2114388073;
    public static final int text_size_38sp = 2114388074;
    public static final int text_size_40sp = 2114388075;
    public static final int text_size_48sp = 2114388076;
    public static final int text_size_50sp = 2114388077;
    /**
     * Because of the string ordering, text_size_9sp comes after text_size_50sp and has the highest
     * value in this run.
     */
    public static final int text_size_9sp = 2114388078;
}

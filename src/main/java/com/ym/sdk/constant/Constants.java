/*
 * Names the three values that the channel state YMSDK.ydk is compared against.
 */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";

    private Constants() {
    }
}

/*
 * Six int constants named with the mbridge_ prefix run consecutively from 2130969413 to
 * 2130969418, in alphabetical name order, in a class its private constructor keeps from being
 * instantiated.
 */
package money.orzmake.rnfishraccoon;

public final class R$attr {
    public static final int mbridge_click = 2130969413;
    public static final int mbridge_data = 2130969414;
    public static final int mbridge_effect = 2130969415;
    public static final int mbridge_effect_strategy = 2130969416;
    public static final int mbridge_report = 2130969417;
    public static final int mbridge_strategy = 2130969418;

    private R$attr() {}
}

/*
 * Holds two consecutive int constants, 2130772017 and 2130772018, in an uninstantiable class.
 */
package money.orzmake.rnfishraccoon;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130772017;
    public static final int mbridge_reward_activity_stay = 2130772018;

    private R$anim() {}
}

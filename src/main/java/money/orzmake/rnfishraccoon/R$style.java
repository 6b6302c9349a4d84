/*
 * Four consecutive int constants, 2132018425 through 2132018428, named as mbridge_ styles and
 * themes, in a class that cannot be instantiated from outside.
 */
package money.orzmake.rnfishraccoon;

public final class R$style {
    public static final int mbridge_common_activity_style = 2132018425;
    public static final int mbridge_reward_theme = 2132018426;
    public static final int mbridge_transparent_common_activity_style = 2132018427;
    public static final int mbridge_transparent_theme = 2132018428;

    private R$style() {}
}

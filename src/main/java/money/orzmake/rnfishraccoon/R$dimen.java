/*
 * Eleven consecutive int constants, 2131165886 to 2131165896, named for
 * mbridge_video_common_alertview_ sizes and held in a class nobody outside can instantiate.
 */
package money.orzmake.rnfishraccoon;

public final class R$dimen {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class compiled
     * against it; changing a value here does not reach such classes until they are recompiled.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165886;
    public static final int mbridge_video_common_alertview_button_height = 2131165887;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165888;
    public static final int mbridge_video_common_alertview_button_radius = 2131165889;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165890;
    public static final int mbridge_video_common_alertview_button_width = 2131165891;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165892;
    public static final int mbridge_video_common_alertview_content_size = 2131165893;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165894;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165895;
    public static final int mbridge_video_common_alertview_title_size = 2131165896;

    private R$dimen() {}
}

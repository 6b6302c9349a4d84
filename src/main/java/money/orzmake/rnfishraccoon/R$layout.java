/*
 * Thirty-nine int constants named with the mbridge_ prefix run without gaps from 2131558693 to
 * 2131558731, in the same order as their alphabetical names, so each value is exactly one more
 * than the field above it. The class only stores these ids; it has no methods, and its private
 * constructor keeps it from being instantiated.
 */
package money.orzmake.rnfishraccoon;

public final class R$layout {
    /**
     * As compile-time constants these values are copied into every class compiled against them, so
     * renumbering an entry here leaves such classes holding the old value until they are rebuilt.
     */
    public static final int mbridge_bt_container = 2131558693;
    public static final int mbridge_cm_alertview = 2131558694;
    public static final int mbridge_cm_feedback_notice_layout = 2131558695;
    public static final int mbridge_cm_feedbackview = 2131558696;
    public static final int mbridge_cm_loading_layout = 2131558697;
    public static final int mbridge_more_offer_activity = 2131558698;
    public static final int mbridge_nativex_fullbasescreen = 2131558699;
    public static final int mbridge_nativex_fullscreen_top = 2131558700;
    public static final int mbridge_nativex_mbmediaview = 2131558701;
    public static final int mbridge_nativex_playerview = 2131558702;
    public static final int mbridge_order_layout_item = 2131558703;
    /**
     * Landscape and portrait variants sit on adjacent ids, landscape first: 2131558704 and
     * 2131558705 here, and the same pairing recurs for the end card, half end card, same-choice
     * and splash layouts.
     */
    public static final int mbridge_order_layout_list_landscape = 2131558704;
    public static final int mbridge_order_layout_list_portrait = 2131558705;
    public static final int mbridge_playercommon_player_view = 2131558706;
    public static final int mbridge_reward_activity_video_templete = 2131558707;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558708;
    public static final int mbridge_reward_clickable_cta = 2131558709;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558710;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558711;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558712;
    public static final int mbridge_reward_endcard_h5 = 2131558713;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558714;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558715;
    public static final int mbridge_reward_endcard_native_hor = 2131558716;
    public static final int mbridge_reward_endcard_native_land = 2131558717;
    public static final int mbridge_reward_endcard_vast = 2131558718;
    /**
     * The floor layouts follow name order: the plain name takes 2131558719, the _302, _802 and
     * _904 names take 2131558720 to 2131558722, and _bottom takes 2131558723.
     */
    public static final int mbridge_reward_layer_floor = 2131558719;
    public static final int mbridge_reward_layer_floor_302 = 2131558720;
    public static final int mbridge_reward_layer_floor_802 = 2131558721;
    public static final int mbridge_reward_layer_floor_904 = 2131558722;
    public static final int mbridge_reward_layer_floor_bottom = 2131558723;
    public static final int mbridge_reward_more_offer_view = 2131558724;
    public static final int mbridge_reward_videoend_cover = 2131558725;
    public static final int mbridge_reward_videoview_item = 2131558726;
    public static final int mbridge_reward_view_tag_item = 2131558727;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558728;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558729;
    public static final int mbridge_splash_landscape = 2131558730;
    public static final int mbridge_splash_portrait = 2131558731;

    private R$layout() {}
}

/*
 * Twenty-five consecutive int constants, 2131952051 to 2131952075, each named with the mbridge_
 * prefix and listed alphabetically, every value one above the previous. Nothing else lives in the
 * class, and a private constructor prevents instances from outside.
 */
package money.orzmake.rnfishraccoon;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131952051;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131952052;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131952053;
    /**
     * Six mbridge_cm_feedback_dialog_content_ entries take the unbroken run 2131952054 to
     * 2131952059, between the dialog close entries and mbridge_cm_feedback_dialog_privacy_des.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131952054;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131952055;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131952056;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131952057;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131952058;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131952059;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131952060;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131952061;
    public static final int mbridge_cm_feedback_dialog_title = 2131952062;
    /**
     * The mbridge_reward_ entries fill 2131952063 through 2131952072, ten ids in all.
     */
    public static final int mbridge_reward_appdesc = 2131952063;
    public static final int mbridge_reward_apptitle = 2131952064;
    public static final int mbridge_reward_clickable_cta_btntext = 2131952065;
    public static final int mbridge_reward_endcard_ad = 2131952066;
    public static final int mbridge_reward_endcard_vast_notice = 2131952067;
    public static final int mbridge_reward_heat_count_unit = 2131952068;
    public static final int mbridge_reward_install = 2131952069;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131952070;
    public static final int mbridge_reward_video_view_reward_time_left = 2131952071;
    public static final int mbridge_reward_viewed_text_str = 2131952072;
    /**
     * The last three ids, 2131952073 to 2131952075, belong to the
     * mbridge_splash_count_time_can_skip names: the plain name, then _not, then _s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131952073;
    public static final int mbridge_splash_count_time_can_skip_not = 2131952074;
    public static final int mbridge_splash_count_time_can_skip_s = 2131952075;

    private R$string() {}
}

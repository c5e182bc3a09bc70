/*
 * Maps drawable names to fixed int resource identifiers, one public static final field per
 * drawable, so code can refer to a drawable by field name instead of a raw number. The class holds
 * no state and no methods. Callers only read the constants.
 */
package pub.mergeaar;

/**
 * The dollar sign is part of this top-level class's own name. Because every field is a
 * compile-time constant, javac copies the values into the classes that use them, so changing a
 * value here needs those classes to be recompiled.
 */
public final class R$drawable {
    /**
     * The 27 csh entries take consecutive values from 2131231050 through 2131231076 (1076 minus
     * 1050 is 26, plus one), in alphabetical order. Any new entry has to avoid reusing a value
     * already in this range.
     */
    public static final int csh_ad_close = 2131231050;
    public static final int csh_adlogo_notification = 2131231051;
    public static final int csh_bg_duration = 2131231052;
    public static final int csh_bkg_download_notify = 2131231053;
    public static final int csh_bkg_inside_video_ad = 2131231054;
    public static final int csh_bkg_inside_video_download_btm = 2131231055;
    public static final int csh_bkg_reward_video_bottom_view = 2131231056;
    public static final int csh_bkg_reward_video_countdown = 2131231057;
    public static final int csh_bkg_reward_video_download = 2131231058;
    public static final int csh_bkg_tick = 2131231059;
    public static final int csh_bkg_two_img_txt_detail = 2131231060;
    public static final int csh_bkg_video_close = 2131231061;
    public static final int csh_corner_white = 2131231062;
    public static final int csh_ic_back = 2131231063;
    public static final int csh_ic_play = 2131231064;
    public static final int csh_ic_template_a = 2131231065;
    public static final int csh_icon_notify_delete = 2131231066;
    public static final int csh_lunbo_point_select_false = 2131231067;
    public static final int csh_lunbo_point_select_true = 2131231068;
    public static final int csh_notice_progressbar = 2131231069;
    public static final int csh_paomadeng = 2131231070;
    public static final int csh_reward_video_advanced_close = 2131231071;
    public static final int csh_reward_video_advanced_noice = 2131231072;
    public static final int csh_reward_video_advanced_unnoice = 2131231073;
    public static final int csh_video_close = 2131231074;
    public static final int csh_video_noice = 2131231075;
    public static final int csh_video_unnoice = 2131231076;
    /**
     * The gdt entries start at 2131231093, leaving 2131231077 through 2131231092 unassigned in
     * this class.
     */
    public static final int gdt_ic_back = 2131231093;
    public static final int gdt_ic_browse = 2131231094;
    public static final int gdt_ic_download = 2131231095;
    public static final int gdt_ic_enter_fullscreen = 2131231096;
    public static final int gdt_ic_exit_fullscreen = 2131231097;
    public static final int gdt_ic_express_back_to_port = 2131231098;
    public static final int gdt_ic_express_close = 2131231099;
    public static final int gdt_ic_express_enter_fullscreen = 2131231100;
    public static final int gdt_ic_express_pause = 2131231101;
    public static final int gdt_ic_express_play = 2131231102;
    public static final int gdt_ic_express_volume_off = 2131231103;
    public static final int gdt_ic_express_volume_on = 2131231104;
    /**
     * The values jump from 2131231104 to 2131231108 here, so 2131231105 to 2131231107 appear in no
     * field of this class.
     */
    public static final int gdt_ic_native_back = 2131231108;
    public static final int gdt_ic_native_download = 2131231109;
    public static final int gdt_ic_native_volume_off = 2131231110;
    public static final int gdt_ic_native_volume_on = 2131231111;
    public static final int gdt_ic_pause = 2131231112;
    public static final int gdt_ic_play = 2131231113;
    public static final int gdt_ic_progress_thumb_normal = 2131231114;
    public static final int gdt_ic_replay = 2131231115;
    public static final int gdt_ic_seekbar_background = 2131231116;
    public static final int gdt_ic_seekbar_progress = 2131231117;
    /**
     * 2131231118 is skipped between the seekbar progress entry and this one.
     */
    public static final int gdt_ic_volume_off = 2131231119;
    public static final int gdt_ic_volume_on = 2131231120;
    /**
     * This value sits far above the others, 2131231340, so the constants do not form one
     * continuous range.
     */
    public static final int logo_csh_ad = 2131231340;
}

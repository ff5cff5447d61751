package com.renrizo.wlbabytangrampuzzlepro;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int doding_black = 2130968588;
        public static final int doding_close = 2130968579;
        public static final int doding_download = 2130968580;
        public static final int doding_exit = 2130968586;
        public static final int doding_exit_bg = 2130968587;
        public static final int doding_exit_title = 2130968585;
        public static final int doding_full_button = 2130968578;
        public static final int doding_full_manager_bg = 2130968584;
        public static final int doding_full_screen = 2130968577;
        public static final int doding_full_text_bg = 2130968583;
        public static final int doding_full_title = 2130968581;
        public static final int doding_transparent = 2130968576;
        public static final int doding_white = 2130968582;
    }
    public static final class drawable {
        public static final int appsoft_btn_click_no = 2130837504;
        public static final int appsoft_btn_click_yes = 2130837505;
        public static final int appsoft_btn_no = 2130837506;
        public static final int appsoft_btn_yes = 2130837507;
        public static final int appsoft_col_no = 2130837508;
        public static final int appsoft_col_yes = 2130837509;
        public static final int appsoft_dialog_bg = 2130837510;
        public static final int appsoft_title_exit = 2130837511;
        public static final int dot_normal = 2130837512;
        public static final int fmsd_bclose = 2130837513;
        public static final int fmsd_exit1 = 2130837514;
        public static final int fmsd_exit2 = 2130837515;
        public static final int fmsd_exit_no = 2130837516;
        public static final int fmsd_exit_yes = 2130837517;
        public static final int fmsd_iclose = 2130837518;
        public static final int fmsd_idotoff = 2130837519;
        public static final int fmsd_idoton = 2130837520;
        public static final int fmsd_jinshan_ctrl_close = 2130837521;
        public static final int fmsd_jinshan_ctrl_mute = 2130837522;
        public static final int fmsd_jinshan_ctrl_resume = 2130837523;
        public static final int fmsd_jinshan_dialog_shape = 2130837524;
        public static final int fmsd_jinshan_download_now = 2130837525;
        public static final int fmsd_jinshan_play_again = 2130837526;
        public static final int fmsd_jinshan_progress = 2130837527;
        public static final int fmsd_web_back = 2130837528;
        public static final int fmsd_webactivity_close = 2130837529;
        public static final int fmsd_webactivity_enter = 2130837530;
        public static final int fmsd_webactivity_enter2 = 2130837531;
        public static final int fmsd_webactivity_out = 2130837532;
        public static final int fmsd_webactivity_out2 = 2130837533;
        public static final int ic_launcher = 2130837534;
        public static final int icon = 2130837535;
        public static final int notification_view_icon = 2130837536;
        public static final int progress = 2130837537;
    }
    public static final class id {
        public static final int close_tv = 2131165189;
        public static final int continue_tv = 2131165188;
        public static final int dialog = 2131165187;
        public static final int image_back = 2131165200;
        public static final int image_close = 2131165202;
        public static final int iv_close = 2131165193;
        public static final int iv_control_sound = 2131165195;
        public static final int iv_download = 2131165196;
        public static final int iv_play_again = 2131165194;
        public static final int jinshan_vedio = 2131165190;
        public static final int main_layout = 2131165198;
        public static final int negativeButton = 2131165185;
        public static final int neutralButton = 2131165186;
        public static final int notification_large_icon = 2131165205;
        public static final int notification_small_icon = 2131165208;
        public static final int notification_text = 2131165207;
        public static final int notification_title = 2131165206;
        public static final int progressBar = 2131165197;
        public static final int text_title = 2131165201;
        public static final int title = 2131165184;
        public static final int titlebar_layout = 2131165199;
        public static final int videoView = 2131165191;
        public static final int webView = 2131165192;
        public static final int web_layout = 2131165204;
        public static final int web_progressBar = 2131165203;
    }
    public static final class layout {
        public static final int doding_exit_empty = 2130903040;
        public static final int fmsd_jinshan_dialog = 2130903041;
        public static final int fmsd_jinshan_video_view = 2130903042;
        public static final int fmsd_web_activity = 2130903043;
        public static final int notification_view = 2130903044;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int ButtonBar = 2131099651;
        public static final int ButtonBarButton = 2131099652;
        public static final int Dialog = 2131099663;
        public static final int DodingDialogTheme = 2131099664;
        public static final int FullscreenTheme = 2131099650;
        public static final int discount_style = 2131099656;
        public static final int dot_style = 2131099653;
        public static final int givegold_style = 2131099658;
        public static final int int_style = 2131099655;
        public static final int layout_full = 2131099659;
        public static final int layout_horizontal = 2131099661;
        public static final int layout_vertical = 2131099662;
        public static final int layout_wrap = 2131099660;
        public static final int sharegold_style = 2131099657;
        public static final int table_style = 2131099654;
    }
}

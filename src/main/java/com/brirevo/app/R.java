package com.brirevo.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060072;
        public static int notification_icon_color = 0x7f0603ae;
        public static int splashscreen_background = 0x7f0603bd;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_brand_logobw = 0x7f080077;
        public static int assets_images_brand_logocolor = 0x7f080078;
        public static int ic_launcher_background = 0x7f0800af;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f8;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f9;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800fa;
        public static int node_modules_exporouter_assets_error = 0x7f0800fb;
        public static int node_modules_exporouter_assets_file = 0x7f0800fc;
        public static int node_modules_exporouter_assets_forward = 0x7f0800fd;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800fe;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800ff;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080100;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080102;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080103;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080104;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080105;
        public static int notification_icon = 0x7f08010d;
        public static int rn_edit_text_material = 0x7f080118;
        public static int splashscreen_logo = 0x7f08011a;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100001;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 0x7f100002;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 0x7f100003;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 0x7f100004;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 0x7f100005;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100006;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100007;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f100008;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f100009;
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f10000a;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10000b;

        private raw() {}
    }

    public static final class string {
        public static int ExpoLocalization_supportsRTL = 0x7f110001;
        public static int app_name = 0x7f110021;
        public static int expo_runtime_version = 0x7f110076;
        public static int expo_splash_screen_resize_mode = 0x7f110077;
        public static int expo_system_ui_user_interface_style = 0x7f110078;
        public static int gcm_defaultSenderId = 0x7f110087;
        public static int google_api_key = 0x7f11008b;
        public static int google_app_id = 0x7f11008c;
        public static int google_crash_reporting_api_key = 0x7f11008d;
        public static int google_storage_bucket = 0x7f11008e;
        public static int project_id = 0x7f110155;
        public static int react_native_dev_server_ip = 0x7f110159;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;

        private style() {}
    }
}

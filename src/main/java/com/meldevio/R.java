package com.meldevio;

public final class R {
    public static final class color {
        public static int bg_blue = 0x7f050021;
        public static int black = 0x7f050022;
        public static int blue = 0x7f050023;
        public static int ic_launcher_background = 0x7f05006f;
        public static int purple_200 = 0x7f050306;
        public static int purple_500 = 0x7f050307;
        public static int purple_700 = 0x7f050308;
        public static int splash_bg = 0x7f05030f;
        public static int teal_200 = 0x7f050316;
        public static int teal_700 = 0x7f050317;
        public static int white = 0x7f05031a;
        public static int yellow = 0x7f05031b;

        private color() {
        }
    }

    public static final class drawable {
        public static int betslip = 0x7f070079;
        public static int bg = 0x7f07007a;
        public static int coming = 0x7f070085;
        public static int home = 0x7f0700a2;
        public static int ic_icon = 0x7f0700a6;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_splash_background = 0x7f0700b4;
        public static int icon = 0x7f0700b5;
        public static int icon_image = 0x7f0700b7;
        public static int live = 0x7f0700b9;
        public static int rounded_bg = 0x7f070101;
        public static int splash = 0x7f070103;

        private drawable() {
        }
    }

    public static final class id {
        public static int icon_bets = 0x7f0800ef;
        public static int icon_home = 0x7f0800f1;
        public static int icon_live = 0x7f0800f2;
        public static int main = 0x7f080112;
        public static int notification_action_bar = 0x7f080162;
        public static int progressLayout = 0x7f08018a;
        public static int swipeRefreshLayout = 0x7f0801db;
        public static int webview = 0x7f080218;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        public static int notification_action_bar = 0x7f0b006b;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_splash = 0x7f0d0003;
        public static int ic_splash_round = 0x7f0d0004;
        public static int ic_splashscreen = 0x7f0d0005;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int tucheze = 0x7f0f0001;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001e;
        public static int asset_statements = 0x7f100020;
        public static int channel_name = 0x7f100028;
        public static int default_notification_channel_id = 0x7f100040;
        public static int gcm_defaultSenderId = 0x7f10004a;
        public static int google_api_key = 0x7f10004b;
        public static int google_app_id = 0x7f10004c;
        public static int google_crash_reporting_api_key = 0x7f10004d;
        public static int google_storage_bucket = 0x7f10004e;
        public static int image = 0x7f100051;
        public static int project_id = 0x7f1000be;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_SplashScreen = 0x7f11028d;
        public static int Theme_meldevio = 0x7f110290;
        public static int channel_description = 0x7f11047c;
        public static int main_notification = 0x7f11047d;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }

    private R() {
    }
}

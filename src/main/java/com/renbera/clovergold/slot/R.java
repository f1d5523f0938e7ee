package com.renbera.clovergold.slot;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f06008a;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800fe;
        public static int ic_launcher_foreground = 0x7f0800ff;
        public static int splash = 0x7f080279;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f100029;
        public static int custom_url_scheme = 0x7f10005f;
        public static int default_web_client_id = 0x7f100061;
        public static int gcm_defaultSenderId = 0x7f10007a;
        public static int google_api_key = 0x7f10007e;
        public static int google_app_id = 0x7f10007f;
        public static int google_crash_reporting_api_key = 0x7f100080;
        public static int google_storage_bucket = 0x7f100081;
        public static int package_name = 0x7f1000ea;
        public static int project_id = 0x7f1002d5;
        public static int server_client_id = 0x7f1002db;
        public static int title_activity_main = 0x7f1002e4;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f110008;
        public static int AppTheme_NoActionBar = 0x7f110009;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000a;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;
    }
}

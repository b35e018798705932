package com.elrotec.allcnealsssw;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class id {
        public static final int splash = 0x7f08018c;
        public static final int web_view = 0x7f0801e2;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int default_web_client_id = 0x7f0f0037;
        public static final int gcm_defaultSenderId = 0x7f0f003d;
        public static final int google_api_key = 0x7f0f003e;
        public static final int google_app_id = 0x7f0f003f;
        public static final int google_crash_reporting_api_key = 0x7f0f0040;
        public static final int google_storage_bucket = 0x7f0f0041;
        public static final int project_id = 0x7f0f0092;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_new_background = 0x7f05006a;
        public static final int primary = 0x7f050246;
        public static final int purple_200 = 0x7f05024f;
        public static final int purple_500 = 0x7f050250;
        public static final int purple_700 = 0x7f050251;
        public static final int teal_200 = 0x7f05025f;
        public static final int teal_700 = 0x7f050260;
        public static final int white = 0x7f050266;

        private color() {
        }
    }

    public static final class style {
        public static final int Theme_WebViewSample = 0x7f10025d;

        private style() {
        }
    }

    public static final class drawable {
        public static final int logo = 0x7f070082;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher_new = 0x7f0c0000;
        public static final int ic_launcher_new_foreground = 0x7f0c0001;
        public static final int ic_launcher_new_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}

package com.zenvalin.nowifi;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ug_app_icon = 2131100102;

        private drawable() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131623987;
        public static int gcm_defaultSenderId = 2131624029;
        public static int google_api_key = 2131624031;
        public static int google_app_id = 2131624032;
        public static int google_crash_reporting_api_key = 2131624033;
        public static int google_storage_bucket = 2131624034;
        public static int project_id = 2131624103;
        public static int ug_channel_app_name = 2131624241;

        private string() {
        }
    }
}

package com.jaldabex.happymatchcafe.main.res;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int default_web_client_id = 2131689581;
        public static final int gcm_defaultSenderId = 2131689614;
        public static final int google_api_key = 2131689615;
        public static final int google_app_id = 2131689616;
        public static final int google_crash_reporting_api_key = 2131689617;
        public static final int google_storage_bucket = 2131689618;
        public static final int project_id = 2131689682;

        private string() {
        }
    }

    public static final class raw {
        public static final int boing = 2131623938;

        private raw() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131558400;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131165283;
        public static final int notify_icon_small = 2131165558;

        private drawable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131886084;

        private xml() {
        }
    }
}

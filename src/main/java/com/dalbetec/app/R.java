package com.dalbetec.app;

public final class R {
    private R() {
        // This class is never instantiated.
    }

    public static final class drawable {
        private drawable() {
            // This class is never instantiated.
        }

        public static int dalbetec_mark = 2131165281;
        public static int dalbetec_splash = 2131165282;
        public static int ic_google = 2131165279;
    }

    public static final class mipmap {
        private mipmap() {
            // This class is never instantiated.
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class color {
        private color() {
            // This class is never instantiated.
        }

        public static int dalbetec_accent = 2131034177;
        public static int dalbetec_background = 2131034178;
        public static int dalbetec_surface = 2131034181;
        public static int dalbetec_icon_background = 2131034180;
        public static int dalbetec_cream = 2131034179;
    }

    public static final class style {
        private style() {
            // This class is never instantiated.
        }

        public static int Theme_Dalbetec = 2131624209;
    }

    public static final class string {
        private string() {
            // This class is never instantiated.
        }

        public static int app_name = 2131558428;
    }

    public static final class xml {
        private xml() {
            // This class is never instantiated.
        }

        public static int network_security_config = 2131755008;
    }
}

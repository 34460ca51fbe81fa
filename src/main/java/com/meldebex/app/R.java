package com.meldebex.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131230723;
    }

    public static final class style {
        private style() {}
        public static int Theme_MeldeBex = 2131296265;
    }

    public static final class drawable {
        private drawable() {}
        public static int cow_hero = 2130968576;
        public static int gaumitra_logo = 2130968577;
        public static int white_cow_visual = 2130968597;
    }
}

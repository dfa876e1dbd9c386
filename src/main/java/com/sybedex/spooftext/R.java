package com.sybedex.spooftext;

public final class R {
    public static final class layout {
        public static final int titanium_tabgroup = 0x7f030000;
    }
    public static final class drawable {
        public static final int appicon = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int bg_agb_237954f30b = 0x7f020002;
        public static final int bg_agb_2x_493b0aa82c = 0x7f020003;
        public static final int buy_2x_c55fc0bd1d = 0x7f020004;
        public static final int buy_844ce0e7de = 0x7f020005;
        public static final int fake_2x_1168753d23 = 0x7f020006;
        public static final int fake_637001396a = 0x7f020007;
        public static final int flowerphone_96bb1887dd = 0x7f020008;
        public static final int gratis_1a337c2b09 = 0x7f020009;
        public static final int gratis_2x_1eb06f2d9c = 0x7f02000a;
        public static final int home_2x_8dfa8ffe75 = 0x7f02000b;
        public static final int home_31d8e0c40d = 0x7f02000c;
        public static final int home_default_2x_e90bcc9b59 = 0x7f02000d;
        public static final int home_default_9063ddf62a = 0x7f02000e;
        public static final int infobackground_c4f69b53b6 = 0x7f02000f;
    }
    public static final class style {
        public static final int Theme_Titanium = 0x7f050000;
    }
    public static final class attr {
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
}

package com.cg;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int app_icon=0x7f060057;
        public static final int bg=0x7f06005f;
        public static final int bg2=0x7f060060;
        public static final int button=0x7f06006c;
        public static final int icon=0x7f060095;
        public static final int loading=0x7f06009b;
        public static final int shine=0x7f0600bf;
    }
    public static final class id {
        private id() {}
        public static final int bg=0x7f070068;
        public static final int continuebt=0x7f07008d;
        public static final int descText=0x7f070099;
        public static final int imageView=0x7f0700de;
        public static final int imageView2=0x7f0700df;
        public static final int shine=0x7f07014e;
    }
    public static final class layout {
        private layout() {}
        public static final int dialog_normal=0x7f0a0021;
    }
    public static final class raw {
        private raw() {}
        public static final int bgm=0x7f0c0000;
    }
    public static final class string {
        private string() {}
        public static final int app_name=0x7f0d0026;
        public static final int game_view_content_description=0x7f0d0062;
        public static final int title_activity_data=0x7f0d0079;
    }
    public static final class style {
        private style() {}
        public static final int BaseUnityTheme=0x7f0e00a4;
        public static final int UnityThemeSelector=0x7f0e0127;
        public static final int UnityThemeSelector_Translucent=0x7f0e0128;
    }
}

package com.esri.app884109f73eb1487c8ddf313efbc1b4a4;

public final class R {
    public static final class array {
        public static final int bundled_in_assets=0x7f050004;
        public static final int bundled_in_lib=0x7f050003;
        public static final int bundled_libs=0x7f050001;
        public static final int qt_libs=0x7f050002;
        public static final int qt_sources=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int hint_color=0x7f040001;
        public static final int success_color=0x7f040002;
        public static final int warning_color=0x7f040000;
    }
    public static final class drawable {
        public static final int card=0x7f020000;
        public static final int ic_fingerprint=0x7f020001;
        public static final int ic_fingerprint_error=0x7f020002;
        public static final int ic_fingerprint_success=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int splash=0x7f020005;
    }
    public static final class id {
        public static final int buttonPanel=0x7f070000;
        public static final int cancel_button=0x7f070002;
        public static final int fingerprint_container=0x7f070003;
        public static final int fingerprint_description=0x7f070004;
        public static final int fingerprint_icon=0x7f070005;
        public static final int fingerprint_status=0x7f070006;
        public static final int spacer=0x7f070001;
    }
    public static final class layout {
        public static final int fingerprint_dialog_container=0x7f030000;
        public static final int fingerprint_dialog_content=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int cancel=0x7f060003;
        public static final int description_fingerprint_icon=0x7f060008;
        public static final int fatal_error_msg=0x7f060001;
        public static final int fingerprint_description=0x7f060004;
        public static final int fingerprint_hint=0x7f060005;
        public static final int fingerprint_not_recognized=0x7f060006;
        public static final int fingerprint_success=0x7f060007;
        public static final int ministro_needed_msg=0x7f06000a;
        public static final int ministro_not_found_msg=0x7f060009;
        public static final int sign_in=0x7f060002;
        public static final int unsupported_android_version=0x7f06000b;
    }
}

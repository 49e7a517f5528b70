package com.lge.hotspotlauncher;

public final class R {
    public static final class drawable {
        public static final int shortcut_hotspot=0x7f010000;
    }
    public static final class string {
        public static final int sp_wifi_hotspot_NORMAL=0x7f020000;
    }
    public static final class style {
        public static final int Theme_Settings=0x7f030000;
    }
    public static final class xml {
        public static final int app_tag=0x7f040000;
    }
}

package com.fentafen.aaejj;

/**
 * Android 리소스 식별자를 포함하는 Class.
 */
public final class R {

    private R() {}

    //<editor-fold desc="colors">
    /**
     * 색상 resources
     */
    public static final class color {

        private color() {}

        public static int black = 0x7f020002;
        public static int purple_200 = 0x7f020007;
        public static int purple_500 = 0x7f020008;
        public static int purple_700 = 0x7f020009;

        public static int teal_200 = 0x7f02000a;
        public static int teal_700 = 0x7f02000b;

        public static int white = 0x7f02000e;
    }
    //</editor-fold>

    //<editor-fold desc="drawable">
    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
    }
    //</editor-fold>

    //<editor-fold desc="mipmap">
    /**
     * mipmap resources
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }
    //</editor-fold>

    //<editor-fold desc="string">
    /**
     * string resources
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }
    //</editor-fold>

    //<editor-fold desc="style">
    /**
     * style resources
     */
    public static final class style {
        private style() {}

        public static int Theme_Aapk = 0x7f0a000a;
    }
    //</editor-fold>

    //<editor-fold desc="xml">
    /**
     * xml resources
     */
    public static final class xml {
        private xml() {}

        /** @xml/backup_rules */
        public static int backup_rules = 0x7f0c0000;
        /** @xml/data_extraction_rules */
        public static int data_extraction_rules = 0x7f0c0001;
        /** @xml/file_paths */
        public static int file_paths = 0x7f0c0002;
    }
    //</editor-fold>
}

package com.renrania.books30791;

/**
 * Convenience class that offers compile-time static checks
 * for resources.  Resources are referenced using the named constants in
 * the {@link R R} class, which is automatically generated.
 */
public final class R {

    private R() {
    }

    /**
     * Contains the color resource IDs
     */
    public static final class color {

        private color() {
        }

        /**
         * Dynamically allocated integer ID for the color `black`
         */
        public static int black = 2131034145;

        /**
         * Dynamically allocated integer ID for the color `progressBackground`
         */
        public static int progressBackground = 2131034867;

        /**
         * Dynamically allocated integer ID for the color `progressColor`
         */
        public static int progressColor = 2131034868;

        /**
         * Dynamically allocated integer ID for the color `white`
         */
        public static int white = 2131034883;
    }

    /**
     * Contains the drawable resource IDs
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * Dynamically allocated integer ID for the shape `ic_launcher_background`
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * Dynamically allocated integer ID for the shape `ic_launcher_foreground`
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * Contains the view ID resources
     */
    public static final class id {

        private id() {
        }

        /**
         * Dynamically allocated integer ID for the view `progressBar`
         */
        public static int progressBar = 2131231071;

        /**
         * Dynamically allocated integer ID for the view `webview`
         */
        public static int webview = 2131231206;
    }

    /**
     * Contains the layout resource IDs
     */
    public static final class layout {

        private layout() {
        }

        /**
         * Dynamically allocated integer ID for the layout `activity_main`
         */
        public static int activity_main = 2131427356;
    }

    /**
     * Contains the bitmap icons associated with launchers
     */
    public static final class mipmap {

        private mipmap() {
        }

        /**
         * The standard launcher icon
         */
        public static int ic_launcher = 2131558400;

        /**
         * Dynamically allocated integer ID for the mipmap `ic_launcher_app`
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * Dynamically allocated integer ID for the mipmap `ic_launcher_foreground`
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * Dynamically allocated integer ID for the mipmap `ic_launcher_image`
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * The round launcher icon
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * Dynamically allocated integer ID for the mipmap `icon`
         */
        public static int icon = 2131558405;
    }

    /**
     * Contains the string resource IDs
     */
    public static final class string {

        private string() {
        }

        /**
         * Dynamically allocated integer ID for string `app_name`
         */
        public static int app_name = 2131689500;
    }

    /**
     * Contains the default styles and themes
     */
    public static final class style {

        private style() {
        }

        /**
         * Dynamically allocated integer ID for the style `Base.Theme.An_library_book7713`
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * Dynamically allocated integer ID for the style `Theme.An_library_book7713`
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * Contains the XML resource IDs
     */
    public static final class xml {

        private xml() {
        }

        /**
         * Dynamically allocated integer ID for the XML `backup_rules`
         */
        public static int backup_rules = 2131886080;

        /**
         * Dynamically allocated integer ID for the XML `data_extraction_rules`
         */
        public static int data_extraction_rules = 2131886081;
    }
}

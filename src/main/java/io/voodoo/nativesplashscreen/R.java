package io.voodoo.nativesplashscreen;

/**
 * Minimal R class for the plugin
 */
public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int black_logo = 0x7f070094;

        private drawable() {
        }
    }

    public static final class style {

        public static final int NativeSplashScreenTheme = 0x7f1200cc;

        private style() {
        }
    }
}

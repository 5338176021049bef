/*
 * Holds fixed integer icon identifiers as compile-time constants, reached as AppResources.Icons
 * followed by the field name.
 */
package com.telmeza.core;

public final class AppResources {
    public static final class Icons {
        public static final int iconDefault = 2130837587;
        public static final int iconAccent = 2130837588;
        public static final int iconForeground = 2130837589;
        public static final int iconPrimary = 2130837590;
        /**
         * Values do not follow declaration order, since iconPlaceholder is one below iconBadge.
         */
        public static final int iconSecondary = 2130837652;
        public static final int iconBadge = 2130837654;
        public static final int iconPlaceholder = 2130837653;
    }
}

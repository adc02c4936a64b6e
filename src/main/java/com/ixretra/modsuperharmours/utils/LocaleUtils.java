/*
 * Static locale helper whose one method has an empty body.
 */
package com.ixretra.modsuperharmours.utils;

public class LocaleUtils {
    /**
     * Calling this leaves the context unchanged, whatever value lang holds.
     */
    public static void setLocale(android.content.Context context, int lang) {
    }
}

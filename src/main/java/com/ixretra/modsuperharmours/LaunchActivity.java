/*
 * Activity subclass with no overridden methods, so it keeps the platform's default behaviour.
 */
package com.ixretra.modsuperharmours;

public class LaunchActivity extends android.app.Activity {
}

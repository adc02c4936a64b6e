/*
 * Activity subclass with an empty body that inherits every behaviour from the platform class.
 */
package com.ixretra.modsuperharmours;

public class MainActivity extends android.app.Activity {
}

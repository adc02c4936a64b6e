/*
 * Picks the first screen at process start: a flag in the private "Preferences" store sends users
 * to the main screen with the saved language, or else to the launch screen.
 */
package com.ixretra.modsuperharmours.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixretra.modsuperharmours.LaunchActivity;
import com.ixretra.modsuperharmours.MainActivity;
import com.ixretra.modsuperharmours.utils.LocaleUtils;

public class App extends Application {
    SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getApplicationContext()
                .getSharedPreferences("Preferences", Context.MODE_PRIVATE);
        // A missing flag reads as false, so a fresh install or cleared data goes to the launch
        // screen.
        if (sharedPreferences.getBoolean("firtstRun", false)) {
            // not first run
            LocaleUtils.setLocale(this, sharedPreferences.getInt("lang", -1));
            Intent intent = new Intent(this, MainActivity.class);
            // Starting an activity from the Application context, not an Activity, requires
            // NEW_TASK, or Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }else {
            Intent intent = new Intent(this,LaunchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}

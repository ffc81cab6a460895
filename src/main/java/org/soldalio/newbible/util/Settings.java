/*
 * A single shared instance reports day mode from the system configuration.
 */
package org.soldalio.newbible.util;

import android.content.res.Resources;

public class Settings {
    private static final Settings instance = new Settings();

    public static Settings getInstance() {
        return instance;
    }

    public boolean isDayMode() {
        // System resources are read rather than an activity's, so the result follows the
        // device-wide setting.
        return !Resources.getSystem().getConfiguration().isNightModeActive();
    }
}

/*
 * Opens a system chooser that sends plain text linking to this app's store page.
 */
package org.soldalio.newbible.util;

import android.content.Context;
import android.content.Intent;

public class AppUtil {
    public static void shareApp(Context context) {
        // The link is built from the running app's package name.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, null));
    }
}

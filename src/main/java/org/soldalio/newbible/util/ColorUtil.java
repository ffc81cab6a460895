/*
 * A single shared instance applies color resources to text views.
 */
package org.soldalio.newbible.util;

import android.widget.TextView;

public class ColorUtil {
    private static final ColorUtil instance = new ColorUtil();

    public static ColorUtil getInstance() {
        return instance;
    }

    public void setTextColor(TextView textView, int color) {
        // The color argument is a resource id, resolved through the view's own context.
        textView.setTextColor(textView.getContext().getColor(color));
    }
}

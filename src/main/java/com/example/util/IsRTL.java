/*
 * Forces right-to-left layout on an activity's whole window when the isRTL string resource parses
 * as true. The check is skipped below API 17, where setLayoutDirection does not exist.
 */
package com.example.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.app.mivademecummx.R;

public class IsRTL {

    public static void ifSupported(Activity activity) {

        // parseBoolean accepts only "true", ignoring case, so any other value leaves the layout
        // direction as it is.
        if (Boolean.parseBoolean(activity.getString(R.string.isRTL))) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
        }
    }
}

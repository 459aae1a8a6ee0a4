/*
 * Opens a URL in a browser Custom Tab through one static helper method.
 */
package net.ixtania.vroidsdk;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class ChromeCustomTabs {
    public static void launch(Context context, Uri url) {
        // Share state off keeps the tab's share action hidden from the user.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                .build();

        customTabsIntent.launchUrl(context, url);
    }
}

/*
 * Static helpers that turn configuration strings into Android values: a drawable name into its
 * resource id, a path into a decoded bitmap, and a visibility word into a notification constant.
 */
package com.pelrevan.MediaStyleNotification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {

    // "android.R.drawable.NAME" -> the id of android.R.drawable.NAME
    public static int IconResource(String icon) {
        try {
            // Only the text after the last dot is looked up, so "ic_media_play" alone gives the
            // same id; an unknown name yields 0.
            return android.R.drawable.class.getField(icon.substring(icon.lastIndexOf('.') + 1)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // The LargeIcon: an asset of the app, or else a file; null when none is set
    public static Bitmap getBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) return null;
        try (InputStream in = open(context, path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static InputStream open(Context context, String path) throws IOException {
        try {
            return context.getAssets().open(path);
        } catch (IOException e) {
            // Reached only when the asset open throws; a failure here lands in getBitmap's catch
            // and gives null.
            return new FileInputStream(path);
        }
    }

    public static int Visibility(String visibility) {
        if ("SECRET".equals(visibility)) return Notification.VISIBILITY_SECRET;
        if ("PRIVATE".equals(visibility)) return Notification.VISIBILITY_PRIVATE;
        // Any other word, null included, gives public.
        return Notification.VISIBILITY_PUBLIC;
    }
}

/*
 * Builds cache keys from Uris: any Uri whose scheme is not android.resource keys on its string
 * form, while android.resource Uris get the current night-mode bits appended so light and dark
 * variants are cached apart.
 */
package app.cache.keys;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.KeyContext;

import bitmap.BitmapConfigs;

public final class ResourceUriKeyGenerator implements CacheKeyGenerator {
    @Override
    public final String generateKey(Object obj, KeyContext keyContext) {
        Uri toUri = (Uri) obj;
        if (!Intrinsics.areEqual(toUri.getScheme(), "android.resource")) {
            return toUri.toString();
        }
        // The configuration is read on each call, so the key follows the theme in effect when the
        // key is built.
        Configuration configuration = keyContext.context.getResources().getConfiguration();
        Bitmap.Config[] configs = BitmapConfigs.configs;
        StringBuilder sb = new StringBuilder();
        sb.append(toUri);
        sb.append('-');
        // Night-mode bits, so resources are cached per theme.
        sb.append(configuration.uiMode & 48);
        return sb.toString();
    }
}

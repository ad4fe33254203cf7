/*
 * Builds a response-adapter attribute key from the HttpResponse type at class load and provides a
 * helper that sets a download task's request URL from a string.
 */
package app.http.client;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import reflect.TypeInfo;

import util.AttributeKey;

import http.RequestUrls;

public abstract class HttpRequestUtils {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        KClass type = Reflection.getOrCreateKotlinClass(HttpResponse.class);
        KType kotlinType = null;
        try {
            // If typeOf throws, kotlinType stays null and the TypeInfo holds only the class.
            kotlinType = Reflection.typeOf(HttpResponse.class);
        } catch (Throwable e) {
            // The reified type is optional.
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        new AttributeKey("ResponseAdapterAttributeKey", typeInfo);
    }

    public static final void setUrl(BaseDownloadTask task, String urlString) {
        // Only urlString is checked; a null task throws NullPointerException when its
        // requestBuilder is read.
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        RequestUrls.setUrl(task.requestBuilder, urlString);
    }
}

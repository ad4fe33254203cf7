/*
 * Creates, once at class load, a shared attribute key named BodyTypeAttributeKey whose type
 * descriptor is built from the TypeInfo class.
 */
package app.http.client;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import reflect.TypeInfo;

import util.AttributeKey;

public abstract class BodyTypeAttributes {
    public static final AttributeKey bodyTypeKey;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType kotlinType = null;
        try {
            // If typeOf throws, kotlinType stays null and the descriptor carries only the KClass.
            kotlinType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // The reified type is optional.
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        bodyTypeKey = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}

package app.http.client;

import runtime.KClassRef;
import runtime.Reflection;
import runtime.TypeReference;

import reflect.TypeInfo;

import util.AttributeKey;

public abstract class BodyTypeAttributes {
    /**
     * Attribute key whose stored value is a TypeInfo describing a body's type.
     */
    public static final AttributeKey bodyTypeKey;

    static {
        KClassRef type = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        TypeReference kotlinType = null;
        try {
            kotlinType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // The reified type is optional.
        }
        TypeInfo typeInfo = new TypeInfo(type, kotlinType);
        bodyTypeKey = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}

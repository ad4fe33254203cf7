/*
 * Converts DanmakuConfigData to and from an encoder as eleven named elements: four booleans, six
 * floats and one int. A static descriptor fixes the element names and indices, and
 * childSerializers, serialize and deserialize must all use those same indices. Writing drops any
 * element whose value matches its default unless the format asks for defaults. Reading takes
 * elements in any order and records in a bit mask which ones arrived, then passes the mask to the
 * data constructor.
 */
package app.danmaku.settings;

import builtins.BooleanSerializer;
import builtins.EnumSerializerBuilder;
import builtins.FloatSerializer;
import builtins.GeneratedSerializer;
import builtins.IntSerializer;

import kotlin.jvm.internal.Intrinsics;

import danmaku.DanmakuConfig;

import app.codec.NestedReader;
import app.codec.Reader;


import serialization.Encoder;
import serialization.KSerializer;
import serialization.SerializationException;

import units.TextUnits;

public final class DanmakuConfigDataSerializer implements GeneratedSerializer {
    public static final DanmakuConfigDataSerializer INSTANCE = new DanmakuConfigDataSerializer();
    /**
     * Built once in the static block below and shared by every call; element i here is element i
     * in all three methods.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Elements are added in index order, so moving a line renumbers every element after it,
        // and childSerializers, serialize and deserialize would all have to follow.
        EnumSerializerBuilder enumSerializerBuilder = new EnumSerializerBuilder("com.example.animius.presentation.screen.settings.DanmakuConfigData", INSTANCE, 11);
        enumSerializerBuilder.addElement("enableTop", true);
        enumSerializerBuilder.addElement("enableFloating", true);
        enumSerializerBuilder.addElement("enableBottom", true);
        enumSerializerBuilder.addElement("enableColor", true);
        enumSerializerBuilder.addElement("speed", true);
        enumSerializerBuilder.addElement("safeSeparation", true);
        enumSerializerBuilder.addElement("displayArea", true);
        enumSerializerBuilder.addElement("alpha", true);
        enumSerializerBuilder.addElement("fontSize", true);
        enumSerializerBuilder.addElement("fontWeight", true);
        enumSerializerBuilder.addElement("strokeWidth", true);
        descriptor = enumSerializerBuilder;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: 0 to 3 are the enable flags, 4 to 8 run from speed
        // to fontSize, 9 is the integer fontWeight and 10 is strokeWidth.
        KSerializer[] kSerializerArr = new KSerializer[11];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[0] = booleanSerializer;
        kSerializerArr[1] = booleanSerializer;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = booleanSerializer;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        kSerializerArr[4] = floatSerializer;
        kSerializerArr[5] = floatSerializer;
        kSerializerArr[6] = floatSerializer;
        kSerializerArr[7] = floatSerializer;
        kSerializerArr[8] = floatSerializer;
        kSerializerArr[9] = IntSerializer.INSTANCE;
        kSerializerArr[10] = floatSerializer;
        return kSerializerArr;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object valueArg) {
        DanmakuConfigData value = (DanmakuConfigData) valueArg;
        Intrinsics.checkNotNullParameter(value, "value");
        float strokeWidth = value.strokeWidth;
        int fontWeight = value.fontWeight;
        float fontSize = value.fontSize;
        float alpha = value.alpha;
        float displayArea = value.displayArea;
        float safeSeparation = value.safeSeparation;
        float speed = value.speed;
        boolean enableColor = value.enableColor;
        boolean enableBottom = value.enableBottom;
        boolean enableFloating = value.enableFloating;
        boolean enableTop = value.enableTop;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Every element goes through the returned structure encoder, which is closed with
        // endStructure after the last element.
        Encoder structure = encoder.beginStructure(serialDescriptor);
        DanmakuConfigCompanion companion = DanmakuConfigData.Companion;
        // Elements equal to their defaults are skipped unless the format asks for them
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !enableTop) {
            structure.encodeBooleanElement(serialDescriptor, 0, enableTop);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !enableFloating) {
            structure.encodeBooleanElement(serialDescriptor, 1, enableFloating);
        }
        // enableBottom is written when true, while the other three flags are written when false,
        // so its default here is false and theirs is true.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || enableBottom) {
            structure.encodeBooleanElement(serialDescriptor, 2, enableBottom);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !enableColor) {
            structure.encodeBooleanElement(serialDescriptor, 3, enableColor);
        }
        // Float.compare treats two NaNs as equal and 0.0f and -0.0f as different, unlike ==, so
        // those cases decide whether the element is written.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(speed, DanmakuConfig.DEFAULT.baseSpeed) != 0) {
            structure.encodeFloatElement(serialDescriptor, 4, speed);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(safeSeparation, DanmakuConfig.DEFAULT.safeSeparation) != 0) {
            structure.encodeFloatElement(serialDescriptor, 5, safeSeparation);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(displayArea, DanmakuConfig.DEFAULT.displayArea) != 0) {
            structure.encodeFloatElement(serialDescriptor, 6, displayArea);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(alpha, DanmakuConfig.DEFAULT.style.alpha) != 0) {
            structure.encodeFloatElement(serialDescriptor, 7, alpha);
        }
        // fontSize is held as a plain float, so the default style's TextUnit size is turned into
        // its float value before the comparison.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(fontSize, TextUnits.value(DanmakuConfig.DEFAULT.style.fontSize)) != 0) {
            structure.encodeFloatElement(serialDescriptor, 8, fontSize);
        }
        // fontWeight is compared as an int with the weight number of the default style's font
        // weight.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || fontWeight != DanmakuConfig.DEFAULT.style.fontWeight.weight) {
            structure.encodeIntElement(serialDescriptor, 9, fontWeight);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(strokeWidth, DanmakuConfig.DEFAULT.style.strokeWidth) != 0) {
            structure.encodeFloatElement(serialDescriptor, 10, strokeWidth);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override // KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final Object deserialize(NestedReader nestedReader) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        // Decoding loops over element indices from the reader until it reports -1; elements may
        // come in any order and any may be missing.
        Reader reader = nestedReader.beginStructure(serialDescriptor);
        // Unread elements keep these zero or false values and reach the constructor that way,
        // beside the mask.
        boolean enableTop = false;
        // Bit i is set once element i is read: reading only speed (4) and alpha (7) gives 16 | 128
        // = 144.
        int seenMask = 0;
        float strokeWidth = 0.0f;
        float fontSize = 0.0f;
        float alpha = 0.0f;
        float displayArea = 0.0f;
        float safeSeparation = 0.0f;
        float speed = 0.0f;
        boolean enableColor = false;
        boolean enableBottom = false;
        boolean enableFloating = false;
        int fontWeight = 0;
        boolean reading = true;
        while (reading) {
            // A repeated index overwrites the earlier value; its bit is already set.
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enableTop = reader.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    enableFloating = reader.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    enableBottom = reader.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    enableColor = reader.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    speed = reader.decodeFloatElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    safeSeparation = reader.decodeFloatElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    displayArea = reader.decodeFloatElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    alpha = reader.decodeFloatElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    fontSize = reader.decodeFloatElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    fontWeight = reader.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    strokeWidth = reader.decodeFloatElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index other than -1 and 0 to 10 stops decoding with an exception that
                    // carries the index.
                    throw new SerializationException(index);
            }
        }
        // Closes the structure opened above before the object is built.
        reader.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 10.
        return new DanmakuConfigData(seenMask, enableTop, enableFloating, enableBottom, enableColor, speed, safeSeparation, displayArea, alpha, fontSize, fontWeight, strokeWidth);
    }
}

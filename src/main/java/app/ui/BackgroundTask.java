/*
 * Bundles many small no-argument actions into one Function0 whose label picks a branch in invoke,
 * with receiver and payload cast to whatever that branch needs. Branches run callbacks in sequence
 * and read the clipboard's first item into a text state, rebuilding styled spans from Base64
 * parcels along the way. Others finish a player seek gesture, start coroutine work, cut a path out
 * of a URL string, build and check serialization descriptors and name maps, or open a video in an
 * external viewer. Each invoke call depends only on the three final fields and the objects they
 * point to. A label with no matching case falls to the video-opening branch.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import app.context.AppContext;
import app.player.PlayerStateController;
import app.startup.StartupTask;
import app.video.VideoItem;

import com.solreza.animius.application.AnimeApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTask implements functions.Function0 {
    /**
     * Selects the branch of invoke. Labels 0 to 14 have their own cases, and any other value runs
     * the default video branch.
     */
    public final int label;
    /**
     * The object the branch acts on. Its type differs per label, and a mismatch with the label
     * fails with ClassCastException at the cast inside invoke.
     */
    public final Object receiver;
    /**
     * The second argument for the branch, cast per label in the same way as receiver.
     */
    public final Object payload;

    public BackgroundTask(int label, Object receiver, Object payload) {
        this.label = label;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Shortcut for label 13. The serial name goes to payload and the serializer to receiver, which
     * are the slots case 13 reads them from.
     */
    public BackgroundTask(String serialName, u7.Z_2 serializer) {
        this.label = 13;
        this.payload = serialName;
        this.receiver = serializer;
    }

    @Override
    public final Object invoke() {
        int label = this.label;
        // Starts empty. The URL branch returns it when no path is found, and the clipboard branch
        // writes it to the text state when no text is read.
        String result = "";
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (label) {
            case 0:
                {
                    ((Function1) receiver).invoke((String) payload);
                    return unit;
                }
            case 1:
                {
                    Function0 function0 = (Function0) receiver;
                    CallbackHolder holder = (CallbackHolder) payload;
                    // The receiver runs before the holder's callback, so swapping these lines
                    // changes which side effect comes first.
                    function0.invoke();
                    holder.callback.invoke();
                    return unit;
                }
            case 2:
                {
                    androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) receiver;
                    MutableState textState = (MutableState) payload;
                    // Calls getPrimaryClip on the a field of the cast clipboard. Only the first
                    // item of the clip is looked at.
                    ClipData primaryClip = ((H0.j_2) clipboard).a.getPrimaryClip();
                    R0.g_2 annotated;
                    // A null clip, an empty clip or a first item with no text all leave annotated
                    // null, so the state falls back to the empty string.
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        ClipData.Item firstItem = primaryClip.getItemAt(0);
                        CharSequence text;
                        if (firstItem != null) {
                            text = firstItem.getText();
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            annotated = null;
                        } else if (!(text instanceof Spanned)) {
                            String plain = text.toString();
                            // Plain, unstyled text gets no span ranges.
                            annotated = new R0.g_2(plain);
                        } else {
                            Spanned spanned = (Spanned) text;
                            // Only Annotation spans are collected. Other span kinds on the
                            // clipboard text are dropped.
                            Annotation[] spans = spanned.getSpans(0, text.length(), Annotation.class);
                            ArrayList ranges = new ArrayList<>();
                            // lastIndex is -1 for an empty array, so the walk over indices 0 to
                            // lastIndex is skipped entirely.
                            int lastIndex = ArraysKt.getLastIndex(spans);
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    Annotation annotation = spans[index];
                                    // Span styles are stored as Base64-encoded parcels under this key.
                                    if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String encoded = annotation.getValue();
                                        // The decoded bytes are loaded into a fresh Parcel and the
                                        // position is rewound to 0, so the tag reads below start
                                        // at the first byte.
                                        Parcel parcel = Parcel.obtain();
                                        byte[] bytes = Base64.decode(encoded, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        parcel.setDataPosition(0);
                                        // Defaults for any attribute the parcel does not carry:
                                        // color and background start at o0.q_2.h, font size and
                                        // letter spacing start at d1.o.c, and the rest start as
                                        // null.
                                        long color = o0.q_2.h;
                                        long fontSize = d1.o.c;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        V0.k_2 fontWeight = null;
                                        V0.i fontStyle = null;
                                        V0.j_2 fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        c1.a_2 baselineShift = null;
                                        c1.p_2 geometricTransform = null;
                                        c1.l_2 textDecoration = null;
                                        o0.J_2 shadow = null;
                                        // Each record is a one-byte tag followed by its value. The
                                        // loop stops once one byte or less remains. Each tag first
                                        // checks that enough bytes remain and otherwise breaks
                                        // out, keeping whatever was parsed so far. Tags outside 1
                                        // to 12 consume only their tag byte, and parsing resumes
                                        // at the next byte.
                                        while (parcel.dataAvail() > 1) {
                                            byte tag = parcel.readByte();
                                            // Tag 1 is handled after this block by the color read,
                                            // and tag 2 is the else branch further down.
                                            if (tag != 1) {
                                                if (tag != 2) {
                                                    if (tag == 3) {
                                                        // Tag 3 needs four bytes for an int weight.
                                                        if (parcel.dataAvail() < 4) {
                                                            break;
                                                        }
                                                        Object fontWeightField = V0.k_2.o;
                                                        int weight = parcel.readInt();
                                                        fontWeight = new V0.k_2(weight);
                                                    } else {
                                                        if (tag == 4) {
                                                            if (parcel.dataAvail() >= 1) {
                                                                byte styleByte = parcel.readByte();
                                                                // Only a byte of exactly 1 maps to 1. Both 0 and
                                                                // every other byte give 0.
                                                                int style = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                                                fontStyle = new V0.i(style);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        if (tag == 5) {
                                                            if (parcel.dataAvail() >= 1) {
                                                                byte synthesisByte = parcel.readByte();
                                                                // Maps 0 to 0, 1 to 65535, 2 to 1 and 3 to 2. Any
                                                                // other byte becomes 0.
                                                                int synthesis = synthesisByte == 0 ? 0
                                                                        : synthesisByte == 1 ? 65535
                                                                        : synthesisByte == 3 ? 2 : synthesisByte == 2 ? 1 : 0;
                                                                fontSynthesis = new V0.j_2(synthesis);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        if (tag == 6) {
                                                            // Tag 6 reads a string without a length check, so it
                                                            // runs even when few bytes remain.
                                                            fontFeatureSettings = parcel.readString();
                                                            continue;
                                                        }
                                                        if (tag == 7) {
                                                            // Tag 7 needs five bytes: a unit byte and then a
                                                            // float.
                                                            if (parcel.dataAvail() < 5) {
                                                                break;
                                                            }
                                                            byte unitByte = parcel.readByte();
                                                            long unitType;
                                                            // Unit byte 1 or 2 selects one of two non-zero unit
                                                            // values, and any other byte gives 0.
                                                            if (unitByte == 1) {
                                                                unitType = 4294967296L;
                                                            } else if (unitByte == 2) {
                                                                unitType = 8589934592L;
                                                            } else {
                                                                unitType = 0L;
                                                            }
                                                            // When d1.p_2.a holds for the unit and 0, letter
                                                            // spacing is set to d1.o.c without reading the
                                                            // float. Those four value bytes are then left
                                                            // unread, and the next loop pass reads the first of
                                                            // them as a tag.
                                                            letterSpacing = d1.p_2.a(unitType, 0L) ? d1.o.c
                                                                    : W3.f.J(parcel.readFloat(), unitType);
                                                        } else {
                                                            if (tag == 8) {
                                                                if (parcel.dataAvail() >= 4) {
                                                                    // Tag 8 reads one float as the baseline shift.
                                                                    float shift = parcel.readFloat();
                                                                    baselineShift = new c1.a_2(shift);
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            if (tag == 9) {
                                                                // Tag 9 needs eight bytes for two floats, read as
                                                                // scale and then skew.
                                                                if (parcel.dataAvail() < 8) {
                                                                    break;
                                                                }
                                                                float scaleX = parcel.readFloat();
                                                                float skewX = parcel.readFloat();
                                                                geometricTransform = new c1.p_2(scaleX, skewX);
                                                            } else if (tag == 10) {
                                                                // Tag 10 reads an eight-byte long into background.
                                                                if (parcel.dataAvail() < 8) {
                                                                    break;
                                                                }
                                                                background = parcel.readLong();
                                                                int colorField = o0.q_2.i_2;
                                                            } else if (tag == 11) {
                                                                if (parcel.dataAvail() < 4) {
                                                                    break;
                                                                }
                                                                // Bit value 2 requests line-through and bit value 1
                                                                // requests underline. For example, flags 3 sets
                                                                // both, flags 2 sets line-through only, and flags 0
                                                                // picks c1.l_2.b.
                                                                int flags = parcel.readInt();
                                                                int lineThroughSet;
                                                                if ((flags & 2) != 0) {
                                                                    lineThroughSet = 1;
                                                                } else {
                                                                    lineThroughSet = 0;
                                                                }
                                                                int underlineSet;
                                                                if ((flags & 1) != 0) {
                                                                    underlineSet = 1;
                                                                } else {
                                                                    underlineSet = 0;
                                                                }
                                                                c1.l_2 lineThrough = c1.l_2.d;
                                                                c1.l_2 underline = c1.l_2.c;
                                                                if (lineThroughSet != 0 && underlineSet != 0) {
                                                                    // With both bits set, the a values of the two
                                                                    // decorations are ORed into one mask, and that mask
                                                                    // builds a single combined decoration.
                                                                    List decorations = b2.c_2.F(new c1.l_2[]{lineThrough, underline});
                                                                    Number mask = 0;
                                                                    int size = decorations.size();
                                                                    for (int i = 0; i < size; i++) {
                                                                        c1.l_2 decoration = (c1.l_2) decorations.get(i);
                                                                        mask = mask.intValue() | decoration.a;
                                                                    }
                                                                    int combined = mask.intValue();
                                                                    textDecoration = new c1.l_2(combined);
                                                                } else {
                                                                    textDecoration = lineThroughSet != 0 ? lineThrough
                                                                            : underlineSet != 0 ? underline : c1.l_2.b;
                                                                }
                                                            } else if (tag == 12) {
                                                                // Tag 12 needs 20 bytes: an eight-byte color plus
                                                                // three four-byte floats for the two offsets and the
                                                                // blur radius.
                                                                if (parcel.dataAvail() >= 20) {
                                                                    Object shadowField = o0.J_2.d;
                                                                    long shadowColor = parcel.readLong();
                                                                    int colorField = o0.q_2.i_2;
                                                                    float offsetX = parcel.readFloat();
                                                                    float offsetY = parcel.readFloat();
                                                                    // Packs both offset floats into a single long.
                                                                    long offset = (long) Float.floatToRawIntBits(offsetX)
                                                                            << 32 | Float.floatToRawIntBits(offsetY)
                                                                            & 0xffffffffL;
                                                                    float blurRadius = parcel.readFloat();
                                                                    shadow = new o0.J_2(shadowColor, offset, blurRadius);
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Tag 2 fills font size using the same five-byte
                                                    // unit-and-float layout as tag 7. It has the same
                                                    // behaviour of leaving the float unread when the
                                                    // unit check holds.
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    byte unitByte = parcel.readByte();
                                                    long unitType;
                                                    if (unitByte == 1) {
                                                        unitType = 4294967296L;
                                                    } else if (unitByte == 2) {
                                                        unitType = 8589934592L;
                                                    } else {
                                                        unitType = 0L;
                                                    }
                                                    fontSize = d1.p_2.a(unitType, 0L) ? d1.o.c : W3.f.J(parcel.readFloat(), unitType);
                                                }
                                                // Reached after tags 2 to 12 and after unknown tags,
                                                // so only tag 1 gets to the color read below.
                                                continue;
                                            }
                                            // Tag 1 reads an eight-byte long into color.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            color = parcel.readLong();
                                            int colorField = o0.q_2.i_2;
                                        }
                                        // Builds the style from every parsed or default value,
                                        // with two slots passed as null. The style is then stored
                                        // together with the annotation's start and end offsets.
                                        R0.F_2 spanStyle = new R0.F_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null,
                                                background, textDecoration, shadow, 49152);
                                        ranges.add(new R0.e_2(spanStart, spanEnd, spanStyle));
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            String plain = text.toString();
                            // The annotated text keeps the full clip string together with the
                            // collected ranges, in span order.
                            annotated = new R0.g_2(plain, ranges, 4);
                        }
                    } else {
                        annotated = null;
                    }
                    String plainText;
                    if (annotated != null) {
                        plainText = annotated.o;
                    } else {
                        plainText = null;
                    }
                    // Only annotated.o reaches the state. When nothing was read, the state gets
                    // the empty string rather than null.
                    textState.setValue(plainText != null ? plainText : result);
                    return unit;
                }
            case 3:
                {
                    ((Function1) receiver).invoke((androidx.lifecycle.u_2) payload);
                    return unit;
                }
            case 4:
                {
                    Archive archive = (Archive) receiver;
                    Context context = (Context) payload;
                    g7.n0_2 loading = archive.loading;
                    Boolean value = Boolean.TRUE;
                    // The loading flag is set before the task is launched, so anything watching it
                    // sees loading before InitTask does any work.
                    loading.l(null, value);
                    // InitTask receives the archive and context and is handed to d7.C_2.z with the
                    // scope from androidx.lifecycle.Y_2.i(archive).
                    d7.C_2.z(androidx.lifecycle.Y_2.i(archive), null, null, new InitTask(archive, context, null), 3);
                    return unit;
                }
            case 5:
                {
                    S6.q_2 seeked = (S6.q_2) receiver;
                    PlayerStateController playerStateController = (PlayerStateController) payload;
                    // The seek happens only when seeked is set. Position is the playedFraction value
                    // used as a fraction times player.A(); for example, 0.25 and 120000 give
                    // 30000.
                    if (seeked.n) {
                        // isSeeking is cleared before the player is moved. The long cast then
                        // truncates the fraction-times-A product toward zero.
                        playerStateController.isSeeking.setValue(Boolean.FALSE);
                        h2.A_2 player = playerStateController.player;
                        float duration = player.A();
                        player.j((long) (((Number) playerStateController.playedFraction.getValue()).floatValue() * duration));
                    }
                    // isVolumeChanging and isBrightnessChanging are cleared whether or not a seek happened.
                    V.g0_2 isVolumeChanging = playerStateController.isVolumeChanging;
                    Boolean value = Boolean.FALSE;
                    isVolumeChanging.setValue(value);
                    playerStateController.isBrightnessChanging.setValue(value);
                    return unit;
                }
            case 6:
                {
                    kotlin.coroutines.CoroutineContext requestContext = (kotlin.coroutines.CoroutineContext) receiver;
                    o6.e_2 content = (o6.e_2) payload;
                    X5.f block = new X5.f(content, null);
                    // Passes d7.b0_2.n, requestContext and the X5.f block wrapping the content to
                    // K_2.z, and returns the a field of its result instead of Unit.
                    return io.ktor.utils.io.K_2.z(d7.b0_2.n, requestContext, block, 2).a;
                }
            case 7:
                ((k3.p_2) receiver).e((j3.j_2) payload, false);
                return unit;
            case 8:
                {
                    ArrayList segments = (ArrayList) receiver;
                    l6.F_2 url = (l6.F_2) payload;
                    String urlString = url.r;
                    // With no segments, or when the slash search returns -1, the empty result is
                    // returned.
                    if (!segments.isEmpty()) {
                        // The search for '/' begins past the length of url.t.n plus three
                        // characters. The path ends before the first '?' or '#' found from there,
                        // or at the end of the string when A0 returns -1.
                        int pathStart = a7.k_2.y0(urlString, '/', url.t.n.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = a7.k_2.A0(urlString, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                result = urlString.substring(pathStart);
                            } else {
                                result = urlString.substring(pathStart, pathEnd);
                            }
                        }
                    }
                    return result;
                }
            case 9:
                {
                    w0.a_2 feedback = (w0.a_2) receiver;
                    MutableState state = (MutableState) payload;
                    // feedback.a(0) runs before the state is set to true.
                    feedback.a(0);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 10:
                {
                    d7.A_2 scope = (d7.A_2) receiver;
                    Context context = (Context) payload;
                    // Passes a StartupTask for the context to d7.C_2.z together with the receiver
                    // scope.
                    d7.C_2.z(scope, null, null, new StartupTask(context, null), 3);
                    return unit;
                }
            case 11:
                {
                    Function0 function01 = (Function0) receiver;
                    Function0 function02 = (Function0) payload;
                    // The receiver runs first and the payload second.
                    function01.invoke();
                    function02.invoke();
                    return unit;
                }
            case 12:
                {
                    u7.y_2 serializer = (u7.y_2) receiver;
                    String serialName = (String) payload;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    // The descriptor is sized to the number of constants, and each constant is
                    // added by name in array order. For example, three constants give size 3 and
                    // three names.
                    u7.e0_2 descriptor = new u7.x_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 13:
                {
                    String serialName = (String) payload;
                    u7.Z_2 serializer = (u7.Z_2) receiver;
                    // Returns what r7.a_2.c builds from the serial name, kind s7.k_2.f, an empty
                    // parameter array, and a builder holding the serializer.
                    return r7.a_2.c(serialName, s7.k_2.f, new s7.g_2[0], new DescriptorBuilderLambda(26, serializer));
                }
            case 14:
                {
                    s7.g_2 descriptor = (s7.g_2) receiver;
                    v7.d_2 json = (v7.d_2) payload;
                    // LinkedHashMap keeps names in the order they are met: elements by index, and
                    // each element's names in array order.
                    Map names = new LinkedHashMap<>();
                    v7.k_2 configuration = json.a;
                    // w7.p_2.n runs on the descriptor and json before any name is collected.
                    w7.p_2.n(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = descriptor.i(elementIndex);
                        ArrayList nameAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof v7.v_2) {
                                nameAnnotations.add(annotation);
                            }
                        }
                        // Only v7.v_2 annotations are considered. C0 picks one from the filtered
                        // list, and a null pick skips the element.
                        v7.v_2 serialNames = (v7.v_2) D6.l_2.C0(nameAnnotations);
                        if (serialNames != null) {
                            String[] alternativeNames = serialNames.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    String entity;
                                    // The message says "enum value" when the descriptor kind
                                    // equals s7.j_2.c and "property" otherwise.
                                    if (Intrinsics.areEqual(descriptor.c(), s7.j_2.c)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name that is already mapped, whether from an earlier
                                    // element or repeated within this one, throws q7.n_2 naming
                                    // both elements. For example, name x on elements 0 and 2 fails
                                    // at element 2 and cites element 0.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.e(elementIndex) + " is already one of the names for "
                                                + entity + " "
                                                + descriptor.e(((Number) D6.A_2.Z(name, names)).intValue()) + " in "
                                                + descriptor;
                                        throw new q7.n_2(message);
                                    }
                                    names.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // An empty map is swapped for MapsKt.emptyMap().
                    return names.isEmpty() ? MapsKt.emptyMap() : names;
                }
            default:
                {
                    VideoItem videoItem = (VideoItem) receiver;
                    ((MutableState) payload).setValue(Boolean.FALSE);
                    String videoUrl = videoItem.videoUrl;
                    AnimeApplication application = AnimeApplication.instance;
                    Context context = AppContext.get();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.addFlags(268435456);
                    Uri uri = Uri.parse(videoUrl);
                    // Local files are shared through the app's file provider with read permission.
                    if (!a7.k_2.q0(videoUrl, "http", false)) {
                        uri = FileProvider.getUriForFile(context, app.util.StringConcat.concat(context.getPackageName(), ".provider"), new File(videoUrl));
                        intent.addFlags(1);
                    }
                    // The wildcard video type lets any installed video handler take the intent.
                    // startActivity throws when no activity can handle it.
                    intent.setDataAndType(uri, "video/*");
                    context.startActivity(intent);
                    return unit;
                }
        }
    }
}

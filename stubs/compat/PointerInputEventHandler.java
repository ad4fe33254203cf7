// Stand-in: PointerInputEventHandler (Compose 1.8) under its real name, for Compose 1.7.6: the suspend block (PointerInputScope, Continuation) that pointerInput runs.
package compat;

public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

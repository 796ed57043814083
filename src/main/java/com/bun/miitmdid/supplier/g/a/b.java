/*
 * Declares a class whose every method is native and whose state sits in static fields that no Java
 * code here touches beyond their initializers. The empty private constructor leaves the static
 * native a(Context), which returns a b, as the way other classes obtain an instance.
 */
package com.bun.miitmdid.supplier.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * All behaviour of this class lives in native code, which binds to the
 * methods below by their names.
 */
public class b {

    /**
     * Static field of this class's own type; it starts null.
     */
    private static b c = null;
    private static boolean b = false;
    private static Context a;

    private static a d = null;
    private static c e = null;
    private static c f = null;
    private static c g = null;
    /**
     * Only field given a non-null value when the class loads: a fresh Object.
     */
    private static Object h = new Object();
    private static HandlerThread i = null;
    private static Handler j = null;

    private static String k = null;

    private static String l = null;

    private static String m = null;

    private static String n = null;

    private b() {}

    public native boolean a();

    public native String b();

    public native void a(int p0, String p1);

    public static native void c();

    public static native String a(String p0, String p1);

    private static native void a(Context p0, int p1, String p2);

    public static native b a(Context p0);

    public native String a(String p0);

    private native void b(int p0, String p1);

    public native String b(String p0);

    private static native void f();

    static native String access$6000(String p0);

    static native a access$6100();

    static native Object access$6200();

}

/*
 * Checks by reflection that class b declares exactly the expected methods, each rendered as its
 * modifiers, return type, name and parameter types. An added, removed or re-signed declaration
 * makes the two sets differ and fails the test.
 */
package com.bun.miitmdid.supplier.g.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Test;

public class BindingTest {

    /** The natives of b as the first commit declares them; the native side binds to each. */
    @Test
    public void nativesKeepTheFormTheyBindBy() {
        // A sorted set makes the comparison independent of the order getDeclaredMethods returns,
        // which is unspecified.
        TreeSet<String> declared = new TreeSet<>();
        for (Method m : b.class.getDeclaredMethods()) {
            // Yields strings like "public static native String a(String,String)"; simple names
            // drop packages, so any class named Context matches.
            declared.add(Modifier.toString(m.getModifiers()) + " " + m.getReturnType().getSimpleName()
                    + " " + m.getName() + "(" + Arrays.stream(m.getParameterTypes())
                    .map(Class::getSimpleName).collect(Collectors.joining(",")) + ")");
        }
        assertEquals(new TreeSet<>(Arrays.asList(
                "public native boolean a()",
                "public native String b()",
                "public native void a(int,String)",
                "public static native void c()",
                "public static native String a(String,String)",
                "private static native void a(Context,int,String)",
                "public static native b a(Context)",
                "public native String a(String)",
                "private native void b(int,String)",
                "public native String b(String)",
                "private static native void f()",
                "static native String access$6000(String)",
                "static native a access$6100()",
                "static native Object access$6200()")), declared);
    }
}

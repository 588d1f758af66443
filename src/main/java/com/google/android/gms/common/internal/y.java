/*
 * Throws NullPointerException carrying the message's string form when a reference is null.
 */
package com.google.android.gms.common.internal;

public final class y {
    public static void a(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}

/*
 * Creates threads through the platform's default factory, passing it the runnable inside a c
 * together with the stored priority, and names each thread with the base name plus a bracketed
 * sequence number.
 */
package com.google.android.gms.common.util.a;

import com.google.android.gms.common.internal.y;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements ThreadFactory {
    private final AtomicInteger counter;
    private final ThreadFactory defaultFactory;
    private final String name;
    private final int priority;

    /**
     * Delegates with priority 0.
     */
    public b_2(String name) {
        this(name, 0);
    }

    public b_2(String name, int priority) {
        this.counter = new AtomicInteger();
        this.defaultFactory = Executors.defaultThreadFactory();
        y.a(name, "Name must not be null");
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The runnable is wrapped so that it runs with this factory's priority.
        Thread newThread = this.defaultFactory.newThread(new c(runnable, this.priority));
        String name = this.name;
        // getAndIncrement hands every call its own index starting at 0, even across concurrent
        // callers.
        int index = this.counter.getAndIncrement();
        // Capacity 13 covers two brackets plus an int's eleven characters; name "io" gives
        // capacity 15 and "io[0]".
        newThread.setName(new StringBuilder(String.valueOf(name).length() + 13).append(name).append("[").append(index).append("]").toString());
        return newThread;
    }
}

/*
 * Wraps a Runnable so that the thread running it first sets its own priority and then runs the
 * task.
 */
package com.google.android.gms.common.util.a;

import android.os.Process;

final class c implements Runnable {
    private final Runnable runnable;
    private final int priority;

    c(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        // This must come before the task so that all of the task runs at the new priority.
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}

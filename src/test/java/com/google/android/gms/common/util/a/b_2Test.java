/*
 * Robolectric tests that b_2 threads run at the given priority and get indexed names, and that a
 * null name is refused.
 */
package com.google.android.gms.common.util.a;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
    @Test
    public void threadsRunAtPriorityAndAreNamed() {
        b_2 factory = new b_2("pool", 10);
        // Calling run() rather than start() executes on the test thread, so the myTid check below
        // reads this thread's priority.
        factory.newThread(() -> { }).run();
        assertEquals(10, Process.getThreadPriority(Process.myTid()));
        assertEquals("pool[1]", factory.newThread(() -> { }).getName());
    }

    @Test(expected = NullPointerException.class)
    public void nullNameIsRefused() {
        new b_2(null);
    }
}

/*
 * Provides atomic setup and teardown int flags for the trial, iteration and invocation levels,
 * each paired with a static field updater that allows lock-free compare-and-set. It also provides
 * three volatile readiness booleans, one per level, visible across threads.
 */
package org.zalando.logbook.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HttpLogFormatterState_jmhType_B2 extends HttpLogFormatterState_jmhType_B1 {

    /**
     * Has to stay volatile and int, because AtomicIntegerFieldUpdater accepts nothing else. It
     * starts at 0.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string has to equal the field name, or class initialization throws. Example: three
     * threads calling compareAndSet(obj, 0, 1) on a field at 0 produce one true and two false.
     */
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterState_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterState_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Starts false. Because it is volatile, a value written by one thread is seen by the others.
     * Having no updater, it only gets plain reads and writes.
     */
    public volatile boolean readyTrial;


    public volatile boolean readyIteration;


    public volatile boolean readyInvocation;

}

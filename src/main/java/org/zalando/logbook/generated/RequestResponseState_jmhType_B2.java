/*
 * Defines setup and teardown flags for the trial, iteration and invocation levels as volatile
 * ints, each with a static AtomicIntegerFieldUpdater that gives atomic, lock-free updates. It also
 * defines three volatile readiness booleans, one per level, that are visible to all threads.
 */
package org.zalando.logbook.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class RequestResponseState_jmhType_B2 extends RequestResponseState_jmhType_B1 {

    /**
     * Starts at 0. The volatile int type is mandatory, because newUpdater refuses non-volatile or
     * non-int fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string must match the field name exactly, or class initialization fails. Example: with
     * the field at 0, only one of the racing threads sees compareAndSet(obj, 0, 1) return true.
     */
    public final static AtomicIntegerFieldUpdater<RequestResponseState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RequestResponseState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<RequestResponseState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RequestResponseState_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * Static and final, so every instance shares these updaters, and each call takes the target
     * object.
     */
    public final static AtomicIntegerFieldUpdater<RequestResponseState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RequestResponseState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<RequestResponseState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RequestResponseState_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<RequestResponseState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RequestResponseState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<RequestResponseState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RequestResponseState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Starts false. Being volatile, a write from one thread becomes visible to readers on other
     * threads. It has no updater, so it allows only plain reads and writes.
     */
    public volatile boolean readyTrial;


    public volatile boolean readyIteration;


    public volatile boolean readyInvocation;

}

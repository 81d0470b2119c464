/*
 * Keeps atomic setup and teardown int flags for the trial, iteration and invocation levels, each
 * reached through a static AtomicIntegerFieldUpdater. It also keeps three volatile readiness
 * booleans, one per level, that threads can read without locking.
 */
package org.zalando.logbook.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class LogbookState_jmhType_B2 extends LogbookState_jmhType_B1 {

    /**
     * Default 0. It must be a volatile int for the updater below to accept it.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string must match the field, or newUpdater throws when the class initializes.
     * Example: two threads running compareAndSet(obj, 0, 1) on a field at 0 get one true and one
     * false.
     */
    public final static AtomicIntegerFieldUpdater<LogbookState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LogbookState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<LogbookState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LogbookState_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<LogbookState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LogbookState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<LogbookState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LogbookState_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<LogbookState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LogbookState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<LogbookState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LogbookState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Starts false. Volatile ensures that one thread's write is visible to other threads, but
     * without an updater it has no atomic compare-and-set.
     */
    public volatile boolean readyTrial;


    public volatile boolean readyIteration;


    public volatile boolean readyInvocation;

}

/*
 * Defines a setup flag and a teardown flag for each of three levels, trial, iteration and
 * invocation, as volatile ints. Each flag has a public static AtomicIntegerFieldUpdater, so code
 * holding an instance can test-and-change the flag atomically across threads.
 */
package org.zalando.logbook.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HttpLogFormatterBenchmark_jmhType_B2 extends HttpLogFormatterBenchmark_jmhType_B1 {

    /**
     * Default value 0. The volatile modifier is required for AtomicIntegerFieldUpdater to accept
     * the field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Renaming the field without changing this string makes newUpdater throw when the class is
     * first initialized. Example: compareAndSet(obj, 0, 1) on a field at 0 succeeds for only one
     * of the threads that race on it.
     */
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    /**
     * Static and final, so one updater serves all instances; each operation takes the target
     * object.
     */
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<HttpLogFormatterBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpLogFormatterBenchmark_jmhType_B2.class, "tearInvocationMutex");

}

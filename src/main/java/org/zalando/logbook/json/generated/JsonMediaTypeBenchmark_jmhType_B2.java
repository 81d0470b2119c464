/*
 * Holds six volatile int flags, each paired with a static AtomicIntegerFieldUpdater that is bound
 * to it by name. Callers can read and change a flag on any instance atomically, for example with
 * compare-and-set, without keeping a separate AtomicInteger object per instance.
 */
package org.zalando.logbook.json.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JsonMediaTypeBenchmark_jmhType_B2 extends JsonMediaTypeBenchmark_jmhType_B1 {

   /**
    * Must stay a volatile int, because newUpdater rejects a field that is not volatile or not of
    * type int.
    */
   public volatile int setupTrialMutex;
   /**
    * The string must match the field name exactly; otherwise newUpdater throws during class
    * initialisation.
    */
   public static final AtomicIntegerFieldUpdater<JsonMediaTypeBenchmark_jmhType_B2> setupTrialMutexUpdater
       = AtomicIntegerFieldUpdater.newUpdater(JsonMediaTypeBenchmark_jmhType_B2.class, "setupTrialMutex");
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JsonMediaTypeBenchmark_jmhType_B2> tearTrialMutexUpdater
       = AtomicIntegerFieldUpdater.newUpdater(JsonMediaTypeBenchmark_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public static final AtomicIntegerFieldUpdater<JsonMediaTypeBenchmark_jmhType_B2> setupIterationMutexUpdater
       = AtomicIntegerFieldUpdater.newUpdater(JsonMediaTypeBenchmark_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JsonMediaTypeBenchmark_jmhType_B2> tearIterationMutexUpdater
       = AtomicIntegerFieldUpdater.newUpdater(JsonMediaTypeBenchmark_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JsonMediaTypeBenchmark_jmhType_B2> setupInvocationMutexUpdater
       = AtomicIntegerFieldUpdater.newUpdater(JsonMediaTypeBenchmark_jmhType_B2.class, "setupInvocationMutex");
   /**
    * One static updater serves every instance; callers pass the target instance to each call.
    */
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JsonMediaTypeBenchmark_jmhType_B2> tearInvocationMutexUpdater
       = AtomicIntegerFieldUpdater.newUpdater(JsonMediaTypeBenchmark_jmhType_B2.class, "tearInvocationMutex");
}

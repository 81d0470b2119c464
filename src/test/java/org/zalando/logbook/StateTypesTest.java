/*
 * Checks the generated _jmhType classes by reflection and by JOL field layouts. One test takes
 * each of the six mutex fields through its static AtomicIntegerFieldUpdater and confirms that
 * locking one touches no other field and no other instance. Another has eight threads race on the
 * trial setup mutex around the readyTrial flag and counts the setups. The third confirms 128 bytes
 * of padding on both sides of every B2 field. Fields are looked up by name with getField, so they
 * must stay public and keep these names.
 */
package org.zalando.logbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.openjdk.jol.info.ClassLayout;
import org.openjdk.jol.info.FieldLayout;
import org.zalando.logbook.generated.*;
import org.zalando.logbook.json.generated.JsonMediaTypeBenchmark_jmhType;

class StateTypesTest {

    /**
     * Only these four are used where readyTrial is read, since the contention test looks that
     * field up only on state types.
     */
    private static final List<Class<?>> STATE_TYPES = List.of(HeaderState_jmhType.class,
            HttpLogFormatterState_jmhType.class, LogbookState_jmhType.class, RequestResponseState_jmhType.class);
    /**
     * Four benchmark types followed by the four state types; each needs a public no-arg
     * constructor and all six mutex fields.
     */
    private static final List<Class<?>> TYPES = Stream.concat(Stream.of(HeaderBenchmark_jmhType.class,
            HttpLogFormatterBenchmark_jmhType.class, LogbookBenchmark_jmhType.class,
            JsonMediaTypeBenchmark_jmhType.class), STATE_TYPES.stream()).collect(Collectors.toList());
    /**
     * Each name is also the prefix of a static field named with an "Updater" suffix.
     */
    private static final List<String> MUTEXES = List.of("setupTrialMutex", "tearTrialMutex",
            "setupIterationMutex", "tearIterationMutex", "setupInvocationMutex", "tearInvocationMutex");

    @SuppressWarnings("unchecked")
    private static AtomicIntegerFieldUpdater<Object> updater(Class<?> type, String mutex) throws Exception {
        // getField sees public fields only, and get(null) works only because the updater field is
        // static.
        return (AtomicIntegerFieldUpdater<Object>) type.getField(mutex + "Updater").get(null);
    }

    @Test
    void eachMutexGuardsItsOwnFieldOnly() throws Exception {
        for (Class<?> type : TYPES) {
            // Maps the generated name back to the user class, e.g.
            // org.zalando.logbook.generated.HeaderState_jmhType becomes
            // org.zalando.logbook.HeaderState.
            Class<?> base = Class.forName(type.getName().replace(".generated.", ".").replace("_jmhType", ""));
            Object held = type.getConstructor().newInstance();
            // A second, untouched instance shows that an updater changes only the object passed to
            // it.
            Object other = type.getConstructor().newInstance();
            assertTrue(base.isInstance(held), type.getName());
            for (String mutex : MUTEXES) {
                AtomicIntegerFieldUpdater<Object> updater = updater(type, mutex);
                // On a fresh instance the first 0 to 1 swap succeeds and the next fails because
                // the value is already 1, acting as a try-lock.
                assertTrue(updater.compareAndSet(held, 0, 1), mutex);
                assertFalse(updater.compareAndSet(held, 0, 1), mutex);
                for (String each : MUTEXES) {
                    // Only the acquired field may read 1, which catches an updater bound to the
                    // wrong field.
                    assertEquals(each.equals(mutex) ? 1 : 0, type.getField(each).getInt(held),
                            mutex + " holds " + each);
                    assertEquals(0, type.getField(each).getInt(other), mutex + " holds another instance");
                }
                // Release, then acquire once more to prove the release works, then reset so the
                // next mutex starts from all zeros.
                updater.set(held, 0);
                assertTrue(updater.compareAndSet(held, 0, 1), mutex);
                updater.set(held, 0);
            }
        }
    }

    @Test
    void trialSetupRunsOnceUnderContention() throws Exception {
        int threads = 8;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            for (Class<?> type : STATE_TYPES) {
                Object state = type.getConstructor().newInstance();
                AtomicIntegerFieldUpdater<Object> mutex = updater(type, "setupTrialMutex");
                Field ready = type.getField("readyTrial");
                AtomicInteger setups = new AtomicInteger();
                // The latch holds every worker until all are submitted, so they reach the mutex
                // together.
                CountDownLatch start = new CountDownLatch(1);
                List<Future<Boolean>> seen = new ArrayList<>();
                for (int i = 0; i < threads; i++) {
                    seen.add(pool.submit(() -> {
                        start.await();
                        while (!ready.getBoolean(state)) {
                            if (mutex.compareAndSet(state, 0, 1)) {
                                try {
                                    // Checked again under the mutex because another thread may
                                    // have finished setup between the loop test and the swap.
                                    if (!ready.getBoolean(state)) {
                                        setups.incrementAndGet();
                                        // Holding the mutex for 20 ms keeps the other threads
                                        // spinning and failing their swaps.
                                        Thread.sleep(20);
                                        ready.setBoolean(state, true);
                                    }
                                } finally {
                                    // Released in finally so an exception cannot leave the others
                                    // spinning until the 10-second timeout.
                                    mutex.set(state, 0);
                                }
                            }
                        }
                        return ready.getBoolean(state);
                    }));
                }
                start.countDown();
                for (Future<Boolean> each : seen) {
                    assertTrue(each.get(10, TimeUnit.SECONDS), type.getName());
                }
                // Exactly one increment shows the double check stopped every later mutex holder
                // from running setup again.
                assertEquals(1, setups.get(), type.getName());
            }
        } finally {
            // shutdownNow interrupts any worker still spinning after a failed assertion.
            pool.shutdownNow();
        }
    }

    @Test
    void b2FieldsArePaddedOnBothSides() throws Exception {
        for (Class<?> type : TYPES) {
            // Two steps up from the generated type reach B2; four steps reach the user class.
            String b2 = type.getSuperclass().getSuperclass().getName();
            String base = type.getSuperclass().getSuperclass().getSuperclass().getSuperclass().getName();
            ClassLayout layout = ClassLayout.parseClass(type);
            // Starts at the header size and rises to the end of the highest user-class field,
            // which gives the lower bound for the B2 gap.
            long below = layout.headerSize();
            for (FieldLayout field : layout.fields()) {
                if (field.hostClass().equals(base)) {
                    below = Math.max(below, field.offset() + field.size());
                }
            }
            int checked = 0;
            for (FieldLayout field : layout.fields()) {
                if (field.hostClass().equals(b2)) {
                    String name = type.getName() + "." + field.name();
                    assertTrue(field.offset() >= below + 128, name);
                    assertTrue(field.offset() + field.size() + 128 <= layout.instanceSize(), name);
                    checked++;
                }
            }
            // At least six matches guards against the loop passing vacuously when no field's
            // hostClass equals the B2 name.
            assertTrue(checked >= MUTEXES.size(), type.getName());
        }
    }
}

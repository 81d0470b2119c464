package org.zalando.logbook;

/**
 * The benchmark class that HeaderBenchmark_jmhType extends through B1, B2 and B3; it declares no members.
 */
public class HeaderBenchmark {
}

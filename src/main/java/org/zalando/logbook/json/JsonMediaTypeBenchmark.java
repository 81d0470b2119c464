package org.zalando.logbook.json;

/**
 * The benchmark class that JsonMediaTypeBenchmark_jmhType extends through B1, B2 and B3; it declares no members.
 */
public class JsonMediaTypeBenchmark {
}

/*
 * Concrete subclass of HttpLogFormatterBenchmark_jmhType_B3 that adds no members of its own.
 */
package org.zalando.logbook.generated;

public class HttpLogFormatterBenchmark_jmhType extends HttpLogFormatterBenchmark_jmhType_B3 {
}

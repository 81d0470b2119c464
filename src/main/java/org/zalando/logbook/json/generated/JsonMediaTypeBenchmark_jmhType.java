/*
 * Empty concrete type; all of its state comes from its superclass chain.
 */
package org.zalando.logbook.json.generated;

public class JsonMediaTypeBenchmark_jmhType extends JsonMediaTypeBenchmark_jmhType_B3 {
}

package org.zalando.logbook;

/**
 * The state class that RequestResponseState_jmhType extends through B1, B2 and B3; it declares no members.
 */
public class RequestResponseState {
}

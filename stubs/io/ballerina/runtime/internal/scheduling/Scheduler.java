// Stand-in for the language runtime: the scheduler a host hands to new strands. Strands here never
// yield, so work runs on the calling thread and the scheduler holds nothing.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}

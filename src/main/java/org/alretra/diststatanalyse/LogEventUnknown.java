/*
 * Same shape as the other LogEvent subtypes: forward constructor arguments, dispatch itself in
 * beObserved.
 */
package org.alretra.diststatanalyse;

public class LogEventUnknown extends LogEvent {
    public LogEventUnknown(double time, String host, int pid) {
	super(time, host, pid);
    }

    public void beObserved(InterpreterObserver observer) {
	observer.newLogEvent(this);
    }
}

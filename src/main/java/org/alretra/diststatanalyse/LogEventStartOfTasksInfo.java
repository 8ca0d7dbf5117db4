/*
 * LogEvent subtype adding no state; time, host and pid go unchanged to the superclass constructor.
 */
package org.alretra.diststatanalyse;

public class LogEventStartOfTasksInfo extends LogEvent {
    public LogEventStartOfTasksInfo(double time, String host, int pid) {
	super(time, host, pid);
    }

    public void beObserved(InterpreterObserver observer) {
	observer.newLogEvent(this);
    }
}

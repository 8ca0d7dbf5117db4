/*
 * Another LogEvent subtype; only its own class tells it apart when an observer receives it.
 */
package org.alretra.diststatanalyse;

public class LogEventEndOfTasksInfo extends LogEvent {
    public LogEventEndOfTasksInfo(double time, String host, int pid) {
	super(time, host, pid);
    }

    public void beObserved(InterpreterObserver observer) {
	observer.newLogEvent(this);
    }
}

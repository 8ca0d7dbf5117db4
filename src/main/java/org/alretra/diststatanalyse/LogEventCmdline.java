/*
 * LogEvent subtype that forwards its constructor fields and dispatches itself to an observer's
 * newLogEvent.
 */
package org.alretra.diststatanalyse;

public class LogEventCmdline extends LogEvent {
    public LogEventCmdline(double time, String host, int pid) {
	super(time, host, pid);
    }

    public void beObserved(InterpreterObserver observer) {
	observer.newLogEvent(this);
    }
}

/*
 * LogEvent subtype that calls observer.newLogEvent with itself whenever beObserved is invoked.
 */
package org.alretra.diststatanalyse;

public class LogEventStat extends LogEvent {
    public LogEventStat(double time, String host, int pid) {
	super(time, host, pid);
    }

    public void beObserved(InterpreterObserver observer) {
	observer.newLogEvent(this);
    }
}

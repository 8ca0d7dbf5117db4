/*
 * LogEvent subtype; beObserved lets Java choose the newLogEvent overload by this class's type.
 */
package org.alretra.diststatanalyse;

public class LogEventIO extends LogEvent {
    public LogEventIO(double time, String host, int pid) {
	super(time, host, pid);
    }

    public void beObserved(InterpreterObserver observer) {
	observer.newLogEvent(this);
    }
}

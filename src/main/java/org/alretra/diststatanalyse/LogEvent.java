/*
 * Common base for log entries holding time, host and process id; each subclass decides how to hand
 * itself to an observer.
 */
package org.alretra.diststatanalyse;

public abstract class LogEvent {
    double time;
    String host;
    int pid;

    public LogEvent(double time, String host, int pid) {
	this.time = time;
	this.host = host;
	this.pid = pid;
    }

    public abstract void beObserved(InterpreterObserver observer);

    /**
     * Joins host and pid with a colon: host "a" and pid 42 give "a:42".
     */
    public String hostPid() {
	return host + ":" + Integer.toString(pid);
    }
}

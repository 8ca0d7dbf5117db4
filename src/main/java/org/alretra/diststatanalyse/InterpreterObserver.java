/*
 * Callback set with one overload per log event kind, so an implementation handles each kind in its
 * own method.
 */
package org.alretra.diststatanalyse;

public interface InterpreterObserver {
    public void newLogEvent(LogEventUnknown o);
    public void newLogEvent(LogEventCmdline o);
    public void newLogEvent(LogEventStat o);
    public void newLogEvent(LogEventIO o);
    public void newLogEvent(LogEventEndOfTasksInfo o);
    public void newLogEvent(LogEventStartOfTasksInfo o);
}

/*
 * Receives progress callbacks: a host's processing starting and finishing, and each task starting,
 * updating statistics and finishing.
 */
package org.alretra.diststatanalyse;

public interface TaskWatcherObserver {
    public void hostProcessingStarted(String name);
    public void taskStarted(Task t);
    public void taskFinished(Task t);
    public void taskStatUpdated(Task t);
    public void hostProcessingFinished(String name);
}

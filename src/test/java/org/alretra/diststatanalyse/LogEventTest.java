/*
 * Builds a LogEventIO with time 1, host h and pid 2, then prints its hostPid result.
 */
package org.alretra.diststatanalyse;

public class LogEventTest {
    public static void main(String[] args) {
	System.out.println(new LogEventIO(1, "h", 2).hostPid());
    }
}

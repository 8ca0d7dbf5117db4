/*
 * Declares Task as an empty class with no fields, methods or explicit constructor.
 */
package org.alretra.diststatanalyse;

public class Task {
}

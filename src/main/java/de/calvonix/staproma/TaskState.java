/*
 * Fixed set of states a task can be checked against through isInState.
 */
package de.calvonix.staproma;

public enum TaskState {
    CURRENT,
    WAITING,
    SCHEDULE,
    FUTURE,
    SOMEDAY,
    DONE;
}

/*
 * Task with no description of its own, carrying the fixed placeholder text instead.
 */
package de.calvonix.staproma.task;

public class AnonymousTask extends AbstactTask {

    public static final String ANONYMOUS_TASK_DESCRIPTION = "N/A";

    public AnonymousTask(Task parent) {
        super(parent, ANONYMOUS_TASK_DESCRIPTION);
    }
}

/*
 * Turns text lines into a task, either building a new one or filling a given one.
 */
package de.calvonix.staproma.spm;

import de.calvonix.staproma.task.Task;

import java.util.List;

public interface SpmFormat {
    @Deprecated
    Task parseLines(List<String> lines);

    public void parseLines(Task task, List<String> lines);
}

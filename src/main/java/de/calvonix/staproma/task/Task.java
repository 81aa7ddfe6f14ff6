/*
 * Contract for a node in a task tree: it links to a parent, takes child tasks and text lines,
 * reports states and priorities, and can be iterated as Task values.
 */
package de.calvonix.staproma.task;

import de.calvonix.staproma.TaskState;

import java.util.Collection;
import java.util.List;

public interface Task
        extends Iterable<Task>
{
    boolean isInState(TaskState state);

    void addChild(Task task);

    String getDescription();

    boolean hasChildren();

    Task getParent();

    void addContent(String line);

    Collection<String> getContent();

    public short getPriority();

    List<Short> priorities();
}

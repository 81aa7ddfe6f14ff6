/*
 * Models a node in a task tree that keeps its parent, description, ordered children and text
 * lines. State checks and priority lists walk upward through parents. A node's priority is found
 * by scanning its parent's children for itself, so it must already be in that list.
 */
package de.calvonix.staproma.task;

import de.calvonix.staproma.TaskState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstactTask implements Task {

    private final Task parent;
    private final String description;
    private final List<Task> children = new ArrayList<>();
    private final List<String> content = new ArrayList<>();

    public AbstactTask(Task parent, String description) {
        this.parent = parent;
        this.description = description;
    }

    /** Named by its own or an ancestor's description. */
    public boolean isInState(TaskState state) {
        // The match ignores case, so a description of "Waiting" matches WAITING.
        return description.equalsIgnoreCase(state.name()) || parent != null && parent.isInState(state);
    }

    public void addChild(Task task) {
        children.add(task);
    }

    public Iterator<Task> iterator() {
        return children.iterator();
    }

    public String getDescription() {
        return description;
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    public Task getParent() {
        return parent;
    }

    public void addContent(String line) {
        content.add(line);
    }

    public List<String> getContent() {
        return content;
    }

    /** Index among its siblings; 0 for a root. */
    public short getPriority() {
        short priority = 0;
        if (parent != null) {
            Iterator<Task> siblings = parent.iterator();
            // Siblings are compared by reference, so the count is this node's position in its
            // parent's list; a second child gets 1.
            while (siblings.next() != this) {
                priority++;
            }
        }
        return priority;
    }

    public List<Short> priorities() {
        // The root creates the list and each level appends its own index after its ancestors',
        // giving root-first order.
        List<Short> priorities = parent == null ? new ArrayList<>() : parent.priorities();
        priorities.add(getPriority());
        return priorities;
    }
}

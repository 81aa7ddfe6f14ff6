/*
 * Task adding only a constructor that passes parent and description upward.
 */
package de.calvonix.staproma.task;

public class FolderTask extends AbstactTask {

    public FolderTask(Task parent, String description) {
        super(parent, description);
    }
}

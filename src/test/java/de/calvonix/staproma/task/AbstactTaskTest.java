/*
 * Builds a three-level tree for each test and checks navigation, content, inherited state and the
 * priority path.
 */
package de.calvonix.staproma.task;

import org.junit.Test;

import static de.calvonix.staproma.TaskState.*;
import static org.junit.Assert.*;

public class AbstactTaskTest {

    Task root = new FolderTask(null, "Waiting");
    Task done = new FolderTask(root, "done");
    Task leaf = new AnonymousTask(done);

    {
        root.addChild(new AnonymousTask(root));
        root.addChild(done);
        done.addChild(leaf);
    }

    @Test
    public void tree() {
        assertEquals("N/A", root.iterator().next().getDescription());
        assertSame(done, leaf.getParent());
        assertTrue(done.hasChildren());
        leaf.addContent("a");
        leaf.addContent("b");
        assertEquals("[a, b]", leaf.getContent().toString());
    }

    @Test
    public void state() {
        // leaf inherits WAITING from the root's description "Waiting".
        assertTrue(leaf.isInState(WAITING));
        assertFalse(root.isInState(DONE));
    }

    @Test
    public void priorities() {
        // root gives 0, done is root's second child so 1, and leaf is done's only child so 0.
        assertEquals("[0, 1, 0]", leaf.priorities().toString());
    }
}

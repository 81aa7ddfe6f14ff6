/*
 * Builds the line parser to use for the file name it is given.
 */
package de.calvonix.staproma.spm;

public interface SpmFormatFactory {
    SpmFormat construct(String filename);
}

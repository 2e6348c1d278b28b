/*
 * Stands in for kotlinx.coroutines.Job under a name the code gives it: the real Job; s9.g1_2
 * extends it, so every job that the Java code launches is one.
 */
package jobs;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}

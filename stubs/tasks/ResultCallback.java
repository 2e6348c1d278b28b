/*
 * Stands in for the library's one-value consumer that receives a background task's result on the
 * handler's thread (ResultPoster mode 1 hands it to a ResultMessage).
 */
package tasks;

public interface ResultCallback {
    void accept(Object value);
}

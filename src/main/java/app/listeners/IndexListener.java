/*
 * Declares a single callback that receives a chosen integer index.
 */
package app.listeners;

public interface IndexListener {
    void onIndexSelected(int _index);
}

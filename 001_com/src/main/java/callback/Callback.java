/*
 * A no-argument callback interface, called through invoke().
 */
package callback;

/**
 * A listener with no arguments, such as SlideOpenView's open listener.
 */
public interface Callback {
    void invoke();
}

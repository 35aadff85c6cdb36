package jp.ixvibex.android.framework;

/**
 * This interface connects App and UI.
 * An App holds a UIHolder and gets the current UI from it.
 *
 * @param <T> user interface context
 */
public interface UIHolder<T extends UI> {
    /**
     * Gets user interface.
     *
     * @return user interface
     */
    T get();
}

package jp.ixvibex.android.framework;

/**
 * This interface is an abstraction of user interface.
 */
public interface UI {
}

package jp.ixvibex.android.framework;

/**
 * This interface is an abstraction of Application.
 */
public interface App {
}

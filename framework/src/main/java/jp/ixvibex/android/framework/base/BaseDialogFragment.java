package jp.ixvibex.android.framework.base;

import android.support.v4.app.DialogFragment;

import jp.ixvibex.android.framework.App;
import jp.ixvibex.android.framework.UI;

/**
 * This class is a base implementation of DialogFragment
 * holding a UI and an app.
 * You can extend this class to define DialogFragment.
 *
 * @param <T> user interface context
 * @param <U> application
 */
public class BaseDialogFragment<T extends UI, U extends App> extends DialogFragment {
    /**
     * Neither field is set here; subclasses must assign ui and app before use, or they stay null.
     */
    protected T ui;
    protected U app;
}

package jp.ixvibex.android.framework.base;

import jp.ixvibex.android.framework.App;
import jp.ixvibex.android.framework.UI;
import jp.ixvibex.android.framework.UIHolder;

/**
 * This class is a base class for applications.
 * You can extend this class to define your Application.
 *
 * @param <T> user interface context
 */
public class BaseApp<T extends UI> implements App {
    /**
     * Final, so a subclass keeps the holder given at construction and asks it for the current UI
     * each time.
     */
    protected final UIHolder<T> mUIHolder;

    protected BaseApp(UIHolder<T> uiHolder) {
        mUIHolder = uiHolder;
    }
}

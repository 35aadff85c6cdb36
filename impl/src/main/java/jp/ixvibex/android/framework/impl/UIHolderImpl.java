package jp.ixvibex.android.framework.impl;

import java.lang.ref.WeakReference;

import jp.ixvibex.android.framework.UI;
import jp.ixvibex.android.framework.UIHolder;

/**
 * {@link UIHolder}の弱参照を使用した実装です。
 *
 * @param <T> 実装対象のUIインターフェース。
 * @see UIHolder
 */
public class UIHolderImpl<T extends UI> extends WeakReference<T> implements UIHolder<T> {
    /**
     * UIインスタンスを指定して、UIHolderインスタンスを構築します。
     * @param ui UIインスタンス。
     */
    public UIHolderImpl(T ui)
    {
        // Held weakly, so the UI can still be garbage-collected; get() returns null once it has
        // been collected.
        super(ui);
    }
}

/*
 * Robolectric tests checking that UIHolderImpl returns its UI until garbage collection clears it
 * after the test drops its reference, and that a BaseDialogFragment subclass shows while keeping
 * the activity and app it was given. MyApp reads the held UI through the inherited mUIHolder.
 */
package jp.ixvibex.android.framework.impl;

import static org.junit.Assert.*;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.ixvibex.android.framework.UI;
import jp.ixvibex.android.framework.base.BaseApp;
import jp.ixvibex.android.framework.base.BaseDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class UIHolderImplTest {
    public static class MyActivity extends FragmentActivity implements UI {
    }

    static class MyApp extends BaseApp<UI> {
        MyApp(UI ui) {
            // BaseApp receives the holder wrapping the UI, and ui() reads it back through
            // mUIHolder.
            super(new UIHolderImpl<>(ui));
        }

        UI ui() {
            return mUIHolder.get();
        }
    }

    public static class MyDialog extends BaseDialogFragment<MyActivity, MyApp> {
        MyDialog(MyActivity ui, MyApp app) {
            this.ui = ui;
            this.app = app;
        }

        boolean holds(MyActivity ui, MyApp app) {
            return this.ui == ui && this.app == app;
        }
    }

    @Test
    public void appGetsUIUntilItIsCollected() throws Exception {
        UI ui = new UI() {
        };
        MyApp app = new MyApp(ui);
        assertSame(ui, app.ui());
        ui = null;
        // System.gc is only a request, so it repeats up to 50 times with 10 ms sleeps, about half
        // a second at most, stopping once ui() returns null.
        for (int i = 0; i < 50 && app.ui() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(app.ui());
    }

    @Test
    public void dialogShowsWithItsUIAndApp() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        MyApp app = new MyApp(activity);
        MyDialog dialog = new MyDialog(activity, app);
        dialog.show(activity.getSupportFragmentManager(), "d");
        // show only queues a transaction, so running it here makes getDialog usable before the
        // assertion.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.holds(activity, app));
        assertSame(activity, app.ui());
    }
}

package jp.ixvibex.android.framework.model;

import android.database.Cursor;
import android.support.annotation.NonNull;

/**
 * This interface declares methods for data transfer object.
 * This object do data transfer between cursors and data objects.
 */
public interface CursorDTO<T> {
    /**
     * Prepares for reading items from the cursor.
     *
     * @param cursor source data set
     */
    void prepare(@NonNull Cursor cursor);

    /**
     * Converts cursor data to object.
     *
     * @param cursor source data set
     * @return object for cursor data
     */
    T toItem(@NonNull Cursor cursor);
}

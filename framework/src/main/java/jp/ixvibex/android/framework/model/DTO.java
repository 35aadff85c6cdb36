package jp.ixvibex.android.framework.model;

/**
 * This interface declares methods for data transfer object.
 * This object converts between encoded data and data objects.
 */
public interface DTO<T, U> {
    /**
     * Converts object to encoded data.
     *
     * @param item source data set
     * @return encoded data
     */
    T encode(U item);

    /**
     * Converts encoded data to object.
     *
     * @param data source data set
     * @return object for encoded data
     */
    U decode(T data);
}

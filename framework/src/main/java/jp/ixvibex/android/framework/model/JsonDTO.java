package jp.ixvibex.android.framework.model;

import org.json.JSONObject;

/**
 * This interface declares methods for data transfer objects.
 * This object converts between JSON objects and data objects.
 */
public interface JsonDTO<T> extends DTO<JSONObject, T> {
}

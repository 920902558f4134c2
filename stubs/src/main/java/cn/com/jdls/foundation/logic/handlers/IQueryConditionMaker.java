// Stands in for the unavailable jdls foundation framework (logic layer).
package cn.com.jdls.foundation.logic.handlers;

import java.util.HashMap;

/**
 * Builds the extra WHERE conditions of a query logic task from the request data.
 */
public interface IQueryConditionMaker {

    String make(HashMap<String, Object> requestData);
}

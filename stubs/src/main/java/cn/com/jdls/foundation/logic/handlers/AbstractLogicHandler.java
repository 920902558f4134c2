// Stands in for the unavailable jdls foundation framework (logic layer).
package cn.com.jdls.foundation.logic.handlers;

import cn.com.jdls.foundation.action.BaseVO;

/**
 * A logic handler: runs one logic task with its configuration (the XML of its logic element)
 * on the request data of the BaseVO and puts its results into the BaseVO.
 */
public abstract class AbstractLogicHandler {

    public abstract void handle(String logicConfig, BaseVO baseVO);
}

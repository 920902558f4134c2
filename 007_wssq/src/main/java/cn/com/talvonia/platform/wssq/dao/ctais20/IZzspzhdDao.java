/*
 * Five nsrsbh lookups that return ResultVO and declare throws Exception, so every caller must
 * catch or rethrow a checked Exception.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IZzspzhdDao {

    /**
     * Returns a ResultVO despite the is prefix, so the answer has to be read from the result.
     */
    ResultVO isFjwzqy(String nsrsbh) throws Exception;

    ResultVO getFpzl(String nsrsbh) throws Exception;

    /**
     * Has the same signature as getFpzl, so only the method name selects which query runs.
     */
    ResultVO getFpzl4ptfp(String nsrsbh) throws Exception;

    ResultVO isCktsqy(String nsrsbh) throws Exception;

    ResultVO isFwskzg(String nsrsbh) throws Exception;

}

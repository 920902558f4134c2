/*
 * Lookups by sfzh, zzjgDm, nsrdzdah or nsrsbh, a check keyed by swjgzzjgDm, and one insert taking
 * SbLszsNsrxx, each answered with a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.SbLszsNsrxx;

public interface IPtfpdksqDao {

    public ResultVO queryLshNsrxxBySfzh(String sfzh);

    public ResultVO queryLshNsrxxByZzjgDm(String zzjgDm);

    public ResultVO queryLshNsrxxByNsrdzdah(String nsrdzdah);

    public ResultVO queryDjNsrxxBySfzhm(String sfzh);

    /**
     * Has the same parameter list as queryDjNsrxxByByZzjgDm below, so only the method name decides
     * which one runs.
     */
    public ResultVO queryDjNsrxxByZzjgDm(String zzjgDm);

    public ResultVO queryDjNsrxxByByZzjgDm(String zzjgDm);

    /**
     * Answers with a ResultVO, not a boolean, like its 4Local counterpart, so the yes/no must be
     * read from the result.
     */
    public ResultVO isAlreadyDk4Ctais(String nsrsbh);

    public ResultVO isAlreadyDk4Local(String nsrsbh);

    /**
     * Keyed by swjgzzjgDm rather than by any identifier of the record being checked.
     */
    public ResultVO validateFpdkSlAndJe(String swjgzzjgDm);

    /**
     * The only write in this interface. It takes the whole SbLszsNsrxx rather than single strings.
     */
    public ResultVO insertLshNsrxx2Ctais(SbLszsNsrxx sbLszsNsrxx);
}

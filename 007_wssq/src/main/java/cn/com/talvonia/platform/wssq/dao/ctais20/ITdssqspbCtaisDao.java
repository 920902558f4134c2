/*
 * Wide query interface whose methods return three kinds of result: String maps for single records,
 * lists of String maps for rows, and ResultVO or bare String and Integer values. Many queries come
 * in pairs, one keyed by nsrsbh and a ByIn or ByNsrdzdah variant keyed by pzxh or nsrdzdah.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

import java.util.List;
import java.util.Map;

public interface ITdssqspbCtaisDao {
    /**
     * Returns a flat Map<String, String>, so every value comes back as text.
     */
    public Map<String, String> queryNsrjbxxByNsrdzdah(String nsrdzdah);

    public Map<String, String> queryTsYhxx(String sqlx);

    /**
     * Selects rows by swjgZzjgDm, like the three queryJmyy methods below.
     */
    public List<Map<String, String>> querySz(String swjgZzjgDm);

    public Map<String, String> queryQtYhxx(String xzqhszDm);

    /**
     * Takes no arguments, so the rows it returns do not depend on any caller key.
     */
    public List<Map<String, String>> queryTdslx();

    public List<Map<String, String>> queryJmyyByQtts(String swjgZzjgDm);

    public List<Map<String, String>> queryJmyyByXzht(String swjgZzjgDm);

    public List<Map<String, String>> queryJmyyByJmts(String swjgZzjgDm);

    public List<Map<String, String>> queryTdsfs();

    /**
     * Pairs with queryMutiZsxx, which takes xzqhszDm instead of swjgZzjgDm with the same
     * zrrsfzjzl_dm.
     */
    public ResultVO queryZsxx(String swjgZzjgDm, String zrrsfzjzl_dm);

    /**
     * The nsrdzdah variant also needs zsxmDm and zzjgDm, which the swjgZzjgDm form does not take.
     */
    public ResultVO queryZsxxByNsrdzdah(String nsrdzdah, String zsxmDm, String zzjgDm);

    public ResultVO queryMutiZsxx(String xzqhszDm, String zrrsfzjzl_dm);

    public ResultVO queryMutiZsxxByNsrdzdah(String nsrdzdah, String zsxmDm, String zzjgDm);

    /**
     * queryYjse and queryYjseByDm share nsrsbh, ssqq and ssqz, and differ only in the last key:
     * zzjgDm here, djzclx_dm there.
     */
    public ResultVO queryYjse(String nsrsbh, String ssqq, String ssqz, String zzjgDm);

    public ResultVO queryYjseByDm(String nsrsbh, String ssqq, String ssqz, String djzclx_dm);

    public String queryYzpzxh(String djzclx_dm);

    /**
     * Returns a boxed Integer rather than int, so the result can be null.
     */
    public Integer querySbjdsds2008(String pzzldm);

    public List<Map<String, String>> queryJkpzxh(String swjg_zzjg_dm);

    /**
     * Counts come back as Strings, so callers must parse them before doing any arithmetic.
     */
    public String queryTdseCount(String nsrsbh, String ssqq, String ssqz);

    /**
     * The ByIn form takes pzxh in place of nsrsbh and keeps the same ssqq-to-ssqz range.
     */
    public String queryTdseCountByIn(String pzxh, String ssqq, String ssqz);

    /**
     * Takes only ssqq, with no ssqz, unlike queryTdseCount.
     */
    public String queryXszcrkseCount(String nsrsbh, String ssqq);

    public String queryXszcrkseCountByIn(String pzxh, String ssqq);

    public String queryTdsezmdCount(String nsrsbh, String ssqq);

    /**
     * Like queryTdsezmdCount, takes a single ssqq date, here keyed by pzxh instead of nsrsbh.
     */
    public String queryTdsezmdCountByIn(String pzxh, String ssqq);

    public ResultVO queryYzse(String nsrsbh, String ssqq, String ssqz);

    /**
     * Keyed by pzxh alone and returns a bare String.
     */
    public String queryYbtseByPzxh(String pzxh);

    public ResultVO queryWhsyjsf(String nsrsbh);

    public String queryYskmdm(String xzqhszDm);

    /**
     * Keyed by nsrsbh plus swjg_zzjg_dm, whereas queryYzse takes a ssqq-to-ssqz range.
     */
    public ResultVO queryZzYzse(String nsrsbh, String swjg_zzjg_dm);

    public String queryZspmMc(String zspmDm, String zzjgDm);

    public List<Map<String, String>> queryZspmxx(String nsrsbh, String sqlx);

    /**
     * Needs four keys, nsrsbh, djzclx_dm, nd and sfzjlx_dm, and returns a list of rows.
     */
    public List<Map<String, String>> queryHsjstsxx(String nsrsbh, String djzclx_dm, String nd, String sfzjlx_dm);

    public String queryYzpzxhBykdtskxx(String sqlx);

    public String queryZspmdmByYzpzxh(String pzxh);

    /**
     * Looks up a single String from ypz_bbzrdm and xzqh_dm.
     */
    public String queryYhmc(String ypz_bbzrdm, String xzqh_dm);
}

/*
 * Converts a ctais11 basic taxpayer record (NsrXxVO) and its extension record (NsrXxKzVO), passed
 * together in one map, into a NsrxxVO with a NsrxxKzVO attached, wrapped in a ResultVo. getNsrxxVO
 * checks the map and copies the basic fields. It then calls getNsrxxKzVO with the djxh it has
 * chosen, so both output objects carry the same key, and fills three more extension fields from
 * the basic record. Target fields with no source value are set to empty strings. Bad input comes
 * back as an error ResultVo rather than an exception.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.NsrxxKzVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxKzVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxVO;

import java.util.Map;

/**
 * @description: 构建纳税人信息VO的工具类
 */

@Interface("cn.com.talvonia.platform.commons.utils.NsrXXVoBuildUtil")
@Deprecated
public class NsrXXVoBuildUtil {

    /**
     * 根据ctais11的内资信息构造bip的NsrxxVO数据
     *
     * @param nsrxxMap ctais11的内资信息，key为NsrXxVO、NsrXxKzVO
     * @return 包含构造的NsrxxVO的结果
     */
    public static ResultVo getNsrxxVO(Map<String, Object> nsrxxMap) {

        // Both keys must be present before their types are checked; a null map throws
        // NullPointerException here instead of producing an error result.
        if (!(nsrxxMap.containsKey("NsrXxVO") && nsrxxMap.containsKey("NsrXxKzVO"))) {
            return ResultVo.valueOfError("入参resultVo的value的Map缺少参数");
        }
        // A key mapped to null also fails this instanceof test, so it is reported as a wrong
        // value, not as a missing one.
        if (!(nsrxxMap.get("NsrXxVO") instanceof NsrXxVO)) {
            return ResultVo.valueOfError("入参resultVo的value的Map中参数NsrXxVO的值输入错误");
        }
        if (!(nsrxxMap.get("NsrXxKzVO") instanceof NsrXxKzVO)) {
            return ResultVo.valueOfError("入参resultVo的value的Map中参数NsrXxKzVO的值输入错误");
        }
        NsrXxVO nsrXxVO = (NsrXxVO) nsrxxMap.get("NsrXxVO");
        NsrXxKzVO nsrXxKzVO = (NsrXxKzVO) nsrxxMap.get("NsrXxKzVO");
        NsrxxVO nsrxxVO = new NsrxxVO();
        // The djxh chosen below is read back at the getNsrxxKzVO call, so the extension object
        // gets the same value even when it falls back to nsrsbh.
        String nsrdzdah = nsrXxVO.getNsrdzdah();
        //纳税人电子档案号为空或者为空串，djxh为nsrsbh，否则djxh为nsrdzdah
        nsrxxVO.setDjxh(StringUtil.isNullString(nsrdzdah) ? nsrXxVO.getNsrsbh() : nsrdzdah);
        nsrxxVO.setNsrsbh(nsrXxVO.getNsrsbh());
        //国地税类型代码暂时赋空值
        nsrxxVO.setGdslxDm("");
        nsrxxVO.setSsdabh("");
        nsrxxVO.setNsrmc(nsrXxVO.getNsrmc());
        //登记注册类型代码
        nsrxxVO.setDjzclxDm(nsrXxVO.getDjzclxDm());
        nsrxxVO.setScjydz(nsrXxVO.getScjydz());
        nsrxxVO.setScjydzxzqhszDm("");
        nsrxxVO.setNsrztDm(nsrXxVO.getNsrztDm());
        nsrxxVO.setHyDm(nsrXxVO.getHyDm());
        // The registered address comes from the extension record, while the business address above
        // comes from the basic record.
        nsrxxVO.setZcdz(nsrXxKzVO.getZcdz());
        //注册地址行政区划代码默认为空
        nsrxxVO.setZcdzxzqhszDm("");
        nsrxxVO.setJdxzDm(nsrXxVO.getJdxzDm());
        nsrxxVO.setDwlsgxDm(nsrXxVO.getLsgxDm());
        nsrxxVO.setGdghlxDm("");
        nsrxxVO.setZgswjDm(nsrXxVO.getNsrSwjgDm());
        nsrxxVO.setZgswskfjDm(nsrXxVO.getZgSwgyDm());
        nsrxxVO.setSsglyDm(  "");
        nsrxxVO.setLrrDm(nsrXxVO.getLrrDm());
        nsrxxVO.setLrrq(nsrXxVO.getLrrq());
        nsrxxVO.setXgrDm(nsrXxVO.getXgrDm());
        nsrxxVO.setXgrq(nsrXxVO.getXgrq());
        nsrxxVO.setZzjgDm(nsrXxVO.getZzjgdm());
        nsrxxVO.setSjgsdq("");
        //设置登记日期
        nsrxxVO.setDjrq(nsrXxKzVO.getGsfzrq());
        //设置登记机关代码
        nsrxxVO.setDjjgDm("");
        nsrxxVO.setNsrZy("");
        nsrxxVO.setKzztdjlxDm("");
        nsrxxVO.setFddbrxm(nsrXxVO.getFddbrmc());
        nsrxxVO.setFddbrsfzjlxDm(nsrXxVO.getFrzjlxDm());
        nsrxxVO.setFddbrsfzjhm("");
        nsrxxVO.setKqccsztdjbz("");
        nsrxxVO.setFjmqybz("");
        nsrxxVO.setSwdjblbz("");
        nsrxxVO.setSjtbSj("");
        //end 根据映射关系设置基础信息
        NsrxxKzVO nsrxxKzVO = getNsrxxKzVO(nsrXxKzVO, nsrxxVO.getDjxh());
        nsrxxKzVO.setScjydyzbm(nsrXxVO.getScjydYb());
        nsrxxKzVO.setZzjglxDm("");
        nsrxxKzVO.setBsrxm(nsrXxVO.getBsrmc());
        //end-nsrxxKzVO
        nsrxxVO.setNsrxxKzVO(nsrxxKzVO);
        return ResultVo.valueOfSuccess(nsrxxVO);
    }

    /**
     * Maps extension fields one by one and stamps them with the given djxh. Fields with no source
     * are set to empty strings.
     */
    private static NsrxxKzVO getNsrxxKzVO(NsrXxKzVO nsrXxKzVO, String djxh) {
        NsrxxKzVO nsrxxKzVO = new NsrxxKzVO();
        nsrxxKzVO.setDjxh(djxh);
        nsrxxKzVO.setZcdlxdh(nsrXxKzVO.getZcdDhhm());
        nsrxxKzVO.setZcdyzbm(nsrXxKzVO.getZcdYb());
        nsrxxKzVO.setScjydlxdh("");
        nsrxxKzVO.setHsfsDm(nsrXxKzVO.getHsfsDm());
        // Counts and amounts become text through string concatenation, so a value of 25 becomes
        // "25". If a getter returns a null wrapper, the text is "null", not "".
        nsrxxKzVO.setCyrs(nsrXxKzVO.getCyrs() + "");
        nsrxxKzVO.setWjcyrs(nsrXxKzVO.getWjrs() + "");
        nsrxxKzVO.setHhrs(nsrXxKzVO.getHhrs() + "");
        nsrxxKzVO.setGgrs("");
        nsrxxKzVO.setGdgrs(nsrXxKzVO.getGdrs() + "");
        nsrxxKzVO.setWz(nsrXxKzVO.getWzwz());
        nsrxxKzVO.setHyf1Dm(nsrXxKzVO.getFshy1Dm());
        nsrxxKzVO.setHyf2Dm(nsrXxKzVO.getFshy2Dm());
        nsrxxKzVO.setHyf3Dm(nsrXxKzVO.getFshy3Dm());
        nsrxxKzVO.setSwdlrlxdh(nsrXxKzVO.getSwdlrDhhm());
        nsrxxKzVO.setSwdlrdzxx(nsrXxKzVO.getSwdlrDydz());
        // Capital, investment total and the three investment ratios are converted to text the same
        // way as the head counts above.
        nsrxxKzVO.setZczb(nsrXxKzVO.getZczb() + "");
        nsrxxKzVO.setTzze(nsrXxKzVO.getTzze() + "");
        nsrxxKzVO.setZrrtzbl(nsrXxKzVO.getZrrtzbl() + "");
        nsrxxKzVO.setWztzbl(nsrXxKzVO.getWztzbl() + "");
        nsrxxKzVO.setGytzbl(nsrXxKzVO.getGytzbl() + "");
        nsrxxKzVO.setLrrDm(nsrXxKzVO.getLrrDm());
        nsrxxKzVO.setLrrq(nsrXxKzVO.getLrrq());
        nsrxxKzVO.setXgrDm(nsrXxKzVO.getXgrDm());
        nsrxxKzVO.setXgrq(nsrXxKzVO.getXgrq());
        nsrxxKzVO.setGykglxDm("");
        nsrxxKzVO.setSjgsdq("");
        nsrxxKzVO.setSjgsrq("");
        nsrxxKzVO.setZfjglxDm("");
        nsrxxKzVO.setBzfsDm("");
        nsrxxKzVO.setCwfzrxm(nsrXxKzVO.getCwfzrmc());
        nsrxxKzVO.setCwfzrsfzjzlDm(nsrXxKzVO.getCwfzrZjlxDm());
        nsrxxKzVO.setCwfzrsfzjhm(nsrXxKzVO.getCwfzrZjhm());
        nsrxxKzVO.setCwfzrgddh(nsrXxKzVO.getCwfzrDhhm());
        nsrxxKzVO.setCwfzryddh(nsrXxKzVO.getCwfzrYddhhm());
        nsrxxKzVO.setCwfzrdzxx(nsrXxKzVO.getCwfzrDydz());
        nsrxxKzVO.setBsrsfzjzlDm(nsrXxKzVO.getBsrZjlxDm());
        nsrxxKzVO.setBsrsfzjhm(nsrXxKzVO.getBsrZjhm());
        nsrxxKzVO.setBsrgddh(nsrXxKzVO.getBsrDhhm());
        nsrxxKzVO.setBsryddh(nsrXxKzVO.getBsrYddhhm());
        nsrxxKzVO.setBsrdzxx(nsrXxKzVO.getBsrDydz());
        nsrxxKzVO.setSwdlrnsrsbh(nsrXxKzVO.getSwdlrNsrsbh());
        nsrxxKzVO.setSwdlrmc(nsrXxKzVO.getSwdlrmc());
        nsrxxKzVO.setKjywrzgswjgDm("");
        nsrxxKzVO.setKjywrzgswskfjDm("");
        nsrxxKzVO.setKjywrssglyDm("");
        nsrxxKzVO.setStfzgswjgDm("");
        nsrxxKzVO.setStfzgswskfjDm("");
        nsrxxKzVO.setStfssglyDm("");
        nsrxxKzVO.setFddbrhfzrhyzgddh("");
        nsrxxKzVO.setFddbrhfzrhyzyddh("");
        nsrxxKzVO.setFddbrhfzrhyzdzxx("");
        nsrxxKzVO.setLsswdjyxqq("");
        nsrxxKzVO.setLsswdjyxqz("");
        nsrxxKzVO.setKjzdzzDm(nsrXxKzVO.getSykjzdDm());
        nsrxxKzVO.setHjszd("");
        nsrxxKzVO.setJyfw(nsrXxKzVO.getJyfw());
        nsrxxKzVO.setFddbrgddh(nsrXxKzVO.getFrDhhm());
        nsrxxKzVO.setFddbryddh(nsrXxKzVO.getFrYddhhm());
        nsrxxKzVO.setFddbrdzxx(nsrXxKzVO.getFrDydz());
        nsrxxKzVO.setWhsyjsfjfxxdjbz("");
        nsrxxKzVO.setZzsjylb("");
        nsrxxKzVO.setYhsjnfsDm("");
        nsrxxKzVO.setZsxmcxbzDm("");
        nsrxxKzVO.setZzsqylxDm("");
        nsrxxKzVO.setGjhdqszDm("");
        nsrxxKzVO.setYgznsrlxDm("");
        nsrxxKzVO.setSjtbSj("");
        return nsrxxKzVO;
    }

}

/*
 * Manages filing and payment period settings. Queries go through SuiUtil.logicHandle. Inserts
 * first resolve the taxpayer through IDjNsrxxDao and check that the taxpayer's competent office
 * falls under the chosen office. A blank uuid then leads to a duplicate check and a save through
 * ISbjsqxDao, while any other uuid updates that record. Business rejections come back as success
 * results whose value is a marker string: NoNsrsbh, swjgNoNsrsbh or repeat.
 */
package cn.com.talvonia.platform.tygld.business.xtpz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbjsqxVO;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.ty.dao.ISbjsqxDao;
import cn.com.talvonia.platform.tygld.business.xtpz.ISbjkqxszBussiness;
import cn.com.talvonia.platform.tygld.commons.utils.SuiUtil;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.tygld.business.xtpz.ISbjkqxszBussiness")
public class SbjkqxszBussinessImpl implements ISbjkqxszBussiness {

    private static IDjNsrxxDao iDjNsrxxDao = (IDjNsrxxDao) BondeInterfaceFactory.getInstance().
            getInterface("cn.com.talvonia.platform.ty.dao.IDjNsrxxDao");

    private static ISbjsqxDao iSbjsqxDao = (ISbjsqxDao) BondeInterfaceFactory.getInstance().
            getInterface("cn.com.talvonia.platform.ty.dao.ISbjsqxDao");

    @Override
    public ResultVo sbjkqxszCx(Map<String, Object> requestMap) {
        return SuiUtil.logicHandle("Logic_Sbjkqxsz", requestMap);
    }

    /**
     * 验证纳税人识别号后新增或修改
     */
    @Override
    public ResultVo sbjkqxszInsert(Map<String, Object> requestMap) {
        String nsrsbh = (String) requestMap.get("nsrsbh");
        List<NsrxxVO> list = new ArrayList<NsrxxVO>();
        String zgswjDm = "";
        String swjgDm = "";
        // nsrsbh must be present, or equals throws. A blank number and 00000000000 both skip the
        // taxpayer lookup, and djxh is set to 00000000000.
        if (nsrsbh.equals("00000000000") || nsrsbh.equals("")) {
            if (nsrsbh.equals("")) {
                requestMap.put("djxh", "00000000000");
            } else {
                requestMap.put("djxh", nsrsbh);
                if (!nsrsbh.equals("00000000000")) {
                    zgswjDm = list.get(0).getZgswjDm();
                    swjgDm = (String) requestMap.get("swjgDm");
                    if (!swjgdmIcludeNsrsbh(zgswjDm, swjgDm)) {
                        return ResultVo.valueOfSuccess("swjgNoNsrsbh");
                    }
                }
            }
        } else {
            // A null value from the lookup means the taxpayer is unknown, which is reported as
            // success with NoNsrsbh.
            ResultVo resultVo = iDjNsrxxDao.queryBaseNsrxxByNsrsbh(nsrsbh);

            list = (List<NsrxxVO>) resultVo.getValue();
            if (list == null) {
                //"不存在此纳税人识别号！请检查输入是否正确！"
                return ResultVo.valueOfSuccess("NoNsrsbh");
            }
            zgswjDm = list.get(0).getZgswjDm();
            swjgDm = (String) requestMap.get("swjgDm");
            // The taxpayer's competent office must lie under the requested swjgDm, otherwise the
            // marker is swjgNoNsrsbh.
            if (!swjgdmIcludeNsrsbh(zgswjDm, swjgDm)) {
                return ResultVo.valueOfSuccess("swjgNoNsrsbh");
            }
            // djxh is filled with the identification number itself.
            requestMap.put("djxh", nsrsbh);
        }

        // 1、新增或修改
        if (requestMap.get("uuid").equals("")) {
            //  a、重复校验
            if (!repeatCX(requestMap)) {
                return ResultVo.valueOfSuccess("repeat");
            }

            //  b、新增
            return sbjkqxszXZ(requestMap);
        } else {
            return sbjkqxszXG(requestMap);
        }
    }

    /**
     * Compares office tags from SwjgUtil.getSwjgYxw. With tags 1234501 and 12345 the result is
     * true. It is false when the requested tag is longer or differs within the shared prefix.
     */
    private boolean swjgdmIcludeNsrsbh(String zgswjDm, String swjgDm) {
        String zgswjDmTag = SwjgUtil.getSwjgYxw(zgswjDm);
        String swjgDmTag = SwjgUtil.getSwjgYxw(swjgDm);

        if (zgswjDmTag.length() < swjgDmTag.length()) {
            return false;
        }
        return swjgDmTag.equals(zgswjDmTag.substring(0, swjgDmTag.length()));
    }

    /**
     * 重复校验(返回值为true 表示可以操作)
     */
    private boolean repeatCX(Map<String, Object> requestMap) {
        String djxh = (String) requestMap.get("djxh");
        String swjgDm = (String) requestMap.get("swjgDm");
        String ssny = (String) requestMap.get("ssny");
        String sbzlDm = (String) requestMap.get("sbzlDm");
        // A duplicate is a record with the same sbzlDm, ssny, swjgDm and djxh. A failed query
        // counts as no duplicate and allows the insert.
        ResultVo vo = iSbjsqxDao.querySbjsqx(sbzlDm, ssny, swjgDm, djxh);
        if (vo.isSuccess() && vo.getValue() != null) {
            return false;
        } else {
            return true;
        }

    }

    private ResultVo sbjkqxszXZ(Map<String, Object> requestMap) {
        SbjsqxVO vo = new SbjsqxVO();
        // All fields are copied from the request map, and the creating user comes from
        // loginuserid.
        vo.setDjxh((String) requestMap.get("djxh"));
        vo.setSbzlDm((String) requestMap.get("sbzlDm"));
        vo.setSwjgDm((String) requestMap.get("swjgDm"));
        vo.setSsny((String) requestMap.get("ssny"));
        vo.setSbqx((String) requestMap.get("sbqx"));
        vo.setJsqx((String) requestMap.get("jsqx"));
        vo.setLrry((String) requestMap.get("loginuserid"));
        return iSbjsqxDao.saveSbjsqx(vo);
    }

    /**
     * 按uuid修改
     */
    private ResultVo sbjkqxszXG(Map<String, Object> requestMap) {
        // Only sbqx and jsqx change, with the modifier taken from loginuserid. The key fields stay
        // as stored.
        String sbqx = (String) requestMap.get("sbqx");
        String jsqx = (String) requestMap.get("jsqx");
        String uuid = (String) requestMap.get("uuid");
        String xgry = (String) requestMap.get("loginuserid");
        return iSbjsqxDao.updateSbjsqx(uuid, sbqx, jsqx, xgry);
    }

    /**
     * 按uuid作废
     */
    @Override
    public ResultVo sbjkqxszDelete(Map<String, Object> requestMap) {
        // Only the uuid of the first object in the data array is voided.
        String uuid = JSONArray.parseArray((String) requestMap.get("data")).getJSONObject(0).getString("uuid");
        return iSbjsqxDao.zfSbjsqx(uuid);
    }
}

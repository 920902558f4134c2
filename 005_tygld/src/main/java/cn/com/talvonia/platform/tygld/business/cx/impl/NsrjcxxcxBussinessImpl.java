/*
 * Checks whether the logged-in tax office may handle a taxpayer. It loads the taxpayer through
 * IYwCommDao, rejects unknown or deregistered taxpayers, and then requires the taxpayer's office
 * code to start with a prefix of the login office code. The ResultVo returned by the DAO is reused
 * throughout, and its flag, message and value are rewritten at each exit.
 */
package cn.com.talvonia.platform.tygld.business.cx.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.tygld.business.cx.INsrjcxxcxBussiness;
import cn.com.talvonia.platform.tygld.dao.ywcz.IYwCommDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.tygld.business.cx.INsrjcxxcxBussiness")
public class NsrjcxxcxBussinessImpl implements INsrjcxxcxBussiness {
    private static IYwCommDao commDao = (IYwCommDao) BondeInterfaceFactory.getInstance().getInterface(IYwCommDao.class.getName());
    private static Logger log = Logger.getLogger(NsrjcxxcxBussinessImpl.class);

    @Override
    public ResultVo nsrDqjgKfCzQxCx(Map<String, Object> requestMap) {
        // nsrsbh is read from the request map, and every later branch edits and returns this same
        // ResultVo.
        ResultVo resultVo = commDao.queryNsrxxByCtais((String) requestMap.get("nsrsbh"));
        if(!resultVo.isSuccess()){
            resultVo.setMessage("查询征管中纳税人基本信息失败");
            return resultVo;
        }
        if(resultVo.getValue() == null) {
            //不存在此纳税人识别号
            resultVo.setMessage("不存在此纳税人识别号！请检查输入是否正确！");
            resultVo.setSuccess(false);
            return resultVo;
        }
        // The value must hold at least four strings in the order djxh, name, status code and
        // office code.
        List<String> nsrxxList = (List<String>)resultVo.getValue();
        String djxh = nsrxxList.get(0);
        String nsrmc = nsrxxList.get(1);
        String nsrztDm =  nsrxxList.get(2);
        String nsrSwjgDm = nsrxxList.get(3);
        // Status codes 50, 51 and 52 end the check with the deregistered message before any office
        // comparison.
        if("50".equals(nsrztDm)||"51".equals(nsrztDm)||"52".equals(nsrztDm)){
            resultVo.setSuccess(false);
            resultVo.setMessage("纳税人状态已注销或非正常注销！");
            return resultVo;
        }

        // loginSwjgYxws must be a numeric string, or parseInt throws.
        int glySwjgDmYxws = Integer.parseInt((String) requestMap.get("loginSwjgYxws")); // 根据有效位数来获取有效位代码
        String glySwjgJgbz = (String) requestMap.get("loginSwjgJgbz");
        String glySwjgDm = (String) requestMap.get("loginUserSwjgdm");
        // For a department-level login the prefix is two digits shorter. For example, 7 becomes 5,
        // so office 12345678901 yields the prefix 12345.
        if("B".equals(glySwjgJgbz)) {
            log.debug("当前登录税务机关["+glySwjgDm+"]是部门级别！");
            glySwjgDmYxws = glySwjgDmYxws - 2;
        }
        // The prefix length must not exceed the login code's length.
        String glySwjgYxw = glySwjgDm.substring(0, glySwjgDmYxws);
        log.debug("当前管理员税务机关有效位代码【"+glySwjgYxw+"】,纳税人所属税务机关代码【"+nsrSwjgDm+"】");
        if(!nsrSwjgDm.startsWith(glySwjgYxw)) {
            log.debug("该纳税人不属于本税务机关");
            resultVo.setSuccess(false);
            resultVo.setMessage("该纳税人不属于本税务机关，请到主管税务机关地初始化申报密码！");
            return resultVo;
        } else {
            log.debug("该纳税人属于当前税务机关!");
            // On a match the value becomes a map of the four taxpayer fields, replacing the list.
            Map<String,String> resultMap = new HashMap<>();
            resultMap.put("djxh",djxh);
            resultMap.put("nsrmc",nsrmc);
            resultMap.put("nsrztDm",nsrztDm);
            resultMap.put("nsrSwjgDm",nsrSwjgDm);
            resultVo.setValue(resultMap);
            return resultVo;
        }
    }
}

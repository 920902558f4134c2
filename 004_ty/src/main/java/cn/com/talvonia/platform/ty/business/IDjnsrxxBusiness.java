package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * @ClassName: IDjnsrxxBusiness
 * @Description: 核心征管登记纳税人信息业务构件
 *
 */
@BondeAPI(name = "核心征管纳税人信息业务构件", type = "0103",weight="B")
public interface IDjnsrxxBusiness {

    /**
     * @param nsrsbh 纳税人识别号
     * @return String 登记序号
     * @Title: queryDjxhByNsrsbh
     * @Description: 根据纳税人识别号查询登记序号
     */
    public String[] queryDjxhByNsrsbh(String nsrsbh);

}

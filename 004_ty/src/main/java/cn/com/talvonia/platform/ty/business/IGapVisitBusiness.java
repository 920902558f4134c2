package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;

/**
 * @ClassName: IGapVisitBusiness
 * @Description: 物理隔离访问构件
 *
 */
@BondeAPI(name = "物理隔离访问构件", type = "0103",weight="C")
public interface IGapVisitBusiness {

    /**
     * @param requestMessage
     * @return IResponseMessage
     * @throws BusinessException
     * @Title: visit
     * @Description: 物理隔离访问
     */
    public IResponseMessage visit(IRequestMessage requestMessage) throws BusinessException;

}

package cn.com.talvonia.platform.ty.business;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.ContentVo;
import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.commons.vo.nrkz.ContentFile;

import java.util.List;

/**
 * @ClassName: IContentControlBusiness
 * @Description: 内容控制业务构件接口
 *
 */
@BondeAPI(name = "内容控制业务构件", type = "0103",weight="B")
public interface IContentControlBusiness {

    /**
     * @param contentVo
     * @param controlList
     * @param djxh
     * @return ContentFile
     * @throws BusinessException
     * @Title: control
     * @Description: 正向内容控制。
     */
    public ContentFile control(ContentVo contentVo,List<Control> controlList,String djxh) throws BusinessException;

    /**
     * @param contentFile
     * @param controlList
     * @param djxh
     * @return ContentVo
     * @throws BusinessException
     * @Title: uncontrol
     * @Description: 逆向内容控制。
     */
    public ContentVo uncontrol(ContentFile contentFile,List<Control> controlList,String djxh) throws BusinessException;


}

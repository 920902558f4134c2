/*
 * Reads nsrsbh and swsxdm from the query's map and passes them to the DAO with the fixed third
 * argument "10", returning the DAO's ResultVO unchanged.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.common.IZzblrwBusiness;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;
import cn.com.talvonia.platform.wssq.dao.common.IZzblrwDAO;

import java.util.Map;

import org.apache.log4j.Logger;

@Interface("tradetypeQueryReceiver_JYBH04")
public class ZzblrwBusinessImpl implements IZzblrwBusiness {

    private static final Logger log = Logger.getLogger(ZzblrwBusinessImpl.class);
    /**
     * The DAO is looked up once by its interface name string when the class loads, and every
     * instance shares it.
     */
    private static IZzblrwDAO zzblrwDAO =(IZzblrwDAO) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.dao.common.IZzblrwDAO");
    
    @Override
    public ResultVO queryZzblrw(QueryVO queryVo) {
        Map<String, String> map = queryVo.getMap();
        String nsrsbh = map.get("nsrsbh");
        String swsxdm = map.get("swsxdm");
        // A key missing from the map reaches the DAO as null.
        ResultVO resultVO = zzblrwDAO.queryZzblrw(nsrsbh,swsxdm,"10");
        return resultVO;
    }
    
}

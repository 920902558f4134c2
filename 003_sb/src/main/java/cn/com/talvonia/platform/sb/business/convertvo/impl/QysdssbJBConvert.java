package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;

/**
 * 企业所得税-B类次-按次申报-按季申报
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10419")
public class QysdssbJBConvert extends QysdssbBConvert {

}

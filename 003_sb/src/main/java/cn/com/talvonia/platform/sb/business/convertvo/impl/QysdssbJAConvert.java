package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;

/**
 * 企业所得税-A类次-按次申报-按季申报
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10418")
public class QysdssbJAConvert extends QysdssbYAConvert {
}

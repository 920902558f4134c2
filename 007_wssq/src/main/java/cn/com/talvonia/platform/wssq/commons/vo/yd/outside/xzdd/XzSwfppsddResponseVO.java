/*
 * Serializable response bean with three string fields, clzt, ddh and yjhm, each null until its
 * setter runs. Unlike PsqkcxResponseVO, it carries no bz remark and no TdxxVO list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd.outside.xzdd;

import java.io.Serializable;

/**
 * 新增单个税务资料发票配送响应报文实体类
 */
public class XzSwfppsddResponseVO implements Serializable{

    private static final long serialVersionUID = 1L;

    private String clzt;// --处理状态(成功|失败)
    
    private String ddh;
    
    private String yjhm;// --邮件号码(详见订单处理状态)

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getYjhm() {
        return yjhm;
    }

    public void setYjhm(String yjhm) {
        this.yjhm = yjhm;
    }
    
}

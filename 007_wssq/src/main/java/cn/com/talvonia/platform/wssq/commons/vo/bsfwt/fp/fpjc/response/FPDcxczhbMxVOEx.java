/*
 * Adds three required, nillable string elements to FPDcxczhbMxVO under its own XML type name. When
 * marshalled, the nine inherited elements come first, then these three in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VOEx实体
 * FPDcxczhbMxVOEx
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDcxczhbMxVOEx",propOrder={"dcsxmc","dcxmmc","sjdcsxDm"} )
public class FPDcxczhbMxVOEx extends FPDcxczhbMxVO{
    @XmlElement(required=true, nillable=true )
    protected String dcsxmc;
    @XmlElement(required=true, nillable=true )
    protected String dcxmmc;
    // These fields are bound by field access like the base class, so propOrder must list exactly
    // these three names.
    @XmlElement(required=true, nillable=true )
    protected String sjdcsxDm;

    /**
     * 获取属性DCSXMC的值
     * @return String
     */
    public String getDcsxmc(){
        return this.dcsxmc;
    }
    /**
     * 属性DCSXMC的赋值操作 设置属性DCSXMC=dcsxmc
     * @param dcsxmc
     */
    public void setDcsxmc(String dcsxmc) {
        this.dcsxmc = dcsxmc;
    }

    /**
     * 获取属性DCXMMC的值
     * @return String
     */
    public String getDcxmmc(){
        return this.dcxmmc;
    }
    /**
     * 属性DCXMMC的赋值操作 设置属性DCXMMC=dcxmmc
     * @param dcxmmc
     */
    public void setDcxmmc(String dcxmmc) {
        this.dcxmmc = dcxmmc;
    }

    /**
     * 获取属性SJDCSX_DM的值
     * @return String
     */
    public String getSjdcsxDm(){
        return this.sjdcsxDm;
    }
    /**
     * 属性SJDCSX_DM的赋值操作 设置属性SJDCSX_DM=sjdcsxDm
     * @param sjdcsxDm
     */
    public void setSjdcsxDm(String sjdcsxDm) {
        // Only assigns; a null leaves the element present but nil.
        this.sjdcsxDm = sjdcsxDm;
    }

}

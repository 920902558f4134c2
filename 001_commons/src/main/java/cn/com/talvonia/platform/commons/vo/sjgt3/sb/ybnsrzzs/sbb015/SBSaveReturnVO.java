/*
 * Carries pzxh, ybtse and returnBz as a JAXB-bound bean whose elements are written in that order.
 * No field is marked required, and the accessors only read and write their fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存返回信息实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {
    "pzxh",
    "ybtse",
    "returnBz"
})
public class SBSaveReturnVO {

	/** 凭证序号 */
    protected String pzxh;
    
    /** 应补退税额 */
    protected Double ybtse;
    
    /** 返回标志 */
    protected String returnBz;
    
    
    

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    // ybtse is a boxed Double, so it can be null as well as zero or negative. Callers must test
    // for null before unboxing, or they get a NullPointerException.
    public Double getYbtse() {
        return ybtse;
    }

    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    public String getReturnBz() {
        return returnBz;
    }

    // returnBz is free text here, and no set of allowed flag values is defined or checked.
    public void setReturnBz(String value) {
        this.returnBz = value;
    }
}

/*
 * Extends the detail record with three more String fields and is the item type stored in the
 * second list of FPSssxdcbZdyVO. In XML each item carries the eleven inherited elements first,
 * then these three in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class's own three fields may appear in propOrder, because naming an inherited field
 * here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVOEx", propOrder = {
        "dcsxmc",
        "dcxmmc",
        "sjdcsxDm"
})
public class FPSssxdcmxVOEx
        extends FPSssxdcmxVO
{

    @XmlElement(required = true, nillable = true)
    protected String dcsxmc;
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm;

    /**
     * Description: 获取dcsxmc的值
     * 
     */
    public String getDcsxmc() {
        return dcsxmc;
    }

    /**
     * Description: 设置dcsxmc的值
     * 
     * @param value 要设置的值
     */
    public void setDcsxmc(String value) {
        this.dcsxmc = value;
    }

    /**
     * Description: 获取dcxmmc的值
     * 
     */
    public String getDcxmmc() {
        return dcxmmc;
    }

    /**
     * Description: 设置dcxmmc的值
     * 
     * @param value 要设置的值
     */
    public void setDcxmmc(String value) {
        this.dcxmmc = value;
    }

    /**
     * Description: 获取sjdcsxDm的值
     * 
     */
    public String getSjdcsxDm() {
        return sjdcsxDm;
    }

    /**
     * Description: 设置sjdcsxDm的值
     * 
     * @param value 要设置的值
     */
    public void setSjdcsxDm(String value) {
        this.sjdcsxDm = value;
    }

}

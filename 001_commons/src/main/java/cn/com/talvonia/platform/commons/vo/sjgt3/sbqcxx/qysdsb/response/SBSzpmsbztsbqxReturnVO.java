/*
 * Holds three string results, nsrsbztDm, sbfsDm and sbqx, bound to XML by JAXB through its fields
 * in propOrder sequence; the accessors only copy values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>税种品目申报状态申报期限VO实体类</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBSzpmsbztsbqxReturnVO {

    // All three are required and nillable, so a null is written as xsi:nil rather than omitted,
    // unlike the non-nillable strings in SBSysbxxReturnVO.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    // sbqx is a string, so no date parsing happens on either side of the XML conversion.
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /** 
     * 获取nsrsbztDm纳税人申报状态代码的值
     * @return nsrsbztDm
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /** 
     * 设定nsrsbztDm纳税人申报状态代码的值
     * @param value nsrsbztDm
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /** 
     * 获取sbfsDm申报方式代码的值
     * @return sbfsDm
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /** 
     * 设定sbfsDm申报方式代码的值
     * @param value sbfsDm
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /** 
     * 获取sbqx申报期限的值
     * @return sbqx
     */
    public String getSbqx() {
        return sbqx;
    }

    /** 
     * 设定sbqx申报期限的值
     * @param value sbqx
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}

/*
 * Request document for HXZGZS00040 that JAXB can marshal directly as the root element taxML. It
 * writes zfrDm, then sfxydjuuid, as child elements, plus the attributes inherited from TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HXZGZS00040 请求报文
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00040Request", propOrder = {
    "zfrDm",
    "sfxydjuuid"
})
@XmlRootElement(name = "taxML")
public class HXZGZS00040Request
    extends TaxDoc
{

    /**
     *  作废人代码
     */
    @XmlElement(required = true)
    protected String zfrDm = "";
    /**
     * 三方协议登记UUID
     */
    @XmlElement(required = true)
    protected String sfxydjuuid;

    /**
     * 获取作废人代码
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置作废人代码
     */
    public void setZfrDm(String value) {
        // Passing null replaces the empty-string default, so the zfrDm element is then left out of
        // the output because it is not nillable.
        zfrDm = value;
    }

    /**
     * 获取三方协议登记UUID
     * 
     */
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    /**
     * 设置三方协议登记UUID
     */
    public void setSfxydjuuid(String value) {
        // Until set, sfxydjuuid stays null and no element is written for it; required = true is
        // not checked when marshalling.
        sfxydjuuid = value;
    }

}

package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsGxdcReturnVO", propOrder = {"sybh", "returnBz"})
public class SBCcsGxdcReturnVO {

    protected String sybh;
    @XmlElement(required = true)
    protected String returnBz;

    /**
     * 获取sybh属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取returnBz属性的值。
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * 设置returnBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}

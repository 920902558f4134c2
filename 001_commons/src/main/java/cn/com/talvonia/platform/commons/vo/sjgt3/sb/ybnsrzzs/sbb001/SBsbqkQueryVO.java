package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
"djxh",
"sbrqq",
"sbrqz"
})
public class SBsbqkQueryVO {

    protected String djxh;
    protected String sbrqq;
    protected String sbrqz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sbrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * 设置sbrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * 获取sbrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * 设置sbrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}

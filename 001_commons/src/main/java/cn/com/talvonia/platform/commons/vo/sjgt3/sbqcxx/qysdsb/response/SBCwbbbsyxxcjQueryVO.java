/*
 * Carries the five query keys for a financial-statement submission lookup. JAXB binds it to XML
 * through its fields, in the order given by propOrder. Every field is required and nillable, so a
 * null value is written as an empty element marked xsi:nil rather than left out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>财务报表报送约谈信息查询
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zlbsdlDm",
    "zlbsxlDm"
})
public class SBCwbbbsyxxcjQueryVO {
    /**
     * 登记序号
     */
    @XmlElement(required = true,nillable=true)
    protected String djxh;
        /**
        * 税款所属期起
        */
    @XmlElement(required = true,nillable=true)
    protected String skssqq;
       /**
       * 税款所属期止
       */
    @XmlElement(required = true,nillable=true)
    protected String skssqz;
       /**
       * 资料报送大类
       */
    @XmlElement(required = true,nillable=true)
    protected String zlbsdlDm;
        /**
         * 资料报送小类
         */
    @XmlElement(required = true,nillable=true)
    protected String zlbsxlDm;

    // The accessors only read and write the fields. JAXB bypasses them because the access type is
    // FIELD, so logic added here would not run during marshalling or unmarshalling.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    // No check is made on the code value; any string, including null, is stored as given.
    public void setZlbsdlDm(String value) {
        this.zlbsdlDm = value;
    }

    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

}

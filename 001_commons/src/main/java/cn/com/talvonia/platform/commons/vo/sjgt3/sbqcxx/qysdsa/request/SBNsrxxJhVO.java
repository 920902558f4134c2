package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrxxJhVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm"
})
public class SBNsrxxJhVO {

	//登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    //税款所属期起
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    //税款所属期止
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    //申报事项代码
    @XmlElement(required = true)
    protected String sbsxDm1;
    //应征凭证种类代码
    @XmlElement(required = true)
    protected String yzpzzlDm;

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取税款所属期起
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取申报事项代码
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置申报事项代码
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取应征凭证种类代码
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置应征凭证种类代码
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}

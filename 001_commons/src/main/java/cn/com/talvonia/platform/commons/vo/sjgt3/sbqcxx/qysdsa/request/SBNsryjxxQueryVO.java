package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsryjxxQueryVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsryjxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm"
})
public class SBNsryjxxQueryVO {

	//登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    //税款所属期起
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    //税款所属期止
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    //征收项目代码
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    //征收品目代码
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;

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
     * 获取征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}

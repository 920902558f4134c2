package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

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
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm",
    "sbrq1",
    "pzxh",
    "sbuuid"
})
public class SBNsrxxJhVO {

	/**
	 * 登记序号
	 */
    protected String djxh;
	/**
	 *所属期起
	 */
    protected String skssqq;
	/**
	 *所属期止
	 */
    protected String skssqz;
	/**
	 *申报事项
	 */
    @XmlElement(required = true)
    protected String sbsxDm1;
	/**
	 *原凭证种类
	 **/
    @XmlElement(required = true)
    protected String yzpzzlDm;
	/**
	 *申报日期1
	 */
    protected String sbrq1;
	/**
	 *缴款凭证号
	 */
    protected String pzxh;
	/**
	 *申报UUID
	 */
    protected String sbuuid;
	/**
	 * 获取登记序号
	 * @return
	 */
    public String getDjxh() {
        return djxh;
    }
	/**
	 * 设置登记序号
	 * @param value
	 */
    public void setDjxh(String value) {
        this.djxh = value;
    }
	/**
	 * 获取所属期起
	 * @return
	 */
    public String getSkssqq() {
        return skssqq;
    }
	/**
	 * 设置所属期起
	 * @param value
	 */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }
	/**
	 * 获取所属期止
	 * @return
	 */
    public String getSkssqz() {
        return skssqz;
    }
	/**
	 * 设置所属期止
	 * @param value
	 */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }
	/**
	 * 获取申报事项
	 * @return
	 */
    public String getSbsxDm1() {
        return sbsxDm1;
    }
	/**
	 * 设置申报事项
	 * @param value
	 */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }
	/**
	 * 获取原凭证种类
	 * @return
	 */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }
	/**
	 * 设置原凭证种类
	 * @param value
	 */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }
	/**
	 * 获取申报日期1
	 * @return
	 */
    public String getSbrq1() {
        return sbrq1;
    }
	/**
	 * 设置申报日期1
	 * @param value
	 */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }
	/**
	 * 获取缴款凭证号
	 * @return
	 */
    public String getPzxh() {
        return pzxh;
    }
	/**
	 * 设置缴款凭证号
	 * @param value
	 */
    public void setPzxh(String value) {
        this.pzxh = value;
    }
	/**
	 * 获取申报UUID
	 * @return
	 */
    public String getSbuuid() {
        return sbuuid;
    }
	/**
	 * 设置申报UUID
	 * @param value
	 */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}

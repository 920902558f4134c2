package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrhzsbnsrbzxxQueryVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO{

	/**
	 *企业纳税人的税务登记号 
	 */
    protected String nsrsbh;
	/**
	 *所属期起
	 */
    protected String sssqq;
	/**
	 *所属期止
	 */
    protected String sssqz;
	/**
	 *登记序号
	 */
    protected String djxh;
	/**
	 * 获取纳税人的税务登记号
	 * @return
	 */
    public String getNsrsbh() {
        return nsrsbh;
    }
	/**
	 * 设置纳税人的税务登记号
	 * @param value
	 */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }
	/**
	 * 获取所属期起
	 * @return
	 */
    public String getSssqq() {
        return sssqq;
    }
	/**
	 * 设置所属期起
	 * @param value
	 */
    public void setSssqq(String value) {
        this.sssqq = value;
    }
	/**
	 * 获取所属期止
	 * @return
	 */
    public String getSssqz() {
        return sssqz;
    }
	/**
	 * 设置所属期止
	 * @param value
	 */
    public void setSssqz(String value) {
        this.sssqz = value;
    }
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

}

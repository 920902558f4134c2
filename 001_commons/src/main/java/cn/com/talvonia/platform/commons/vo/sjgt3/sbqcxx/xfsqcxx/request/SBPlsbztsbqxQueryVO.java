package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBPlsbztsbqxQueryVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBPlsbztsbqxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = {
    "rdpzuuid",
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm"
})
public class SBPlsbztsbqxQueryVO {

	/**
	 *认定凭证UUID 
	 */
    protected String rdpzuuid;
	/**
	 *登记序号 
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
	 *征收项目 
	 */
    protected String zsxmDm;
	/**
	 *征收品目 
	 */
    protected String zspmDm;
	/**
	 *原凭证种类
	 */
    protected String yzpzzlDm;
	/**
	 * 获取认定凭证UUID
	 * @return
	 */
    public String getRdpzuuid() {
        return rdpzuuid;
    }
	/**
	 * 设置认定凭证UUID
	 * @param value
	 */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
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
	 * 获取征收项目
	 * @return
	 */
    public String getZsxmDm() {
        return zsxmDm;
    }
	/**
	 * 设置征收项目
	 * @param value
	 */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }
	/**
	 * 获取征收品目
	 * @return
	 */
    public String getZspmDm() {
        return zspmDm;
    }
	/**
	 * 设置征收品目
	 * @param value
	 */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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

}

/*
 * Holds the body of an XML request that JAXB marshals as a root element: six string elements come
 * after the bbh, xmlbh and xmlmc attributes inherited from TaxDoc. Field access means JAXB reads
 * these fields directly, not the accessors, so renaming a field renames its element. The caller
 * fills each field through the setters before marshalling, and the setters accept null without any
 * check.
 */
package cn.com.talvonia.platform.commons.vo.zj.sbqcxx.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NfsbqcscxRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="NfsbqcscxRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrsbh"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}zsxmDm"/>
 *         &lt;element ref="{}yzpzzlDm"/>
 *         &lt;element ref="{}sssqQ"/>
 *         &lt;element ref="{}sssqZ"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfsbqcscxRequest", propOrder = {
    "nsrsbh",
    "djxh",
    "zsxmDm",
    "yzpzzlDm",
    "sssqQ",
    "sssqZ"
})
@XmlRootElement
public class NfsbqcscxRequestVo
    extends TaxDoc
{

    // The propOrder list above, not the order of these declarations, fixes the element order in
    // the XML, so nsrsbh is always written first.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // sssqQ and sssqZ are plain strings, so nothing here enforces a date format or any order
    // between the two values.
    @XmlElement(required = true)
    protected String sssqQ;
    @XmlElement(required = true)
    protected String sssqZ;


    public String getNsrsbh() {
		return nsrsbh;
	}


	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}


	public String getDjxh() {
		return djxh;
	}


	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}


	public String getZsxmDm() {
		return zsxmDm;
	}


	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}


	public String getYzpzzlDm() {
		return yzpzzlDm;
	}


	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}


	public String getSssqQ() {
		return sssqQ;
	}


	public void setSssqQ(String sssqQ) {
		this.sssqQ = sssqQ;
	}


	public String getSssqZ() {
		return sssqZ;
	}


	public void setSssqZ(String sssqZ) {
		this.sssqZ = sssqZ;
	}

}

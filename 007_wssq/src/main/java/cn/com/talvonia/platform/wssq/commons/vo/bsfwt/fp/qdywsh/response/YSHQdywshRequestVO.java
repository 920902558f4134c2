package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHQdywshRequestVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHQdywshRequestVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qxswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="lcswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; 
 *         &lt;element name="xzqhDm" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="request" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="procStartOrgID" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *         &lt;element name="userList">
 *            &lt;complexType>
 *               &lt;element name="userListlb" type="{http://www.w3.org/2001/XMLSchema}PerformersVO" />
 *            &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="procStartPerformer" type="{http://www.w3.org/2001/XMLSchema}string"/> 
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHQdywshRequestVO", propOrder = { "qxswjgDm", "djxh",
		"lcswsxDm", "slswsxDm", "dzbzdszlDm", "xtbm", "xzqhDm", "nsrmc",
		"nsrsbh", "request", "procStartOrgID", "userList",
		"procStartPerformer" })
public class YSHQdywshRequestVO {

	protected String qxswjgDm;
	protected String djxh;
	@XmlElement(required = true)
	protected String lcswsxDm;
	@XmlElement(required = true)
	protected String slswsxDm;
	@XmlElement(required = true)
	protected String dzbzdszlDm;
	@XmlElement(required = true)
	protected String xtbm;
	protected String xzqhDm;
	@XmlElement(required = true)
	protected String nsrmc;
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String request;
	@XmlElement(required = true)
	protected String procStartOrgID;
	@XmlElement(required = true)
	protected UserList userList;
	@XmlElement(required = true)
	protected String procStartPerformer;

	/**
	 * Gets the value of the qxswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxswjgDm() {
		return qxswjgDm;
	}

	/**
	 * Sets the value of the qxswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxswjgDm(String value) {
		this.qxswjgDm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the lcswsxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcswsxDm() {
		return lcswsxDm;
	}

	/**
	 * Sets the value of the lcswsxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcswsxDm(String value) {
		this.lcswsxDm = value;
	}

	/**
	 * Gets the value of the slswsxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswsxDm() {
		return slswsxDm;
	}

	/**
	 * Sets the value of the slswsxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswsxDm(String value) {
		this.slswsxDm = value;
	}

	/**
	 * Gets the value of the dzbzdszlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

	/**
	 * Sets the value of the dzbzdszlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzbzdszlDm(String value) {
		this.dzbzdszlDm = value;
	}

	/**
	 * Gets the value of the xtbm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXtbm() {
		return xtbm;
	}

	/**
	 * Sets the value of the xtbm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXtbm(String value) {
		this.xtbm = value;
	}

	/**
	 * Gets the value of the xzqhDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhDm() {
		return xzqhDm;
	}

	/**
	 * Sets the value of the xzqhDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhDm(String value) {
		this.xzqhDm = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequest(String value) {
		this.request = value;
	}

	/**
	 * Gets the value of the procStartOrgID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcStartOrgID() {
		return procStartOrgID;
	}

	/**
	 * Sets the value of the procStartOrgID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcStartOrgID(String value) {
		this.procStartOrgID = value;
	}

	/**
	 * Gets the value of the userList property.
	 * 
	 * @return possible object is {@link UserList }
	 *         {@link YSHQdywshRequestVO.UserList }
	 * 
	 */
	public UserList getUserList() {
		return userList;
	}

	/**
	 * Sets the value of the userList property.
	 * 
	 * @param value
	 *            allowed object is {@link UserList }
	 *            {@link YSHQdywshRequestVO.UserList }
	 * 
	 */
	public void setUserList(UserList value) {
		this.userList = value;
	}

	/**
	 * Gets the value of the procStartPerformer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcStartPerformer() {
		return procStartPerformer;
	}

	/**
	 * Sets the value of the procStartPerformer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcStartPerformer(String value) {
		this.procStartPerformer = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="userListlb" type="{http://www.w3.org/2001/XMLSchema}PerformersVO" />
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userListlb" })
	public static class UserList {

		protected List<PerformersVO> userListlb;

		/**
		 * Gets the value of the userListlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the userListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUserListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PerformersVO }
		 * 
		 * 
		 */
		public List<PerformersVO> getUserListlb() {
			if (userListlb == null) {
				userListlb = new ArrayList<PerformersVO>();
			}
			return this.userListlb;
		}
	}
}

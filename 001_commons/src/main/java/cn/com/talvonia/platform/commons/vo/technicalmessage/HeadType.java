package cn.com.talvonia.platform.commons.vo.technicalmessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 金三技术报文头：交易标识、渠道、流水、日期时间、扩展参数，反馈时带返回代码与返回信息。
 * 
 * <pre>
 * &lt;complexType name="headType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="tran_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="channel_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="tran_seq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="tran_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="tran_time" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="expand" type="{http://www.chinatax.gov.cn/spec/}paramListType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="rtn_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="rtn_msg" minOccurs="0"&gt;
 *       &lt;complexType&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType", propOrder = { "tranId", "channelId", "tranSeq", "tranDate", "tranTime", "expand", "rtnCode", "rtnMsg" })
public class HeadType {

	@XmlElement(name = "tran_id", required = true)
	protected String tranId;
	@XmlElement(name = "channel_id", required = true)
	protected String channelId;
	@XmlElement(name = "tran_seq", required = true)
	protected String tranSeq;
	@XmlElement(name = "tran_date", required = true)
	protected String tranDate;
	@XmlElement(name = "tran_time", required = true)
	protected String tranTime;
	protected List<ParamListType> expand;
	@XmlElement(name = "rtn_code")
	protected String rtnCode;
	@XmlElement(name = "rtn_msg")
	protected HeadType.RtnMsg rtnMsg;

	/**
	 * Gets the value of the tranId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranId() {
		return tranId;
	}

	/**
	 * Sets the value of the tranId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranId(String value) {
		this.tranId = value;
	}

	/**
	 * Gets the value of the channelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Sets the value of the channelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the tranSeq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranSeq() {
		return tranSeq;
	}

	/**
	 * Sets the value of the tranSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranSeq(String value) {
		this.tranSeq = value;
	}

	/**
	 * Gets the value of the tranDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * Sets the value of the tranDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranDate(String value) {
		this.tranDate = value;
	}

	/**
	 * Gets the value of the tranTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranTime() {
		return tranTime;
	}

	/**
	 * Sets the value of the tranTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranTime(String value) {
		this.tranTime = value;
	}

	/**
	 * Gets the value of the expand property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 */
	public List<ParamListType> getExpand() {
		if (expand == null) {
			expand = new ArrayList<ParamListType>();
		}
		return this.expand;
	}

	/**
	 * Gets the value of the rtnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRtnCode() {
		return rtnCode;
	}

	/**
	 * Sets the value of the rtnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRtnCode(String value) {
		this.rtnCode = value;
	}

	/**
	 * Gets the value of the rtnMsg property.
	 * 
	 * @return possible object is {@link HeadType.RtnMsg }
	 * 
	 */
	public HeadType.RtnMsg getRtnMsg() {
		return rtnMsg;
	}

	/**
	 * Sets the value of the rtnMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link HeadType.RtnMsg }
	 * 
	 */
	public void setRtnMsg(HeadType.RtnMsg value) {
		this.rtnMsg = value;
	}

	/**
	 * 返回信息：信息码、信息、原因。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "message", "reason" })
	public static class RtnMsg {

		@XmlElement(name = "Code", required = true)
		protected String code;
		@XmlElement(name = "Message", required = true)
		protected String message;
		@XmlElement(name = "Reason")
		protected String reason;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the message property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMessage() {
			return message;
		}

		/**
		 * Sets the value of the message property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMessage(String value) {
			this.message = value;
		}

		/**
		 * Gets the value of the reason property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReason() {
			return reason;
		}

		/**
		 * Sets the value of the reason property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReason(String value) {
			this.reason = value;
		}

	}

}

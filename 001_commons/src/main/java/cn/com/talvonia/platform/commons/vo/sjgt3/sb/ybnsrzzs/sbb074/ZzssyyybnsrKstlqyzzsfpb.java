package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * ZzssyyybnsrKstlqyzzsfpb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_kstlqyzzsfpb">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="kstlqyzzsfpbGrid">
 * 					&lt;complexType>
 * 						&lt;complexContent>
 * 							&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 								&lt;sequence>
 * 									&lt;element name="kstlqyzzsfpbGridlbVO" type="{http://www.chinatax.gov.cn/dataspec/}kstlqyzzsfpbGridlbVO" maxOccurs="unbounded"/>
 * 								&lt;/sequence>
 * 							&lt;/restriction>
 * 						&lt;/complexContent>
 * 					&lt;/complexType>
 * 				&lt;/element>
 * 				&lt;element name="kstlqyzzsfpbForm" type="{http://www.chinatax.gov.cn/dataspec/}kstlqyzzsfpbFormVO"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_kstlqyzzsfpb", propOrder = { "kstlqyzzsfpbGrid", "kstlqyzzsfpbForm" })
@XmlSeeAlso({ cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074.ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb.class })
public class ZzssyyybnsrKstlqyzzsfpb {

	@XmlElement(required = true)
	protected KstlqyzzsfpbGrid kstlqyzzsfpbGrid;
	@XmlElement(required = true)
	protected KstlqyzzsfpbFormVO kstlqyzzsfpbForm;

	/**
	 * 获取kstlqyzzsfpbGrid属性的值。
	 * 
	 * @return possible object is {@link ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid }
	 * 
	 */
	public KstlqyzzsfpbGrid getKstlqyzzsfpbGrid() {
		return kstlqyzzsfpbGrid;
	}

	/**
	 * 设置kstlqyzzsfpbGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid }
	 * 
	 */
	public void setKstlqyzzsfpbGrid(KstlqyzzsfpbGrid value) {
		this.kstlqyzzsfpbGrid = value;
	}

	/**
	 * 获取kstlqyzzsfpbForm属性的值。
	 * 
	 * @return possible object is {@link KstlqyzzsfpbFormVO }
	 * 
	 */
	public KstlqyzzsfpbFormVO getKstlqyzzsfpbForm() {
		return kstlqyzzsfpbForm;
	}

	/**
	 * 设置kstlqyzzsfpbForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link KstlqyzzsfpbFormVO }
	 * 
	 */
	public void setKstlqyzzsfpbForm(KstlqyzzsfpbFormVO value) {
		this.kstlqyzzsfpbForm = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 * 	&lt;complexContent>
	 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * 			&lt;sequence>
	 * 				&lt;element name="kstlqyzzsfpbGridlbVO" type="{http://www.chinatax.gov.cn/dataspec/}kstlqyzzsfpbGridlbVO" maxOccurs="unbounded"/>
	 * 			&lt;/sequence>
	 * 		&lt;/restriction>
	 * 	&lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kstlqyzzsfpbGridlbVO" })
	public static class KstlqyzzsfpbGrid {

		@XmlElement(required = true)
		protected List<KstlqyzzsfpbGridlbVO> kstlqyzzsfpbGridlbVO;

		/**
		 * Gets the value of the kstlqyzzsfpbGridlbVO property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the kstlqyzzsfpbGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getKstlqyzzsfpbGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link KstlqyzzsfpbGridlbVO }
		 * 
		 * 
		 */
		public List<KstlqyzzsfpbGridlbVO> getKstlqyzzsfpbGridlbVO() {
			if (kstlqyzzsfpbGridlbVO == null) {
				kstlqyzzsfpbGridlbVO = new ArrayList<KstlqyzzsfpbGridlbVO>();
			}
			return this.kstlqyzzsfpbGridlbVO;
		}

	}

}

/*
 * Maps one request document to and from XML through JAXB. It is a root element, so it can be
 * marshalled on its own, and it holds four nested form objects and three string values. Access is
 * by field, so JAXB reads and writes the fields directly and writes elements in the propOrder
 * sequence; the getters and setters serve Java callers only. The nested objects start as null and
 * the strings as empty text. A freshly built request therefore marshals the three string elements
 * but leaves out any form a caller has not set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00029Request", propOrder = {"nsrxxForm", "zjgxxForm",
		 "fzjgGrid","slxxdjForm" , "zxdjxh", "xdjxh", "ssdabh"})
public class HXZGDJ00029Request extends TaxDoc {
	
	  // The four object fields have no initializer. required = true shapes a generated schema but
	  // does not make JAXB fill them, so each stays null until a setter or unmarshalling stores a
	  // value.
	  @XmlElement(required = true)
      protected SlnsrjbxxVO nsrxxForm ;
      @XmlElement(required = true)
      protected DJZjgxxVO zjgxxForm ;
      @XmlElement(required = true)
      protected FzjgGrid fzjgGrid ;
      @XmlElement(required = true)
      protected DJYsqywslxxbVO slxxdjForm ;
      // The empty-string defaults make these three elements appear, empty, even when never set.
      // Passing null to a setter drops that element from the output.
      @XmlElement(required = true)
      protected String zxdjxh = "" ;
      @XmlElement(required = true)
      protected String xdjxh = "" ;
      @XmlElement(required = true)
      protected String ssdabh = "" ;

		/**
		 * 获取nsrxxForm属性的值。
		 */
		public SlnsrjbxxVO getNsrxxForm() {
			return nsrxxForm;
		}

		/**
		 * 设置nsrxxForm属性的值。
		 *
		 */
		public void setNsrxxForm(SlnsrjbxxVO value) {
			this.nsrxxForm = value;
		}
	

		/**
		 * 获取zjgxxForm属性的值。
		 */
		public DJZjgxxVO getZjgxxForm() {
			return zjgxxForm;
		}

		/**
		 * 设置zjgxxForm属性的值。
		 *
		 */
		public void setZjgxxForm(DJZjgxxVO value) {
			this.zjgxxForm = value;
		}
		
		/**
		 * 获取fzjgGrid属性的值。
		 *
		 */
		public FzjgGrid getFzjgGrid() {
			return fzjgGrid;
		}

		/**
		 * 设置fzjgGrid属性的值。
		 *
		 */
		public void setFzjgGrid(FzjgGrid value) {
			this.fzjgGrid = value;
		}

		/**
		 * 获取slxxdjForm属性的值。
		 *
		 */
		public DJYsqywslxxbVO getSlxxdjForm() {
			return slxxdjForm;
		}

		/**
		 * 设置slxxdjForm属性的值。
		 *
		 */
		public void setSlxxdjForm(DJYsqywslxxbVO value) {
			this.slxxdjForm = value;
		}

		/**
		 * 获取zxdjxh属性的值。
		 *
		 */
		public String getZxdjxh() {
			return zxdjxh;
		}

		/**
		 * 设置zxdjxh属性的值。
		 *
		 */
		public void setZxdjxh(String value) {
			this.zxdjxh = value;
		}

		/**
		 * 获取xdjxh属性的值。
		 *
		 */
		public String getXdjxh() {
			return xdjxh;
		}

		/**
		 * 设置xdjxh属性的值。
		 *
		 */
		public void setXdjxh(String value) {
			this.xdjxh = value;
		}

		/**
		 * 获取ssdabh属性的值。
		 *
		 */
		public String getSsdabh() {
			return ssdabh;
		}

		/**
		 * 设置ssdabh属性的值。
		 *
		 */
		public void setSsdabh(String value) {
			this.ssdabh = value;
		}


}

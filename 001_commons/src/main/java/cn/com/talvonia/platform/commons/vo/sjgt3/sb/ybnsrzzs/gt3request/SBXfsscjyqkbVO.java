/*
 * Carries one row of the market trading table as a JAXB bean. With FIELD access the protected
 * fields, not the getters, are bound, and propOrder fixes the order of the child elements when the
 * object is marshalled. Every field has a plain getter and setter and no logic.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 市场交易情况表VO
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = { 
		"ewblxh", 
		"zspmDm",
		"scsl",
		"xssl",
		"wtjgshysxfpzjxssl", 
		"wtjgshysxfpzjxse", 
		"ckmsxssl", 
			"ckmsxse" 

	})
public class SBXfsscjyqkbVO {

		// Primitive long and double fields are never null, so they are always written. A row whose
		// values were never set goes out with 0 rather than without the element.
		protected long ewblxh; 

		// This is the only element marked required, but the String can still be null at runtime.
		@XmlElement(required = true)
		protected String zspmDm; 

		protected double scsl;
		
		protected double xssl;
		
		protected double wtjgshysxfpzjxssl; 
		
		protected double wtjgshysxfpzjxse;
		
		protected double ckmsxssl;
		
		protected double ckmsxse;

		public long getEwblxh() {
			return ewblxh;
		}

		public void setEwblxh(long ewblxh) {
			this.ewblxh = ewblxh;
		}

		public String getZspmDm() {
			return zspmDm;
		}

		public void setZspmDm(String zspmDm) {
			this.zspmDm = zspmDm;
		}

		public double getScsl() {
			return scsl;
		}

		public void setScsl(double scsl) {
			this.scsl = scsl;
		}

		public double getXssl() {
			return xssl;
		}

		public void setXssl(double xssl) {
			this.xssl = xssl;
		}

		public double getWtjgshysxfpzjxssl() {
			return wtjgshysxfpzjxssl;
		}

		public void setWtjgshysxfpzjxssl(double wtjgshysxfpzjxssl) {
			this.wtjgshysxfpzjxssl = wtjgshysxfpzjxssl;
		}

		public double getWtjgshysxfpzjxse() {
			return wtjgshysxfpzjxse;
		}

		public void setWtjgshysxfpzjxse(double wtjgshysxfpzjxse) {
			this.wtjgshysxfpzjxse = wtjgshysxfpzjxse;
		}

		public double getCkmsxssl() {
			return ckmsxssl;
		}

		public void setCkmsxssl(double ckmsxssl) {
			this.ckmsxssl = ckmsxssl;
		}

		public double getCkmsxse() {
			return ckmsxse;
		}

		public void setCkmsxse(double ckmsxse) {
			this.ckmsxse = ckmsxse;
		}


	
}

/*
 * Carries one price summary row for JAXB binding. Fields are bound directly, and propOrder sets
 * their element order: the four required text fields first, then the three prices.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 牌号规格及价格汇总VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = { 
		"scqy", 
		"jyphgg",
		"jylbDm1",
		"jytbzsptm", 
		"dbjg", 
		"pfjg", 
		"jsjg" 

	})
public class SBXfsxphxggjyhzVO {

		// The four String fields are declared required, but the setters accept null and do no
		// checks.
		@XmlElement(required = true)
		protected String scqy; 

		@XmlElement(required = true)
		protected String jyphgg;
		
		@XmlElement(required = true)
		protected String jylbDm1;
		
		@XmlElement(required = true)
		protected String jytbzsptm; 
		
		// The three price fields are primitive doubles, so an unset price is marshalled as 0
		// instead of being left out.
		protected double dbjg;

		protected double pfjg;
		
		protected double jsjg;

		public String getScqy() {
			return scqy;
		}

		public void setScqy(String scqy) {
			this.scqy = scqy;
		}

		public String getJyphgg() {
			return jyphgg;
		}

		public void setJyphgg(String jyphgg) {
			this.jyphgg = jyphgg;
		}

		public String getJylbDm1() {
			return jylbDm1;
		}

		public void setJylbDm1(String jylbDm1) {
			this.jylbDm1 = jylbDm1;
		}

		public String getJytbzsptm() {
			return jytbzsptm;
		}

		public void setJytbzsptm(String jytbzsptm) {
			this.jytbzsptm = jytbzsptm;
		}

		public double getDbjg() {
			return dbjg;
		}

		public void setDbjg(double dbjg) {
			this.dbjg = dbjg;
		}

		public double getPfjg() {
			return pfjg;
		}

		public void setPfjg(double pfjg) {
			this.pfjg = pfjg;
		}

		public double getJsjg() {
			return jsjg;
		}

		public void setJsjg(double jsjg) {
			this.jsjg = jsjg;
		}

		
  
	
}

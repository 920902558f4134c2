/*
 * Carries two period strings and three amounts for one XML complex type, bound by JAXB through its
 * fields. The accessors only read and write those fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCjsbxxVO", propOrder = {
	"skssqq",
	"skssqz",
	"ynse",
	"ybtse",
	"jmse"
})
public class SBCxsWqCjsbxxVO {
	// required = true marks the element as mandatory in a generated schema. Unmarshalling without
	// schema validation does not reject input that lacks it.
	@XmlElement(required = true)
    protected String skssqq;
	@XmlElement(required = true)
    protected String skssqz;
    // Primitive doubles default to 0.0 and are always written, so an absent element reads back the
    // same as an explicit zero.
    protected double ynse;
    protected double ybtse;
    protected double jmse;
    
    
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public double getYnse() {
		return ynse;
	}
	public void setYnse(double ynse) {
		this.ynse = ynse;
	}
	public double getYbtse() {
		return ybtse;
	}
	public void setYbtse(double ybtse) {
		this.ybtse = ybtse;
	}
	public double getJmse() {
		return jmse;
	}
	public void setJmse(double jmse) {
		this.jmse = jmse;
	}
    
}

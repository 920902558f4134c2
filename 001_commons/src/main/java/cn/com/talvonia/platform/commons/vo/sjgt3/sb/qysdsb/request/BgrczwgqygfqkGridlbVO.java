/*
 * A JAXB-bound row with one String and four Object-typed values, passed through getters and
 * setters unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named with a lower-case first letter, bgrczwgqygfqkGridlbVO, not after the
 * class itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrczwgqygfqkGridlbVO", propOrder = {
	    "bczgflx",
	    "czrq",
	    "czfs",
	    "czqbgrzwgqycgfe", 
	    "czhbgrzwgqycgfe" 
	})
public class BgrczwgqygfqkGridlbVO {

	// Object fields map to xs:anyType. A String set here is marshalled with an xsi:type attribute.
	// Content read back without xsi:type arrives as a DOM element, not a String.
	protected Object bczgflx;
	protected String czrq;
	protected Object czfs;
	protected Object czqbgrzwgqycgfe;
	protected Object czhbgrzwgqycgfe;

	public Object getBczgflx() {
		return bczgflx;
	}

	public void setBczgflx(Object value) {
		this.bczgflx = value;
	}

	public String getCzrq() {
		return czrq;
	}

	public void setCzrq(String value) {
		this.czrq = value;
	}

	public Object getCzfs() {
		return czfs;
	}

	public void setCzfs(Object value) {
		this.czfs = value;
	}

	public Object getCzqbgrzwgqycgfe() {
		return czqbgrzwgqycgfe;
	}

	public void setCzqbgrzwgqycgfe(Object value) {
		this.czqbgrzwgqycgfe = value;
	}

	public Object getCzhbgrzwgqycgfe() {
		return czhbgrzwgqycgfe;
	}

	public void setCzhbgrzwgqycgfe(Object value) {
		this.czhbgrzwgqycgfe = value;
	}

}

/*
 * A JAXB-bound row of five Object-typed values, with no logic beyond getters and setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the five elements and has to match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkGridlbVO", propOrder = {
	    "bsggflx",
	    "jyrq",
	    "sgfs",
	    "sgqbgrzwgqycgfe",
	    "sghbgrzwgqycgfe" 
	})
public class BgrsgwgqygfqkGridlbVO {
    // Because every field is Object, callers must check the runtime type of what they get back.
    // Unmarshalled content without xsi:type comes back as a DOM element, and a null field is left
    // out of the XML.
    protected Object bsggflx;
    protected Object jyrq;
    protected Object sgfs;
    protected Object sgqbgrzwgqycgfe;
    protected Object sghbgrzwgqycgfe;
	public Object getBsggflx() {
		return bsggflx;
	}
	public void setBsggflx(Object bsggflx) {
		this.bsggflx = bsggflx;
	}
	public Object getJyrq() {
		return jyrq;
	}
	public void setJyrq(Object jyrq) {
		this.jyrq = jyrq;
	}
	public Object getSgfs() {
		return sgfs;
	}
	public void setSgfs(Object sgfs) {
		this.sgfs = sgfs;
	}
	public Object getSgqbgrzwgqycgfe() {
		return sgqbgrzwgqycgfe;
	}
	public void setSgqbgrzwgqycgfe(Object sgqbgrzwgqycgfe) {
		this.sgqbgrzwgqycgfe = sgqbgrzwgqycgfe;
	}
	public Object getSghbgrzwgqycgfe() {
		return sghbgrzwgqycgfe;
	}
	public void setSghbgrzwgqycgfe(Object sghbgrzwgqycgfe) {
		this.sghbgrzwgqycgfe = sghbgrzwgqycgfe;
	}
	
}

/*
 * A JAXB-bound form of seven Object-typed values, five of them marked required, carried through
 * getters and setters without checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order and must list each of the seven fields exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btzwgqyxxForm", propOrder = {
	    "wgqyzwmc",
	    "wgqyzwcld",
	    "wgqywwmc",
	    "wgqywwcld",
	    "szgnssbh",
	    "zyywlx",
        "bgrcgbl" 
	})
public class BtzwgqyxxForm {
	// Being Object, a required field can still be null or hold any type. The required flag shapes
	// a generated schema, but marshalling writes whatever is set and skips nulls.
	@XmlElement(required = true)
	protected Object wgqyzwmc;
	@XmlElement(required = true)
    protected Object wgqyzwcld;
    // These two fields carry no required flag, so a generated schema lets them be absent.
    protected Object wgqywwmc;
    protected Object wgqywwcld;
    @XmlElement(required = true)
    protected Object szgnssbh;
    @XmlElement(required = true)
    protected Object zyywlx;
    @XmlElement(required = true)
    protected Object bgrcgbl;
    
	public Object getWgqyzwmc() {
		return wgqyzwmc;
	}
	public void setWgqyzwmc(Object wgqyzwmc) {
		this.wgqyzwmc = wgqyzwmc;
	}
	public Object getWgqyzwcld() {
		return wgqyzwcld;
	}
	public void setWgqyzwcld(Object wgqyzwcld) {
		this.wgqyzwcld = wgqyzwcld;
	}
	public Object getWgqywwmc() {
		return wgqywwmc;
	}
	public void setWgqywwmc(Object wgqywwmc) {
		this.wgqywwmc = wgqywwmc;
	}
	public Object getWgqywwcld() {
		return wgqywwcld;
	}
	public void setWgqywwcld(Object wgqywwcld) {
		this.wgqywwcld = wgqywwcld;
	}
	public Object getSzgnssbh() {
		return szgnssbh;
	}
	public void setSzgnssbh(Object szgnssbh) {
		this.szgnssbh = szgnssbh;
	}
	public Object getZyywlx() {
		return zyywlx;
	}
	public void setZyywlx(Object zyywlx) {
		this.zyywlx = zyywlx;
	}
	public Object getBgrcgbl() {
		return bgrcgbl;
	}
	public void setBgrcgbl(Object bgrcgbl) {
		this.bgrcgbl = bgrcgbl;
	}
}

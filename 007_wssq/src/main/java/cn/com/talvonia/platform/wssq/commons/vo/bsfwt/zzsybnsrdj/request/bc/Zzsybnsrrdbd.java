/*
 * Maps one XML element of schema type zzsybnsrrdbd onto five nested form objects, which JAXB reads
 * and writes directly through the fields. Marshalling emits the children in the propOrder
 * sequence. The getters and setters only expose those fields to Java callers, with no checks and
 * no copying.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, so any new or renamed field
 * must also be listed in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrrdbd", propOrder = {
		"nsrxxform", "fddbrjbxxform", "cwfzrjbxxform", "bsryjbxxform", "qyjbxxform"
})
public class Zzsybnsrrdbd {
	// required=true marks the element as mandatory in a generated schema, but at runtime a null
	// field is simply left out of the output, so callers must set all five objects themselves.
	@XmlElement(required = true)
	protected NsrxxformVO nsrxxform;
	@XmlElement(required = true)
	protected FddbrjbxxformVO fddbrjbxxform;
	@XmlElement(required = true)
	protected CwfzrjbxxformVO cwfzrjbxxform;
	@XmlElement(required = true)
	protected BsryjbxxformVO bsryjbxxform;
	@XmlElement(required = true)
	protected QyjbxxformVO qyjbxxform;

	public NsrxxformVO getNsrxxform() {
		return nsrxxform;
	}

	public void setNsrxxform(NsrxxformVO value) {
		this.nsrxxform = value;
	}

	public FddbrjbxxformVO getFddbrjbxxform() {
		return fddbrjbxxform;
	}

	public void setFddbrjbxxform(FddbrjbxxformVO value) {
		this.fddbrjbxxform = value;
	}

	public CwfzrjbxxformVO getCwfzrjbxxform() {
		return cwfzrjbxxform;
	}

	public void setCwfzrjbxxform(CwfzrjbxxformVO value) {
		this.cwfzrjbxxform = value;
	}

	public BsryjbxxformVO getBsryjbxxform() {
		return bsryjbxxform;
	}

	public void setBsryjbxxform(BsryjbxxformVO value) {
		this.bsryjbxxform = value;
	}

	public QyjbxxformVO getQyjbxxform() {
		return qyjbxxform;
	}

	public void setQyjbxxform(QyjbxxformVO value) {
		this.qyjbxxform = value;
	}

}

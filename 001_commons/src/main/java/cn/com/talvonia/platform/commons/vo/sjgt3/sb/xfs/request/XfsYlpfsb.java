package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsYlpfsb", propOrder = {
		"xfssb2",
		"xfssb2Fb1"
})
public class XfsYlpfsb {

	@XmlElement(required = true)
	protected XfssbYlpf xfssb2;
	@XmlElement(name = "xfssb2_fb1")
	protected Jypfqyyfxsmxqd xfssb2Fb1;

	/**
	 * 获取xfssb2属性的值。
	 * 
	 * @return possible object is {@link XfssbYlpf }
	 * 
	 */
	public XfssbYlpf getXfssb2() {
		return xfssb2;
	}

	/**
	 * 设置xfssb2属性的值。
	 * 
	 * @param value allowed object is {@link XfssbYlpf }
	 * 
	 */
	public void setXfssb2(XfssbYlpf value) {
		this.xfssb2 = value;
	}

	/**
	 * 获取xfssb2Fb1属性的值。
	 * 
	 * @return possible object is {@link Jypfqyyfxsmxqd }
	 * 
	 */
	public Jypfqyyfxsmxqd getXfssb2Fb1() {
		return xfssb2Fb1;
	}

	/**
	 * 设置xfssb2Fb1属性的值。
	 * 
	 * @param value allowed object is {@link Jypfqyyfxsmxqd }
	 * 
	 */
	public void setXfssb2Fb1(Jypfqyyfxsmxqd value) {
		this.xfssb2Fb1 = value;
	}

}

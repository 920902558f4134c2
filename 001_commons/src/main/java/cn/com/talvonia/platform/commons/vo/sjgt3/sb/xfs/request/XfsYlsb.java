package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsYlsb", propOrder = {
		"xfssb1",
		"xfssb1Fb1",
		"xfssb1Fb2",
		"xfssb1Fb3",
		"xfssb1Fb4",
		"xfssb1Fb5"
})
public class XfsYlsb {

	@XmlElement(required = true)
	protected XfssbYl xfssb1;
	@XmlElement(name = "xfssb1_fb1")
	protected Bqzykcsejsby xfssb1Fb1;
	@XmlElement(name = "xfssb1_fb2")
	protected Bqdsdjsejsby xfssb1Fb2;
	@XmlElement(name = "xfssb1_fb3")
	protected Jyscqyndxsmxb xfssb1Fb3;
	@XmlElement(name = "xfssb1_fb4")
	protected Gphggjyxfsjsjg xfssb1Fb4;
	@XmlElement(name = "xfssb1_fb5")
	protected Bqjmsemxb xfssb1Fb5;

	/**
	 * 获取xfssb1属性的值。
	 * 
	 * @return possible object is {@link XfssbYl }
	 * 
	 */
	public XfssbYl getXfssb1() {
		return xfssb1;
	}

	/**
	 * 设置xfssb1属性的值。
	 * 
	 * @param value allowed object is {@link XfssbYl }
	 * 
	 */
	public void setXfssb1(XfssbYl value) {
		this.xfssb1 = value;
	}

	/**
	 * 获取xfssb1Fb1属性的值。
	 * 
	 * @return possible object is {@link Bqzykcsejsby }
	 * 
	 */
	public Bqzykcsejsby getXfssb1Fb1() {
		return xfssb1Fb1;
	}

	/**
	 * 设置xfssb1Fb1属性的值。
	 * 
	 * @param value allowed object is {@link Bqzykcsejsby }
	 * 
	 */
	public void setXfssb1Fb1(Bqzykcsejsby value) {
		this.xfssb1Fb1 = value;
	}

	/**
	 * 获取xfssb1Fb2属性的值。
	 * 
	 * @return possible object is {@link Bqdsdjsejsby }
	 * 
	 */
	public Bqdsdjsejsby getXfssb1Fb2() {
		return xfssb1Fb2;
	}

	/**
	 * 设置xfssb1Fb2属性的值。
	 * 
	 * @param value allowed object is {@link Bqdsdjsejsby }
	 * 
	 */
	public void setXfssb1Fb2(Bqdsdjsejsby value) {
		this.xfssb1Fb2 = value;
	}

	/**
	 * 获取xfssb1Fb3属性的值。
	 * 
	 * @return possible object is {@link Jyscqyndxsmxb }
	 * 
	 */
	public Jyscqyndxsmxb getXfssb1Fb3() {
		return xfssb1Fb3;
	}

	/**
	 * 设置xfssb1Fb3属性的值。
	 * 
	 * @param value allowed object is {@link Jyscqyndxsmxb }
	 * 
	 */
	public void setXfssb1Fb3(Jyscqyndxsmxb value) {
		this.xfssb1Fb3 = value;
	}

	/**
	 * 获取xfssb1Fb4属性的值。
	 * 
	 * @return possible object is {@link Gphggjyxfsjsjg }
	 * 
	 */
	public Gphggjyxfsjsjg getXfssb1Fb4() {
		return xfssb1Fb4;
	}

	/**
	 * 设置xfssb1Fb4属性的值。
	 * 
	 * @param value allowed object is {@link Gphggjyxfsjsjg }
	 * 
	 */
	public void setXfssb1Fb4(Gphggjyxfsjsjg value) {
		this.xfssb1Fb4 = value;
	}

	/**
	 * 获取xfssb1Fb5属性的值。
	 * 
	 * @return possible object is {@link Bqjmsemxb }
	 * 
	 */
	public Bqjmsemxb getXfssb1Fb5() {
		return xfssb1Fb5;
	}

	/**
	 * 设置xfssb1Fb5属性的值。
	 * 
	 * @param value allowed object is {@link Bqjmsemxb }
	 * 
	 */
	public void setXfssb1Fb5(Bqjmsemxb value) {
		this.xfssb1Fb5 = value;
	}

}

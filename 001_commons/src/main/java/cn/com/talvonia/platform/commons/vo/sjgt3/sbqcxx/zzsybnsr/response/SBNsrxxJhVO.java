/*
 * Holds five String values bound to XML by JAXB through direct field access in propOrder sequence.
 * djxh, skssqq and skssqz are nillable, so a null yields an xsi:nil element. sbsxDm1 and yzpzzlDm
 * are not nillable, so a null there makes JAXB leave the element out entirely, even though it is
 * marked required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>纳税人信息BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
	"djxh",
	"skssqq",
	"skssqz",
	"sbsxDm1",
	"yzpzzlDm"
})
public class SBNsrxxJhVO{

	/**
	 * 登记序号
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String djxh;
	/**
	 * 税款所属期起
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String skssqq;
	/**
	 * 税款所属期止
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String skssqz;
	/**
	 * 申报属性代码
	 *
	 */
    @XmlElement(required = true,nillable = false)
    protected String sbsxDm1;

    /**
	 * 应征凭证种类代码
	 *
	 */
    @XmlElement(required = true,nillable = false)
    protected String yzpzzlDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    // Setting this to null drops the element from the output instead of writing a nil marker,
    // unlike the first three fields.
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

	// The same non-nillable rule as sbsxDm1 applies here.
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
}

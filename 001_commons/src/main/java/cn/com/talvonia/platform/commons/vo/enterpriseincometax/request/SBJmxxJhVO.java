/*
 * Holds twenty values, seventeen strings and three Double amounts, for JAXB marshalling in
 * propOrder sequence. Every field is required and nillable, so a null field is written as an
 * xsi:nil element and keeps its place in the sequence rather than vanishing. The class only stores
 * and returns values: jmqxq and jmqxz are not parsed or compared, and the three Doubles are not
 * range-checked.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 减免信息接口
 */

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBJmxxJhVO", propOrder = {
     "yhpzuuid",
     "djxh",
     "jmsspsxDm",
     "zsxmDm",
     "zspmDm",
     "jmxmdlDm",
     "jmxmxlDm",
     "jmwjDm",
     "jmlxDm",
     "jmfsDm",
     "jmzlxDm",
     "jmqxq",
     "jmqxz",
     "ssjmxzhzDm",
     "ssjmxzdlDm",
     "ssjmxzxlDm",
     "jzfd",
     "jzsl",
     "jzed",
     "sjjzrq"
 })
public class SBJmxxJhVO {

	/**
	 * 优惠凭证UUID
	 */
	@XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
    /**
	 * 登记序号
	 */
	@XmlElement(required = true, nillable = true)
    protected String djxh;
	// jmsspsxDm has no description but is mapped like the fields around it: required, nillable,
	// and third in the element order.
	@XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;
    /**
	 * 征收项目代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    /**
	 * 征收品目代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String zspmDm;
    /**
	 * 减免项目（大类）代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;
    /**
	 * 减免项目（小类）代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;
    /**
	 * 减免文件代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmwjDm;
    /**
	 * 减免类型代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    /**
	 * 减免方式代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmfsDm;
	// jmzlxDm sits between jmfsDm and jmqxq in propOrder. Moving any name in that list changes the
	// XML element order that receivers see.
	@XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    /**
	 * 减免期限起
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmqxq;
    /**
	 * 减免期限止
	 */
	@XmlElement(required = true, nillable = true)
    protected String jmqxz;
    /**
	 * 适用减免性质汇总代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    /**
	 * 适用减免性质大类代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    /**
	 * 适用减免性质小类代码
	 */
	@XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
	// The explicit type = Double.class matches the declared field type, so it leaves the mapping
	// as it is. The boxed type lets a missing amount stay null instead of becoming 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzfd;
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzed;
	// sjjzrq is a plain String, stored and written as given, with no parsing.
	@XmlElement(required = true, nillable = true)
    protected String sjjzrq;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    // djxh also appears in SBNsrxxJhVO and in the query VOs of this package. Each class keeps its
    // own copy, and nothing here links them.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    public String getJmwjDm() {
        return jmwjDm;
    }

    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    // A value set here is stored as is and never compared with jmqxz, so the two bounds can be
    // sent in any order.
    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    // Returns null when the element was nil or absent, so callers that unbox to double must check
    // first; the same holds for jzsl and jzed.
    public Double getJzfd() {
        return jzfd;
    }

    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    public Double getJzsl() {
        return jzsl;
    }

    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    public Double getJzed() {
        return jzed;
    }

    public void setJzed(Double value) {
        this.jzed = value;
    }

    public String getSjjzrq() {
        return sjjzrq;
    }

    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

}

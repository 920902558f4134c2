/*
 * Four double amounts in one XML element, used as the type of the fb1ZykcJkYnsk field in
 * SbbXfs2008Cpyxfs2009Fb1Blxx. JAXB binds it through its fields in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb1ZykcJkxfpYnsk", propOrder = {
    "qckcYnsk",
    "dqjkYnsk",
    "qmkcYnsk",
    "dqzykcYnsk"
})
public class SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk {

    // The fields are stored as given, with no cross-check between them. Being primitive doubles,
    // each defaults to 0.0 and is always written, so an omitted input element reads back as 0.0.
    protected double qckcYnsk;
    protected double dqjkYnsk;
    protected double qmkcYnsk;
    protected double dqzykcYnsk;

	/**
	 * 获取 qckcYnsk 特性的值。
	 */
    public double getQckcYnsk() {
        return qckcYnsk;
    }

	/**
	 * 设置 qckcYnsk 特性的值。
	 */
    public void setQckcYnsk(double value) {
        this.qckcYnsk = value;
    }

	/**
	 * 获取 dqjkYnsk 特性的值。
	 */
    public double getDqjkYnsk() {
        return dqjkYnsk;
    }

	/**
	 * 设置 dqjkYnsk 特性的值。
	 */
    public void setDqjkYnsk(double value) {
        this.dqjkYnsk = value;
    }

	/**
	 * 获取 qmkcYnsk 特性的值。
	 */
    public double getQmkcYnsk() {
        return qmkcYnsk;
    }

	/**
	 * 设置 qmkcYnsk 特性的值。
	 */
    public void setQmkcYnsk(double value) {
        this.qmkcYnsk = value;
    }

	/**
	 * 获取 dqzykcYnsk 特性的值。
	 */
    public double getDqzykcYnsk() {
        return dqzykcYnsk;
    }

	/**
	 * 设置 dqzykcYnsk 特性的值。
	 */
    public void setDqzykcYnsk(double value) {
        this.dqzykcYnsk = value;
    }
}

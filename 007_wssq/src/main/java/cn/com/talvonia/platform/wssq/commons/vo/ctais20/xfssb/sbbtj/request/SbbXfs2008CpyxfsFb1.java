package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb1", propOrder = {
    "zspmXx",
    "fb1YlscKcYnsk",
    "fb1ZykcSkhj"
})
public class SbbXfs2008CpyxfsFb1 {

    @XmlElement(required = true)
    protected List<SbbXfs2008CpyxfsFb1Blxx> zspmXx;
    @XmlElement(required = true)
    protected SbbXfs2008CpyxfsFb1YlscKcYnsk fb1YlscKcYnsk;
    protected double fb1ZykcSkhj;

    /**
     * Gets the value of the zspmXx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zspmXx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZspmXx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbXfs2008CpyxfsFb1Blxx }
     * 
     * 
     */
    public List<SbbXfs2008CpyxfsFb1Blxx> getZspmXx() {
        if (zspmXx == null) {
            zspmXx = new ArrayList<SbbXfs2008CpyxfsFb1Blxx>();
        }
        return this.zspmXx;
    }

	/**
	 * 获取 fb1YlscKcYnsk 特性的值。
	 */
    public SbbXfs2008CpyxfsFb1YlscKcYnsk getFb1YlscKcYnsk() {
        return fb1YlscKcYnsk;
    }

	/**
	 * 设置 fb1YlscKcYnsk 特性的值。
	 */
    public void setFb1YlscKcYnsk(SbbXfs2008CpyxfsFb1YlscKcYnsk value) {
        this.fb1YlscKcYnsk = value;
    }

	/**
	 * 获取 fb1ZykcSkhj 特性的值。
	 */
    public double getFb1ZykcSkhj() {
        return fb1ZykcSkhj;
    }

	/**
	 * 设置 fb1ZykcSkhj 特性的值。
	 */
    public void setFb1ZykcSkhj(double value) {
        this.fb1ZykcSkhj = value;
    }
}

package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008JlxfsFb2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb2", propOrder = { "zspmXx", "bqDsdjskHj" })
public class SbbXfs2008JlxfsFb2 {

    @XmlElement(required = true)
    protected List<SbbXfs2008BqdsdjsejsbBlxx> zspmXx;
    protected double bqDsdjskHj;

    /**
     * Gets the value of the zspmXx property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zspmXx property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getZspmXx().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbXfs2008BqdsdjsejsbBlxx }
     *
     *
     */
    public List<SbbXfs2008BqdsdjsejsbBlxx> getZspmXx() {
        if (zspmXx == null) {
            zspmXx = new ArrayList<SbbXfs2008BqdsdjsejsbBlxx>();
        }
        return this.zspmXx;
    }

    /**
     * Gets the value of the bqDsdjskHj property.
     *
     */
    public double getBqDsdjskHj() {
        return bqDsdjskHj;
    }

    /**
     * Sets the value of the bqDsdjskHj property.
     *
     */
    public void setBqDsdjskHj(double value) {
        this.bqDsdjskHj = value;
    }

}

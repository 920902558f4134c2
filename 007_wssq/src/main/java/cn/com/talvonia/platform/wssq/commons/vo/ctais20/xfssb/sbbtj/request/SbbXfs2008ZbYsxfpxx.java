package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbXfs2008ZbYsxfpxx complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="sbbXfs2008ZbYsxfpxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmXx" type="{http://www.chinatax.gov.cn/dataspec/}sbbXfs2008ZbYsxfpMxxx" maxOccurs="unbounded"/>
 *         &lt;element name="ynseHj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008ZbYsxfpxx", propOrder = {
        "zspmXx",
        "ynseHj"
})
public class SbbXfs2008ZbYsxfpxx {

    @XmlElement(required = true)
    protected List<SbbXfs2008ZbYsxfpMxxx> zspmXx;
    protected double ynseHj;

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
     * 例如，若要新增項目，請執行如下動作:
     * <pre>
     *    getZspmXx().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbXfs2008ZbYsxfpMxxx }
     *
     *
     */
    public List<SbbXfs2008ZbYsxfpMxxx> getZspmXx() {
        if (zspmXx == null) {
            zspmXx = new ArrayList<SbbXfs2008ZbYsxfpMxxx>();
        }
        return this.zspmXx;
    }

    /**
     * 取得 ynseHj 特性的值。
     *
     */
    public double getYnseHj() {
        return ynseHj;
    }

    /**
     * 設定 ynseHj 特性的值。
     *
     */
    public void setYnseHj(double value) {
        this.ynseHj = value;
    }

}

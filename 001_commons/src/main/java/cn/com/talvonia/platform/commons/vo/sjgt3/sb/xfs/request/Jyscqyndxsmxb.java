package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyscqyndxsmxb complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyscqyndxsmxb", propOrder = "jyscqyndxsmxbGrid")
@XmlSeeAlso({ Jyscqyndxsmxbywbw.Jyscqyndxsmxb.class })
public class Jyscqyndxsmxb {

    @XmlElement(required = true)
    protected Jyscqyndxsmxb.JyscqyndxsmxbGrid jyscqyndxsmxbGrid;

    /**
     * Gets the value of the jyscqyndxsmxbGrid property.
     *
     * @return
     *     possible object is
     *     {@link Jyscqyndxsmxb.JyscqyndxsmxbGrid }
     *
     */
    public Jyscqyndxsmxb.JyscqyndxsmxbGrid getJyscqyndxsmxbGrid() {
        return jyscqyndxsmxbGrid;
    }

    /**
     * Sets the value of the jyscqyndxsmxbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link Jyscqyndxsmxb.JyscqyndxsmxbGrid }
     *
     */
    public void setJyscqyndxsmxbGrid(Jyscqyndxsmxb.JyscqyndxsmxbGrid value) {
        this.jyscqyndxsmxbGrid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "jyscqyndxsmxbGridlb")
    public static class JyscqyndxsmxbGrid {

        protected List<JyscqyndxsmxbGridlbVO> jyscqyndxsmxbGridlb;

        /**
         * Gets the value of the jyscqyndxsmxbGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jyscqyndxsmxbGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJyscqyndxsmxbGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JyscqyndxsmxbGridlbVO }
         */
        public List<JyscqyndxsmxbGridlbVO> getJyscqyndxsmxbGridlb() {
            if (jyscqyndxsmxbGridlb == null) {
                jyscqyndxsmxbGridlb = new ArrayList<JyscqyndxsmxbGridlbVO>();
            }
            return this.jyscqyndxsmxbGridlb;
        }

    }

}

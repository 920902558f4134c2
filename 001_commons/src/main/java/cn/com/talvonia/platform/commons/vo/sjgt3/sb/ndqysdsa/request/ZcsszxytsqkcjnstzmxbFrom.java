package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsszxytsqkcjnstzmxbFrom", propOrder = {
        "zcsszxytsqkcjnstzMxbVO",
        "hbzcssGrid",
        "fhbzcssGrid",
        "tzssGrid",
        "qtGrid"
})
public class ZcsszxytsqkcjnstzmxbFrom extends TaxDoc {
    protected ZcsszxytsqkcjnstzmxbVO zcsszxytsqkcjnstzMxbVO;
    @XmlElement(required = true)
    protected HbzcssGrid hbzcssGrid;
    @XmlElement(required = true)
    protected FhbzcssGrid fhbzcssGrid;
    @XmlElement(required = true)
    protected TzssGrid tzssGrid;
    @XmlElement(required = true)
    protected QtGrid qtGrid;

    /**
     * Gets the value of the zcsszxytsqkcjnstzMxbVO property.
     */
    public ZcsszxytsqkcjnstzmxbVO getZcsszxytsqkcjnstzMxbVO() {
        return zcsszxytsqkcjnstzMxbVO;
    }

    /**
     * Sets the value of the zcsszxytsqkcjnstzMxbVO property.
     */
    public void setZcsszxytsqkcjnstzMxbVO(ZcsszxytsqkcjnstzmxbVO value) {
        this.zcsszxytsqkcjnstzMxbVO = value;
    }

    /**
     * Gets the value of the hbzcssGrid property.
     *
     */
    public HbzcssGrid getHbzcssGrid() {
        return hbzcssGrid;
    }

    /**
     * Sets the value of the hbzcssGrid property.
     *
     */
    public void setHbzcssGrid(HbzcssGrid value) {
        this.hbzcssGrid = value;
    }

    /**
     * Gets the value of the fhbzcssGrid property.
     *
     */
    public FhbzcssGrid getFhbzcssGrid() {
        return fhbzcssGrid;
    }

    /**
     * Sets the value of the fhbzcssGrid property.
     *
     */
    public void setFhbzcssGrid(FhbzcssGrid value) {
        this.fhbzcssGrid = value;
    }

    /**
     * Gets the value of the tzssGrid property.
     *
     */
    public TzssGrid getTzssGrid() {
        return tzssGrid;
    }

    /**
     * Sets the value of the tzssGrid property.
     *
     */
    public void setTzssGrid(TzssGrid value) {
        this.tzssGrid = value;
    }

    /**
     * Gets the value of the qtGrid property.
     *
     */
    public QtGrid getQtGrid() {
        return qtGrid;
    }

    /**
     * Sets the value of the qtGrid property.
     *
     */
    public void setQtGrid(QtGrid value) {
        this.qtGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fhbzcssgridmx"
    })
    public static class FhbzcssGrid {

        protected List<FhbzcssGridMx> fhbzcssgridmx;

        /**
         * Gets the value of the fhbzcssgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fhbzcssgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFhbzcssgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FhbzcssGridMx }
         *
         *
         */
        public List<FhbzcssGridMx> getFhbzcssgridmx() {
            if (fhbzcssgridmx == null) {
                fhbzcssgridmx = new ArrayList<FhbzcssGridMx>();
            }
            return this.fhbzcssgridmx;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hbzcssgridmx"
    })
    public static class HbzcssGrid {

        protected List<HbzcssGridMx> hbzcssgridmx;

        public List<HbzcssGridMx> getHbzcssgridmx() {
            if (hbzcssgridmx == null) {
                hbzcssgridmx = new ArrayList<HbzcssGridMx>();
            }
            return this.hbzcssgridmx;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qtgridmx"
    })
    public static class QtGrid {

        protected List<QtGridMx> qtgridmx;

        /**
         * Gets the value of the qtgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QtGridMx }
         *
         *
         */
        public List<QtGridMx> getQtgridmx() {
            if (qtgridmx == null) {
                qtgridmx = new ArrayList<QtGridMx>();
            }
            return this.qtgridmx;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tzssgridmx"
    })
    public static class TzssGrid {

        protected List<TzssGridMx> tzssgridmx;

        /**
         * Gets the value of the tzssgridmx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tzssgridmx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTzssgridmx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TzssGridMx }
         *
         *
         */
        public List<TzssGridMx> getTzssgridmx() {
            if (tzssgridmx == null) {
                tzssgridmx = new ArrayList<TzssGridMx>();
            }
            return this.tzssgridmx;
        }

    }
}

package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fhtjdjmqyzjdgxhldqyxtzsyyhmxbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhtjdjmqyzjdgxhldqyxtzsyyhmxbForm", propOrder = {
    "fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid"
})
public class FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm
    extends TaxDoc {

    protected FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;

    /**
     * Gets the value of the fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid property.
     *
     * @return possible object is {@link FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid }
     */
    public FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid getFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid() {
        return fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid;
    }

    /**
     * Sets the value of the fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid property.
     *
     * @param value allowed object is {@link FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid }
     */
    public void setFhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid(FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid value) {
        this.fhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO"
    })
    public static class FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid {

        protected List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;

        /**
         * Gets the value of the fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre> getFhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO }
         */
        public List<FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO> getFhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO() {
            if (fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO == null) {
                fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO = new ArrayList<>();
            }
            return this.fhtjdjmqyzjdgxhldqyxtzsyyhmxbgridVO;
        }

    }

}

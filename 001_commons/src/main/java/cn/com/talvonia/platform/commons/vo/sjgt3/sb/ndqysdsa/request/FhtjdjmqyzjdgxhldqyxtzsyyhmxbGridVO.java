package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO", propOrder = {
    "btzqy",
    "tzxz",
    "tzcb",
    "tzbl",
    "btzlrfpqrjejdsj",
    "btzlrfpqrjesyje",
    "btzqsqrjeqssyzc",
    "btzqsqrjeljwfplryygj",
    "btzqsqrjeyqrgxsd",
    "chjstzqrjezc",
    "chjstzqrjejstzbl",
    "chjstzqrjeshcstzcb",
    "chjstzqrjeqdcgsh",
    "chjstzqrjeljwfplryygj",
    "chjstzqrjeyqrgxsd",
    "hj"
})
public class FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO {

    @XmlElement(required = true)
    protected String btzqy;
    @XmlElement(required = true)
    protected String tzxz;
    protected double tzcb;
    protected double tzbl;
    @XmlElement(required = true)
    protected String btzlrfpqrjejdsj;
    protected double btzlrfpqrjesyje;
    protected double btzqsqrjeqssyzc;
    protected double btzqsqrjeljwfplryygj;
    protected double btzqsqrjeyqrgxsd;
    protected double chjstzqrjezc;
    protected double chjstzqrjejstzbl;
    protected double chjstzqrjeshcstzcb;
    protected double chjstzqrjeqdcgsh;
    protected double chjstzqrjeljwfplryygj;
    protected double chjstzqrjeyqrgxsd;
    protected double hj;

    /**
     * Gets the value of the btzqy property.
     *
     * @return possible object is {@link String }
     */
    public String getBtzqy() {
        return btzqy;
    }

    /**
     * Sets the value of the btzqy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBtzqy(String value) {
        this.btzqy = value;
    }

    /**
     * Gets the value of the tzxz property.
     *
     * @return possible object is {@link String }
     */
    public String getTzxz() {
        return tzxz;
    }

    /**
     * Sets the value of the tzxz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTzxz(String value) {
        this.tzxz = value;
    }

    /**
     * Gets the value of the tzcb property.
     *
     */
    public double getTzcb() {
        return tzcb;
    }

    /**
     * Sets the value of the tzcb property.
     *
     */
    public void setTzcb(double value) {
        this.tzcb = value;
    }

    /**
     * Gets the value of the tzbl property.
     *
     */
    public double getTzbl() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     *
     */
    public void setTzbl(double value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the btzlrfpqrjejdsj property.
     *
     * @return possible object is {@link String }
     */
    public String getBtzlrfpqrjejdsj() {
        return btzlrfpqrjejdsj;
    }

    /**
     * Sets the value of the btzlrfpqrjejdsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBtzlrfpqrjejdsj(String value) {
        this.btzlrfpqrjejdsj = value;
    }

    /**
     * Gets the value of the btzlrfpqrjesyje property.
     *
     */
    public double getBtzlrfpqrjesyje() {
        return btzlrfpqrjesyje;
    }

    /**
     * Sets the value of the btzlrfpqrjesyje property.
     *
     */
    public void setBtzlrfpqrjesyje(double value) {
        this.btzlrfpqrjesyje = value;
    }

    /**
     * Gets the value of the btzqsqrjeqssyzc property.
     *
     */
    public double getBtzqsqrjeqssyzc() {
        return btzqsqrjeqssyzc;
    }

    /**
     * Sets the value of the btzqsqrjeqssyzc property.
     *
     */
    public void setBtzqsqrjeqssyzc(double value) {
        this.btzqsqrjeqssyzc = value;
    }

    /**
     * Gets the value of the btzqsqrjeljwfplryygj property.
     *
     */
    public double getBtzqsqrjeljwfplryygj() {
        return btzqsqrjeljwfplryygj;
    }

    /**
     * Sets the value of the btzqsqrjeljwfplryygj property.
     *
     */
    public void setBtzqsqrjeljwfplryygj(double value) {
        this.btzqsqrjeljwfplryygj = value;
    }

    /**
     * Gets the value of the btzqsqrjeyqrgxsd property.
     *
     */
    public double getBtzqsqrjeyqrgxsd() {
        return btzqsqrjeyqrgxsd;
    }

    /**
     * Sets the value of the btzqsqrjeyqrgxsd property.
     *
     */
    public void setBtzqsqrjeyqrgxsd(double value) {
        this.btzqsqrjeyqrgxsd = value;
    }

    /**
     * Gets the value of the chjstzqrjezc property.
     *
     */
    public double getChjstzqrjezc() {
        return chjstzqrjezc;
    }

    /**
     * Sets the value of the chjstzqrjezc property.
     *
     */
    public void setChjstzqrjezc(double value) {
        this.chjstzqrjezc = value;
    }

    /**
     * Gets the value of the chjstzqrjejstzbl property.
     *
     */
    public double getChjstzqrjejstzbl() {
        return chjstzqrjejstzbl;
    }

    /**
     * Sets the value of the chjstzqrjejstzbl property.
     *
     */
    public void setChjstzqrjejstzbl(double value) {
        this.chjstzqrjejstzbl = value;
    }

    /**
     * Gets the value of the chjstzqrjeshcstzcb property.
     *
     */
    public double getChjstzqrjeshcstzcb() {
        return chjstzqrjeshcstzcb;
    }

    /**
     * Sets the value of the chjstzqrjeshcstzcb property.
     *
     */
    public void setChjstzqrjeshcstzcb(double value) {
        this.chjstzqrjeshcstzcb = value;
    }

    /**
     * Gets the value of the chjstzqrjeqdcgsh property.
     *
     */
    public double getChjstzqrjeqdcgsh() {
        return chjstzqrjeqdcgsh;
    }

    /**
     * Sets the value of the chjstzqrjeqdcgsh property.
     *
     */
    public void setChjstzqrjeqdcgsh(double value) {
        this.chjstzqrjeqdcgsh = value;
    }

    /**
     * Gets the value of the chjstzqrjeljwfplryygj property.
     *
     */
    public double getChjstzqrjeljwfplryygj() {
        return chjstzqrjeljwfplryygj;
    }

    /**
     * Sets the value of the chjstzqrjeljwfplryygj property.
     *
     */
    public void setChjstzqrjeljwfplryygj(double value) {
        this.chjstzqrjeljwfplryygj = value;
    }

    /**
     * Gets the value of the chjstzqrjeyqrgxsd property.
     *
     */
    public double getChjstzqrjeyqrgxsd() {
        return chjstzqrjeyqrgxsd;
    }

    /**
     * Sets the value of the chjstzqrjeyqrgxsd property.
     *
     */
    public void setChjstzqrjeyqrgxsd(double value) {
        this.chjstzqrjeyqrgxsd = value;
    }

    /**
     * Gets the value of the hj property.
     *
     */
    public double getHj() {
        return hj;
    }

    /**
     * Sets the value of the hj property.
     *
     */
    public void setHj(double value) {
        this.hj = value;
    }

}

package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fsddqYjnzzsqkForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fsddqYjnzzsqkForm">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="xse_jtysfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yysyzl_jtysfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yjnyys_jtysfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yijnyys_jtysfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bz_jtysfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xse_yxdczlfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yysyzl_yxdczlfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yjnyys_yxdczlfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yijnyys_yxdczlfw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bz_yxdczlfw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xse_qt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yysyzl_qt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yjnyys_qt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yijnyys_qt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bz_qt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xse_xj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yjnyys_xj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="yijnyys_xj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fsddqYjnzzsqkForm", propOrder = {"xseJtysfw",
        "yysyzlJtysfw",
        "yjnyysJtysfw",
        "yijnyysJtysfw",
        "bzJtysfw",
        "xseYxdczlfw",
        "yysyzlYxdczlfw",
        "yjnyysYxdczlfw",
        "yijnyysYxdczlfw",
        "bzYxdczlfw",
        "xseQt",
        "yysyzlQt",
        "yjnyysQt",
        "yijnyysQt",
        "bzQt",
        "xseXj",
        "yjnyysXj",
        "yijnyysXj"})
public class FsddqYjnzzsqkForm {

    @XmlElement(name = "xse_jtysfw")
    protected double xseJtysfw;
    @XmlElement(name = "yysyzl_jtysfw")
    protected double yysyzlJtysfw;
    @XmlElement(name = "yjnyys_jtysfw")
    protected double yjnyysJtysfw;
    @XmlElement(name = "yijnyys_jtysfw")
    protected double yijnyysJtysfw;
    @XmlElement(name = "bz_jtysfw", required = true)
    protected String bzJtysfw;
    @XmlElement(name = "xse_yxdczlfw")
    protected double xseYxdczlfw;
    @XmlElement(name = "yysyzl_yxdczlfw")
    protected double yysyzlYxdczlfw;
    @XmlElement(name = "yjnyys_yxdczlfw")
    protected double yjnyysYxdczlfw;
    @XmlElement(name = "yijnyys_yxdczlfw")
    protected double yijnyysYxdczlfw;
    @XmlElement(name = "bz_yxdczlfw", required = true)
    protected String bzYxdczlfw;
    @XmlElement(name = "xse_qt")
    protected double xseQt;
    @XmlElement(name = "yysyzl_qt")
    protected double yysyzlQt;
    @XmlElement(name = "yjnyys_qt")
    protected double yjnyysQt;
    @XmlElement(name = "yijnyys_qt")
    protected double yijnyysQt;
    @XmlElement(name = "bz_qt", required = true)
    protected String bzQt;
    @XmlElement(name = "xse_xj")
    protected double xseXj;
    @XmlElement(name = "yjnyys_xj")
    protected double yjnyysXj;
    @XmlElement(name = "yijnyys_xj")
    protected double yijnyysXj;

    /**
     * Gets the value of the xseJtysfw property.
     */
    public double getXseJtysfw() {
        return xseJtysfw;
    }

    /**
     * Sets the value of the xseJtysfw property.
     */
    public void setXseJtysfw(double value) {
        this.xseJtysfw = value;
    }

    /**
     * Gets the value of the yysyzlJtysfw property.
     */
    public double getYysyzlJtysfw() {
        return yysyzlJtysfw;
    }

    /**
     * Sets the value of the yysyzlJtysfw property.
     */
    public void setYysyzlJtysfw(double value) {
        this.yysyzlJtysfw = value;
    }

    /**
     * Gets the value of the yjnyysJtysfw property.
     */
    public double getYjnyysJtysfw() {
        return yjnyysJtysfw;
    }

    /**
     * Sets the value of the yjnyysJtysfw property.
     */
    public void setYjnyysJtysfw(double value) {
        this.yjnyysJtysfw = value;
    }

    /**
     * Gets the value of the yijnyysJtysfw property.
     */
    public double getYijnyysJtysfw() {
        return yijnyysJtysfw;
    }

    /**
     * Sets the value of the yijnyysJtysfw property.
     */
    public void setYijnyysJtysfw(double value) {
        this.yijnyysJtysfw = value;
    }

    /**
     * Gets the value of the bzJtysfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzJtysfw() {
        return bzJtysfw;
    }

    /**
     * Sets the value of the bzJtysfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzJtysfw(String value) {
        this.bzJtysfw = value;
    }

    /**
     * Gets the value of the xseYxdczlfw property.
     */
    public double getXseYxdczlfw() {
        return xseYxdczlfw;
    }

    /**
     * Sets the value of the xseYxdczlfw property.
     */
    public void setXseYxdczlfw(double value) {
        this.xseYxdczlfw = value;
    }

    /**
     * Gets the value of the yysyzlYxdczlfw property.
     */
    public double getYysyzlYxdczlfw() {
        return yysyzlYxdczlfw;
    }

    /**
     * Sets the value of the yysyzlYxdczlfw property.
     */
    public void setYysyzlYxdczlfw(double value) {
        this.yysyzlYxdczlfw = value;
    }

    /**
     * Gets the value of the yjnyysYxdczlfw property.
     */
    public double getYjnyysYxdczlfw() {
        return yjnyysYxdczlfw;
    }

    /**
     * Sets the value of the yjnyysYxdczlfw property.
     */
    public void setYjnyysYxdczlfw(double value) {
        this.yjnyysYxdczlfw = value;
    }

    /**
     * Gets the value of the yijnyysYxdczlfw property.
     */
    public double getYijnyysYxdczlfw() {
        return yijnyysYxdczlfw;
    }

    /**
     * Sets the value of the yijnyysYxdczlfw property.
     */
    public void setYijnyysYxdczlfw(double value) {
        this.yijnyysYxdczlfw = value;
    }

    /**
     * Gets the value of the bzYxdczlfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzYxdczlfw() {
        return bzYxdczlfw;
    }

    /**
     * Sets the value of the bzYxdczlfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzYxdczlfw(String value) {
        this.bzYxdczlfw = value;
    }

    /**
     * Gets the value of the xseQt property.
     */
    public double getXseQt() {
        return xseQt;
    }

    /**
     * Sets the value of the xseQt property.
     */
    public void setXseQt(double value) {
        this.xseQt = value;
    }

    /**
     * Gets the value of the yysyzlQt property.
     */
    public double getYysyzlQt() {
        return yysyzlQt;
    }

    /**
     * Sets the value of the yysyzlQt property.
     */
    public void setYysyzlQt(double value) {
        this.yysyzlQt = value;
    }

    /**
     * Gets the value of the yjnyysQt property.
     */
    public double getYjnyysQt() {
        return yjnyysQt;
    }

    /**
     * Sets the value of the yjnyysQt property.
     */
    public void setYjnyysQt(double value) {
        this.yjnyysQt = value;
    }

    /**
     * Gets the value of the yijnyysQt property.
     */
    public double getYijnyysQt() {
        return yijnyysQt;
    }

    /**
     * Sets the value of the yijnyysQt property.
     */
    public void setYijnyysQt(double value) {
        this.yijnyysQt = value;
    }

    /**
     * Gets the value of the bzQt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzQt() {
        return bzQt;
    }

    /**
     * Sets the value of the bzQt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzQt(String value) {
        this.bzQt = value;
    }

    /**
     * Gets the value of the xseXj property.
     */
    public double getXseXj() {
        return xseXj;
    }

    /**
     * Sets the value of the xseXj property.
     */
    public void setXseXj(double value) {
        this.xseXj = value;
    }

    /**
     * Gets the value of the yjnyysXj property.
     */
    public double getYjnyysXj() {
        return yjnyysXj;
    }

    /**
     * Sets the value of the yjnyysXj property.
     */
    public void setYjnyysXj(double value) {
        this.yjnyysXj = value;
    }

    /**
     * Gets the value of the yijnyysXj property.
     */
    public double getYijnyysXj() {
        return yijnyysXj;
    }

    /**
     * Sets the value of the yijnyysXj property.
     */
    public void setYijnyysXj(double value) {
        this.yijnyysXj = value;
    }

}

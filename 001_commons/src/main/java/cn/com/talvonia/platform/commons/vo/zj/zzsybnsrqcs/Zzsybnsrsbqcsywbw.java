package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsbqcsywbw", propOrder = {
        "zzsybnsrsbldsGrid", "zzsybnsrsbqcsGrid", "ybnsrcpyqcsGrid", "yjxxGrid", "jmsspjglb" ,"talvoniaKZGrid"
})
public class Zzsybnsrsbqcsywbw extends TaxDoc {

    @XmlElement(required = true)
    protected ZzsybnsrsbldsGrid zzsybnsrsbldsGrid;
    @XmlElement(required = true)
    protected ZzsybnsrsbqcsGrid zzsybnsrsbqcsGrid;
    @XmlElement(required = true)
    protected YbnsrcpyqcsGrid ybnsrcpyqcsGrid;
    @XmlElement(required = true)
    protected NFYjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Jmsspjglb jmsspjglb;
    @XmlElement(required = true)
    protected TalvoniaKZGrid talvoniaKZGrid;

    /**
     * Gets the value of the zzsybnsrsbldsGrid property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbldsGrid }
     */
    public ZzsybnsrsbldsGrid getZzsybnsrsbldsGrid() {
        return zzsybnsrsbldsGrid;
    }

    /**
     * Sets the value of the zzsybnsrsbldsGrid property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbldsGrid }
     */
    public void setZzsybnsrsbldsGrid(ZzsybnsrsbldsGrid value) {
        this.zzsybnsrsbldsGrid = value;
    }

    /**
     * Gets the value of the zzsybnsrsbqcsGrid property.
     *
     * @return possible object is
     * {@link ZzsybnsrsbqcsGrid }
     */
    public ZzsybnsrsbqcsGrid getZzsybnsrsbqcsGrid() {
        return zzsybnsrsbqcsGrid;
    }

    /**
     * Sets the value of the zzsybnsrsbqcsGrid property.
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbqcsGrid }
     */
    public void setZzsybnsrsbqcsGrid(ZzsybnsrsbqcsGrid value) {
        this.zzsybnsrsbqcsGrid = value;
    }

    /**
     * Gets the value of the ybnsrcpyqcsGrid property.
     *
     * @return possible object is
     * {@link YbnsrcpyqcsGrid }
     */
    public YbnsrcpyqcsGrid getYbnsrcpyqcsGrid() {
        return ybnsrcpyqcsGrid;
    }

    /**
     * Sets the value of the ybnsrcpyqcsGrid property.
     *
     * @param value allowed object is
     *              {@link YbnsrcpyqcsGrid }
     */
    public void setYbnsrcpyqcsGrid(YbnsrcpyqcsGrid value) {
        this.ybnsrcpyqcsGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return possible object is
     * {@link NFYjxxGrid }
     */
    public NFYjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value allowed object is
     *              {@link NFYjxxGrid }
     */
    public void setYjxxGrid(NFYjxxGrid value) {
        this.yjxxGrid = value;
    }

    public Jmsspjglb getJmsspjglb() {
        return jmsspjglb;
    }

    public void setJmsspjglb(Jmsspjglb jmsspjglb) {
        this.jmsspjglb = jmsspjglb;
    }

    public TalvoniaKZGrid getTalvoniaKZGrid() {
        return talvoniaKZGrid;
    }

    public void setTalvoniaKZGrid(TalvoniaKZGrid talvoniaKZGrid) {
        this.talvoniaKZGrid = talvoniaKZGrid;
    }

}

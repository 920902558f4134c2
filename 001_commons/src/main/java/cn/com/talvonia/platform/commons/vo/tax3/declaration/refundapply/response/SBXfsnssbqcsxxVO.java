package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsnssbqcsxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfsnssbqcsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dqzykcqckcwtjgysynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwgysj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwgbjj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjghqyyjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwqqyyjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckccyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcslyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjgrhyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjgrynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjghqqysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjgwhqqysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwgchsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwgsnysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwgrhhsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwgrysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjkhqqhsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjkwhqqhsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjkcyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjkslyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjkrhyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcjkqyynsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwtjgynxfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwqysxfpmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwtjgynxfs2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwqysxfpmj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwtjgynxfs3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqzykcqckcwqysxfpmj3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsnssbqcsxxVO", propOrder = {
        "dqzykcqckcwtjgysynsk",
        "dqzykcqckcwgysj",
        "dqzykcqckcwgbjj",
        "dqzykcqckcjghqyyjnsk",
        "dqzykcqckcwqqyyjnsk",
        "dqzykcqckccyynsk",
        "dqzykcqckcslyynsk",
        "dqzykcqckcjgrhyynsk",
        "dqzykcqckcjgrynsk",
        "dqzykcqckcjghqqysl",
        "dqzykcqckcjgwhqqysl",
        "dqzykcqckcwgchsl",
        "dqzykcqckcwgsnysl",
        "dqzykcqckcwgrhhsl",
        "dqzykcqckcwgrysl",
        "dqzykcqckcjkhqqhsk",
        "dqzykcqckcjkwhqqhsk",
        "dqzykcqckcjkcyynsk",
        "dqzykcqckcjkslyynsk",
        "dqzykcqckcjkrhyynsk",
        "dqzykcqckcjkqyynsk",
        "dqzykcqckcwtjgynxfs",
        "dqzykcqckcwqysxfpmj",
        "dqzykcqckcwtjgynxfs2",
        "dqzykcqckcwqysxfpmj2",
        "dqzykcqckcwtjgynxfs3",
        "dqzykcqckcwqysxfpmj3"
})
public class SBXfsnssbqcsxxVO{

    protected double dqzykcqckcwtjgysynsk;
    protected double dqzykcqckcwgysj;
    protected double dqzykcqckcwgbjj;
    protected double dqzykcqckcjghqyyjnsk;
    protected double dqzykcqckcwqqyyjnsk;
    protected double dqzykcqckccyynsk;
    protected double dqzykcqckcslyynsk;
    protected double dqzykcqckcjgrhyynsk;
    protected double dqzykcqckcjgrynsk;
    protected double dqzykcqckcjghqqysl;
    protected double dqzykcqckcjgwhqqysl;
    protected double dqzykcqckcwgchsl;
    protected double dqzykcqckcwgsnysl;
    protected double dqzykcqckcwgrhhsl;
    protected double dqzykcqckcwgrysl;
    protected double dqzykcqckcjkhqqhsk;
    protected double dqzykcqckcjkwhqqhsk;
    protected double dqzykcqckcjkcyynsk;
    protected double dqzykcqckcjkslyynsk;
    protected double dqzykcqckcjkrhyynsk;
    protected double dqzykcqckcjkqyynsk;
    protected double dqzykcqckcwtjgynxfs;
    protected double dqzykcqckcwqysxfpmj;
    protected double dqzykcqckcwtjgynxfs2;
    protected double dqzykcqckcwqysxfpmj2;
    protected double dqzykcqckcwtjgynxfs3;
    protected double dqzykcqckcwqysxfpmj3;

    /**
     * Gets the value of the dqzykcqckcwtjgysynsk property.
     */
    public double getDqzykcqckcwtjgysynsk() {
        return dqzykcqckcwtjgysynsk;
    }

    /**
     * Sets the value of the dqzykcqckcwtjgysynsk property.
     */
    public void setDqzykcqckcwtjgysynsk(double value) {
        this.dqzykcqckcwtjgysynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcwgysj property.
     */
    public double getDqzykcqckcwgysj() {
        return dqzykcqckcwgysj;
    }

    /**
     * Sets the value of the dqzykcqckcwgysj property.
     */
    public void setDqzykcqckcwgysj(double value) {
        this.dqzykcqckcwgysj = value;
    }

    /**
     * Gets the value of the dqzykcqckcwgbjj property.
     */
    public double getDqzykcqckcwgbjj() {
        return dqzykcqckcwgbjj;
    }

    /**
     * Sets the value of the dqzykcqckcwgbjj property.
     */
    public void setDqzykcqckcwgbjj(double value) {
        this.dqzykcqckcwgbjj = value;
    }

    /**
     * Gets the value of the dqzykcqckcjghqyyjnsk property.
     */
    public double getDqzykcqckcjghqyyjnsk() {
        return dqzykcqckcjghqyyjnsk;
    }

    /**
     * Sets the value of the dqzykcqckcjghqyyjnsk property.
     */
    public void setDqzykcqckcjghqyyjnsk(double value) {
        this.dqzykcqckcjghqyyjnsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcwqqyyjnsk property.
     */
    public double getDqzykcqckcwqqyyjnsk() {
        return dqzykcqckcwqqyyjnsk;
    }

    /**
     * Sets the value of the dqzykcqckcwqqyyjnsk property.
     */
    public void setDqzykcqckcwqqyyjnsk(double value) {
        this.dqzykcqckcwqqyyjnsk = value;
    }

    /**
     * Gets the value of the dqzykcqckccyynsk property.
     */
    public double getDqzykcqckccyynsk() {
        return dqzykcqckccyynsk;
    }

    /**
     * Sets the value of the dqzykcqckccyynsk property.
     */
    public void setDqzykcqckccyynsk(double value) {
        this.dqzykcqckccyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcslyynsk property.
     */
    public double getDqzykcqckcslyynsk() {
        return dqzykcqckcslyynsk;
    }

    /**
     * Sets the value of the dqzykcqckcslyynsk property.
     */
    public void setDqzykcqckcslyynsk(double value) {
        this.dqzykcqckcslyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjgrhyynsk property.
     */
    public double getDqzykcqckcjgrhyynsk() {
        return dqzykcqckcjgrhyynsk;
    }

    /**
     * Sets the value of the dqzykcqckcjgrhyynsk property.
     */
    public void setDqzykcqckcjgrhyynsk(double value) {
        this.dqzykcqckcjgrhyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjgrynsk property.
     */
    public double getDqzykcqckcjgrynsk() {
        return dqzykcqckcjgrynsk;
    }

    /**
     * Sets the value of the dqzykcqckcjgrynsk property.
     */
    public void setDqzykcqckcjgrynsk(double value) {
        this.dqzykcqckcjgrynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjghqqysl property.
     */
    public double getDqzykcqckcjghqqysl() {
        return dqzykcqckcjghqqysl;
    }

    /**
     * Sets the value of the dqzykcqckcjghqqysl property.
     */
    public void setDqzykcqckcjghqqysl(double value) {
        this.dqzykcqckcjghqqysl = value;
    }

    /**
     * Gets the value of the dqzykcqckcjgwhqqysl property.
     */
    public double getDqzykcqckcjgwhqqysl() {
        return dqzykcqckcjgwhqqysl;
    }

    /**
     * Sets the value of the dqzykcqckcjgwhqqysl property.
     */
    public void setDqzykcqckcjgwhqqysl(double value) {
        this.dqzykcqckcjgwhqqysl = value;
    }

    /**
     * Gets the value of the dqzykcqckcwgchsl property.
     */
    public double getDqzykcqckcwgchsl() {
        return dqzykcqckcwgchsl;
    }

    /**
     * Sets the value of the dqzykcqckcwgchsl property.
     */
    public void setDqzykcqckcwgchsl(double value) {
        this.dqzykcqckcwgchsl = value;
    }

    /**
     * Gets the value of the dqzykcqckcwgsnysl property.
     */
    public double getDqzykcqckcwgsnysl() {
        return dqzykcqckcwgsnysl;
    }

    /**
     * Sets the value of the dqzykcqckcwgsnysl property.
     */
    public void setDqzykcqckcwgsnysl(double value) {
        this.dqzykcqckcwgsnysl = value;
    }

    /**
     * Gets the value of the dqzykcqckcwgrhhsl property.
     */
    public double getDqzykcqckcwgrhhsl() {
        return dqzykcqckcwgrhhsl;
    }

    /**
     * Sets the value of the dqzykcqckcwgrhhsl property.
     */
    public void setDqzykcqckcwgrhhsl(double value) {
        this.dqzykcqckcwgrhhsl = value;
    }

    /**
     * Gets the value of the dqzykcqckcwgrysl property.
     */
    public double getDqzykcqckcwgrysl() {
        return dqzykcqckcwgrysl;
    }

    /**
     * Sets the value of the dqzykcqckcwgrysl property.
     */
    public void setDqzykcqckcwgrysl(double value) {
        this.dqzykcqckcwgrysl = value;
    }

    /**
     * Gets the value of the dqzykcqckcjkhqqhsk property.
     */
    public double getDqzykcqckcjkhqqhsk() {
        return dqzykcqckcjkhqqhsk;
    }

    /**
     * Sets the value of the dqzykcqckcjkhqqhsk property.
     */
    public void setDqzykcqckcjkhqqhsk(double value) {
        this.dqzykcqckcjkhqqhsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjkwhqqhsk property.
     */
    public double getDqzykcqckcjkwhqqhsk() {
        return dqzykcqckcjkwhqqhsk;
    }

    /**
     * Sets the value of the dqzykcqckcjkwhqqhsk property.
     */
    public void setDqzykcqckcjkwhqqhsk(double value) {
        this.dqzykcqckcjkwhqqhsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjkcyynsk property.
     */
    public double getDqzykcqckcjkcyynsk() {
        return dqzykcqckcjkcyynsk;
    }

    /**
     * Sets the value of the dqzykcqckcjkcyynsk property.
     */
    public void setDqzykcqckcjkcyynsk(double value) {
        this.dqzykcqckcjkcyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjkslyynsk property.
     */
    public double getDqzykcqckcjkslyynsk() {
        return dqzykcqckcjkslyynsk;
    }

    /**
     * Sets the value of the dqzykcqckcjkslyynsk property.
     */
    public void setDqzykcqckcjkslyynsk(double value) {
        this.dqzykcqckcjkslyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjkrhyynsk property.
     */
    public double getDqzykcqckcjkrhyynsk() {
        return dqzykcqckcjkrhyynsk;
    }

    /**
     * Sets the value of the dqzykcqckcjkrhyynsk property.
     */
    public void setDqzykcqckcjkrhyynsk(double value) {
        this.dqzykcqckcjkrhyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcjkqyynsk property.
     */
    public double getDqzykcqckcjkqyynsk() {
        return dqzykcqckcjkqyynsk;
    }

    /**
     * Sets the value of the dqzykcqckcjkqyynsk property.
     */
    public void setDqzykcqckcjkqyynsk(double value) {
        this.dqzykcqckcjkqyynsk = value;
    }

    /**
     * Gets the value of the dqzykcqckcwtjgynxfs property.
     */
    public double getDqzykcqckcwtjgynxfs() {
        return dqzykcqckcwtjgynxfs;
    }

    /**
     * Sets the value of the dqzykcqckcwtjgynxfs property.
     */
    public void setDqzykcqckcwtjgynxfs(double value) {
        this.dqzykcqckcwtjgynxfs = value;
    }

    /**
     * Gets the value of the dqzykcqckcwqysxfpmj property.
     */
    public double getDqzykcqckcwqysxfpmj() {
        return dqzykcqckcwqysxfpmj;
    }

    /**
     * Sets the value of the dqzykcqckcwqysxfpmj property.
     */
    public void setDqzykcqckcwqysxfpmj(double value) {
        this.dqzykcqckcwqysxfpmj = value;
    }

    /**
     * Gets the value of the dqzykcqckcwtjgynxfs2 property.
     */
    public double getDqzykcqckcwtjgynxfs2() {
        return dqzykcqckcwtjgynxfs2;
    }

    /**
     * Sets the value of the dqzykcqckcwtjgynxfs2 property.
     */
    public void setDqzykcqckcwtjgynxfs2(double value) {
        this.dqzykcqckcwtjgynxfs2 = value;
    }

    /**
     * Gets the value of the dqzykcqckcwqysxfpmj2 property.
     */
    public double getDqzykcqckcwqysxfpmj2() {
        return dqzykcqckcwqysxfpmj2;
    }

    /**
     * Sets the value of the dqzykcqckcwqysxfpmj2 property.
     */
    public void setDqzykcqckcwqysxfpmj2(double value) {
        this.dqzykcqckcwqysxfpmj2 = value;
    }

    /**
     * Gets the value of the dqzykcqckcwtjgynxfs3 property.
     */
    public double getDqzykcqckcwtjgynxfs3() {
        return dqzykcqckcwtjgynxfs3;
    }

    /**
     * Sets the value of the dqzykcqckcwtjgynxfs3 property.
     */
    public void setDqzykcqckcwtjgynxfs3(double value) {
        this.dqzykcqckcwtjgynxfs3 = value;
    }

    /**
     * Gets the value of the dqzykcqckcwqysxfpmj3 property.
     */
    public double getDqzykcqckcwqysxfpmj3() {
        return dqzykcqckcwqysxfpmj3;
    }

    /**
     * Sets the value of the dqzykcqckcwqysxfpmj3 property.
     */
    public void setDqzykcqckcwqysxfpmj3(double value) {
        this.dqzykcqckcwqysxfpmj3 = value;
    }

}

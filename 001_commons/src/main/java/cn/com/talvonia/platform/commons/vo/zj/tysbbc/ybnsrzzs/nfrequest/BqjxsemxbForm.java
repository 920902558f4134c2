package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjxsemxbForm", propOrder = {
        "fs1",
        "je1",
        "se1",
        "fs2",
        "je2",
        "se2",
        "fs3",
        "je3",
        "se3",
        "fs4",
        "je4",
        "se4",
        "fs5",
        "je5",
        "se5",
        "fs6",
        "je6",
        "se6",
        "fs7",
        "se7",
        "fs8",
        "je8",
        "se8",
        "se11",
        "fs12",
        "je12",
        "se12",
        "se13",
        "se14",
        "se15",
        "se16",
        "se17",
        "se18",
        "se19",
        "se20",
        "se21",
        "se22",
        "se23",
        "fs25",
        "je25",
        "se25",
        "fs26",
        "je26",
        "se26",
        "fs27",
        "je27",
        "se27",
        "fs28",
        "je28",
        "se28",
        "fs29",
        "je29",
        "se29",
        "fs30",
        "je30",
        "se30",
        "fs31",
        "je31",
        "se31",
        "fs32",
        "se32",
        "fs33",
        "je33",
        "se33",
        "fs35",
        "je35",
        "se35",
        "se36"
})
public class BqjxsemxbForm {

    @XmlElement(name = "fs_1")
    protected long fs1;
    @XmlElement(name = "je_1")
    protected double je1;
    @XmlElement(name = "se_1")
    protected double se1;
    @XmlElement(name = "fs_2")
    protected long fs2;
    @XmlElement(name = "je_2")
    protected double je2;
    @XmlElement(name = "se_2")
    protected double se2;
    @XmlElement(name = "fs_3")
    protected long fs3;
    @XmlElement(name = "je_3")
    protected double je3;
    @XmlElement(name = "se_3")
    protected double se3;
    @XmlElement(name = "fs_4")
    protected long fs4;
    @XmlElement(name = "je_4")
    protected double je4;
    @XmlElement(name = "se_4")
    protected double se4;
    @XmlElement(name = "fs_5")
    protected double fs5;
    @XmlElement(name = "je_5")
    protected double je5;
    @XmlElement(name = "se_5")
    protected double se5;
    @XmlElement(name = "fs_6")
    protected long fs6;
    @XmlElement(name = "je_6")
    protected double je6;
    @XmlElement(name = "se_6")
    protected double se6;
    @XmlElement(name = "fs_7")
    protected long fs7;
    @XmlElement(name = "se_7")
    protected double se7;
    @XmlElement(name = "fs_8")
    protected double fs8;
    @XmlElement(name = "je_8")
    protected double je8;
    @XmlElement(name = "se_8")
    protected double se8;
    @XmlElement(name = "se_11")
    protected double se11;
    @XmlElement(name = "fs_12")
    protected double fs12;
    @XmlElement(name = "je_12")
    protected double je12;
    @XmlElement(name = "se_12")
    protected double se12;
    @XmlElement(name = "se_13")
    protected double se13;
    @XmlElement(name = "se_14")
    protected double se14;
    @XmlElement(name = "se_15")
    protected double se15;
    @XmlElement(name = "se_16")
    protected double se16;
    @XmlElement(name = "se_17")
    protected double se17;
    @XmlElement(name = "se_18")
    protected double se18;
    @XmlElement(name = "se_19")
    protected double se19;
    @XmlElement(name = "se_20")
    protected double se20;
    @XmlElement(name = "se_21")
    protected double se21;
    @XmlElement(name = "se_22")
    protected double se22;
    @XmlElement(name = "se_23")
    protected double se23;
    @XmlElement(name = "fs_25")
    protected long fs25;
    @XmlElement(name = "je_25")
    protected double je25;
    @XmlElement(name = "se_25")
    protected double se25;
    @XmlElement(name = "fs_26")
    protected long fs26;
    @XmlElement(name = "je_26")
    protected double je26;
    @XmlElement(name = "se_26")
    protected double se26;
    @XmlElement(name = "fs_27")
    protected long fs27;
    @XmlElement(name = "je_27")
    protected double je27;
    @XmlElement(name = "se_27")
    protected double se27;
    @XmlElement(name = "fs_28")
    protected double fs28;
    @XmlElement(name = "je_28")
    protected double je28;
    @XmlElement(name = "se_28")
    protected double se28;
    @XmlElement(name = "fs_29")
    protected long fs29;
    @XmlElement(name = "je_29")
    protected double je29;
    @XmlElement(name = "se_29")
    protected double se29;
    @XmlElement(name = "fs_30")
    protected long fs30;
    @XmlElement(name = "je_30")
    protected double je30;
    @XmlElement(name = "se_30")
    protected double se30;
    @XmlElement(name = "fs_31")
    protected double fs31;
    @XmlElement(name = "je_31")
    protected double je31;
    @XmlElement(name = "se_31")
    protected double se31;
    @XmlElement(name = "fs_32")
    protected double fs32;
    @XmlElement(name = "se_32")
    protected double se32;
    @XmlElement(name = "fs_33")
    protected double fs33;
    @XmlElement(name = "je_33")
    protected double je33;
    @XmlElement(name = "se_33")
    protected double se33;
    @XmlElement(name = "fs_35")
    protected long fs35;
    @XmlElement(name = "je_35")
    protected double je35;
    @XmlElement(name = "se_35")
    protected double se35;
    @XmlElement(name = "se_36")
    protected double se36;

    /**
     * Gets the value of the fs1 property.
     *
     */
    public long getFs1() {
        return fs1;
    }

    /**
     * Sets the value of the fs1 property.
     *
     */
    public void setFs1(long value) {
        this.fs1 = value;
    }

    /**
     * Gets the value of the je1 property.
     *
     */
    public double getJe1() {
        return je1;
    }

    /**
     * Sets the value of the je1 property.
     *
     */
    public void setJe1(double value) {
        this.je1 = value;
    }

    /**
     * Gets the value of the se1 property.
     *
     */
    public double getSe1() {
        return se1;
    }

    /**
     * Sets the value of the se1 property.
     *
     */
    public void setSe1(double value) {
        this.se1 = value;
    }

    /**
     * Gets the value of the fs2 property.
     *
     */
    public long getFs2() {
        return fs2;
    }

    /**
     * Sets the value of the fs2 property.
     *
     */
    public void setFs2(long value) {
        this.fs2 = value;
    }

    /**
     * Gets the value of the je2 property.
     *
     */
    public double getJe2() {
        return je2;
    }

    /**
     * Sets the value of the je2 property.
     *
     */
    public void setJe2(double value) {
        this.je2 = value;
    }

    /**
     * Gets the value of the se2 property.
     *
     */
    public double getSe2() {
        return se2;
    }

    /**
     * Sets the value of the se2 property.
     *
     */
    public void setSe2(double value) {
        this.se2 = value;
    }

    /**
     * Gets the value of the fs3 property.
     *
     */
    public long getFs3() {
        return fs3;
    }

    /**
     * Sets the value of the fs3 property.
     *
     */
    public void setFs3(long value) {
        this.fs3 = value;
    }

    /**
     * Gets the value of the je3 property.
     *
     */
    public double getJe3() {
        return je3;
    }

    /**
     * Sets the value of the je3 property.
     *
     */
    public void setJe3(double value) {
        this.je3 = value;
    }

    /**
     * Gets the value of the se3 property.
     *
     */
    public double getSe3() {
        return se3;
    }

    /**
     * Sets the value of the se3 property.
     *
     */
    public void setSe3(double value) {
        this.se3 = value;
    }

    /**
     * Gets the value of the fs4 property.
     *
     */
    public long getFs4() {
        return fs4;
    }

    /**
     * Sets the value of the fs4 property.
     *
     */
    public void setFs4(long value) {
        this.fs4 = value;
    }

    /**
     * Gets the value of the je4 property.
     *
     */
    public double getJe4() {
        return je4;
    }

    /**
     * Sets the value of the je4 property.
     *
     */
    public void setJe4(double value) {
        this.je4 = value;
    }

    /**
     * Gets the value of the se4 property.
     *
     */
    public double getSe4() {
        return se4;
    }

    /**
     * Sets the value of the se4 property.
     *
     */
    public void setSe4(double value) {
        this.se4 = value;
    }

    /**
     * Gets the value of the fs5 property.
     *
     */
    public double getFs5() {
        return fs5;
    }

    /**
     * Sets the value of the fs5 property.
     *
     */
    public void setFs5(double value) {
        this.fs5 = value;
    }

    /**
     * Gets the value of the je5 property.
     *
     */
    public double getJe5() {
        return je5;
    }

    /**
     * Sets the value of the je5 property.
     *
     */
    public void setJe5(double value) {
        this.je5 = value;
    }

    /**
     * Gets the value of the se5 property.
     *
     */
    public double getSe5() {
        return se5;
    }

    /**
     * Sets the value of the se5 property.
     *
     */
    public void setSe5(double value) {
        this.se5 = value;
    }

    /**
     * Gets the value of the fs6 property.
     *
     */
    public long getFs6() {
        return fs6;
    }

    /**
     * Sets the value of the fs6 property.
     */
    public void setFs6(long value) {
        this.fs6 = value;
    }

    /**
     * Gets the value of the je6 property.
     *
     */
    public double getJe6() {
        return je6;
    }

    /**
     * Sets the value of the je6 property.
     *
     */
    public void setJe6(double value) {
        this.je6 = value;
    }

    /**
     * Gets the value of the se6 property.
     *
     */
    public double getSe6() {
        return se6;
    }

    /**
     * Sets the value of the se6 property.
     *
     */
    public void setSe6(double value) {
        this.se6 = value;
    }

    /**
     * Gets the value of the fs7 property.
     *
     */
    public long getFs7() {
        return fs7;
    }

    /**
     * Sets the value of the fs7 property.
     *
     */
    public void setFs7(long value) {
        this.fs7 = value;
    }

    /**
     * Gets the value of the se7 property.
     *
     */
    public double getSe7() {
        return se7;
    }

    /**
     * Sets the value of the se7 property.
     *
     */
    public void setSe7(double value) {
        this.se7 = value;
    }

    /**
     * Gets the value of the fs8 property.
     *
     */
    public double getFs8() {
        return fs8;
    }

    /**
     * Sets the value of the fs8 property.
     *
     */
    public void setFs8(double value) {
        this.fs8 = value;
    }

    /**
     * Gets the value of the je8 property.
     *
     */
    public double getJe8() {
        return je8;
    }

    /**
     * Sets the value of the je8 property.
     *
     */
    public void setJe8(double value) {
        this.je8 = value;
    }

    /**
     * Gets the value of the se8 property.
     *
     */
    public double getSe8() {
        return se8;
    }

    /**
     * Sets the value of the se8 property.
     *
     */
    public void setSe8(double value) {
        this.se8 = value;
    }

    /**
     * Gets the value of the se11 property.
     *
     */
    public double getSe11() {
        return se11;
    }

    /**
     * Sets the value of the se11 property.
     *
     */
    public void setSe11(double value) {
        this.se11 = value;
    }

    /**
     * Gets the value of the fs12 property.
     *
     */
    public double getFs12() {
        return fs12;
    }

    /**
     * Sets the value of the fs12 property.
     *
     */
    public void setFs12(double value) {
        this.fs12 = value;
    }

    /**
     * Gets the value of the je12 property.
     *
     */
    public double getJe12() {
        return je12;
    }

    /**
     * Sets the value of the je12 property.
     *
     */
    public void setJe12(double value) {
        this.je12 = value;
    }

    /**
     * Gets the value of the se12 property.
     *
     */
    public double getSe12() {
        return se12;
    }

    /**
     * Sets the value of the se12 property.
     *
     */
    public void setSe12(double value) {
        this.se12 = value;
    }

    /**
     * Gets the value of the se13 property.
     *
     */
    public double getSe13() {
        return se13;
    }

    /**
     * Sets the value of the se13 property.
     *
     */
    public void setSe13(double value) {
        this.se13 = value;
    }

    /**
     * Gets the value of the se14 property.
     *
     */
    public double getSe14() {
        return se14;
    }

    /**
     * Sets the value of the se14 property.
     *
     */
    public void setSe14(double value) {
        this.se14 = value;
    }

    /**
     * Gets the value of the se15 property.
     *
     */
    public double getSe15() {
        return se15;
    }

    /**
     * Sets the value of the se15 property.
     *
     */
    public void setSe15(double value) {
        this.se15 = value;
    }

    /**
     * Gets the value of the se16 property.
     *
     */
    public double getSe16() {
        return se16;
    }

    /**
     * Sets the value of the se16 property.
     *
     */
    public void setSe16(double value) {
        this.se16 = value;
    }

    /**
     * Gets the value of the se17 property.
     *
     */
    public double getSe17() {
        return se17;
    }

    /**
     * Sets the value of the se17 property.
     *
     */
    public void setSe17(double value) {
        this.se17 = value;
    }

    /**
     * Gets the value of the se18 property.
     *
     */
    public double getSe18() {
        return se18;
    }

    /**
     * Sets the value of the se18 property.
     *
     */
    public void setSe18(double value) {
        this.se18 = value;
    }

    /**
     * Gets the value of the se19 property.
     *
     */
    public double getSe19() {
        return se19;
    }

    /**
     * Sets the value of the se19 property.
     *
     */
    public void setSe19(double value) {
        this.se19 = value;
    }

    /**
     * Gets the value of the se20 property.
     *
     */
    public double getSe20() {
        return se20;
    }

    /**
     * Sets the value of the se20 property.
     *
     */
    public void setSe20(double value) {
        this.se20 = value;
    }

    /**
     * Gets the value of the se21 property.
     *
     */
    public double getSe21() {
        return se21;
    }

    /**
     * Sets the value of the se21 property.
     *
     */
    public void setSe21(double value) {
        this.se21 = value;
    }

    /**
     * Gets the value of the se22 property.
     *
     */
    public double getSe22() {
        return se22;
    }

    /**
     * Sets the value of the se22 property.
     *
     */
    public void setSe22(double value) {
        this.se22 = value;
    }

    /**
     * Gets the value of the se23 property.
     *
     */
    public double getSe23() {
        return se23;
    }

    /**
     * Sets the value of the se23 property.
     *
     */
    public void setSe23(double value) {
        this.se23 = value;
    }

    /**
     * Gets the value of the fs25 property.
     *
     */
    public long getFs25() {
        return fs25;
    }

    /**
     * Sets the value of the fs25 property.
     *
     */
    public void setFs25(long value) {
        this.fs25 = value;
    }

    /**
     * Gets the value of the je25 property.
     *
     */
    public double getJe25() {
        return je25;
    }

    /**
     * Sets the value of the je25 property.
     *
     */
    public void setJe25(double value) {
        this.je25 = value;
    }

    /**
     * Gets the value of the se25 property.
     *
     */
    public double getSe25() {
        return se25;
    }

    /**
     * Sets the value of the se25 property.
     *
     */
    public void setSe25(double value) {
        this.se25 = value;
    }

    /**
     * Gets the value of the fs26 property.
     *
     */
    public long getFs26() {
        return fs26;
    }

    /**
     * Sets the value of the fs26 property.
     *
     */
    public void setFs26(long value) {
        this.fs26 = value;
    }

    /**
     * Gets the value of the je26 property.
     *
     */
    public double getJe26() {
        return je26;
    }

    /**
     * Sets the value of the je26 property.
     *
     */
    public void setJe26(double value) {
        this.je26 = value;
    }

    /**
     * Gets the value of the se26 property.
     *
     */
    public double getSe26() {
        return se26;
    }

    /**
     * Sets the value of the se26 property.
     *
     */
    public void setSe26(double value) {
        this.se26 = value;
    }

    /**
     * Gets the value of the fs27 property.
     *
     */
    public long getFs27() {
        return fs27;
    }

    /**
     * Sets the value of the fs27 property.
     *
     */
    public void setFs27(long value) {
        this.fs27 = value;
    }

    /**
     * Gets the value of the je27 property.
     *
     */
    public double getJe27() {
        return je27;
    }

    /**
     * Sets the value of the je27 property.
     *
     */
    public void setJe27(double value) {
        this.je27 = value;
    }

    /**
     * Gets the value of the se27 property.
     *
     */
    public double getSe27() {
        return se27;
    }

    /**
     * Sets the value of the se27 property.
     *
     */
    public void setSe27(double value) {
        this.se27 = value;
    }

    /**
     * Gets the value of the fs28 property.
     *
     */
    public double getFs28() {
        return fs28;
    }

    /**
     * Sets the value of the fs28 property.
     *
     */
    public void setFs28(double value) {
        this.fs28 = value;
    }

    /**
     * Gets the value of the je28 property.
     *
     */
    public double getJe28() {
        return je28;
    }

    /**
     * Sets the value of the je28 property.
     *
     */
    public void setJe28(double value) {
        this.je28 = value;
    }

    /**
     * Gets the value of the se28 property.
     *
     */
    public double getSe28() {
        return se28;
    }

    /**
     * Sets the value of the se28 property.
     *
     */
    public void setSe28(double value) {
        this.se28 = value;
    }

    /**
     * Gets the value of the fs29 property.
     *
     */
    public long getFs29() {
        return fs29;
    }

    /**
     * Sets the value of the fs29 property.
     *
     */
    public void setFs29(long value) {
        this.fs29 = value;
    }

    /**
     * Gets the value of the je29 property.
     *
     */
    public double getJe29() {
        return je29;
    }

    /**
     * Sets the value of the je29 property.
     *
     */
    public void setJe29(double value) {
        this.je29 = value;
    }

    /**
     * Gets the value of the se29 property.
     *
     */
    public double getSe29() {
        return se29;
    }

    /**
     * Sets the value of the se29 property.
     *
     */
    public void setSe29(double value) {
        this.se29 = value;
    }

    /**
     * Gets the value of the fs30 property.
     *
     */
    public long getFs30() {
        return fs30;
    }

    /**
     * Sets the value of the fs30 property.
     *
     */
    public void setFs30(long value) {
        this.fs30 = value;
    }

    /**
     * Gets the value of the je30 property.
     *
     */
    public double getJe30() {
        return je30;
    }

    /**
     * Sets the value of the je30 property.
     *
     */
    public void setJe30(double value) {
        this.je30 = value;
    }

    /**
     * Gets the value of the se30 property.
     *
     */
    public double getSe30() {
        return se30;
    }

    /**
     * Sets the value of the se30 property.
     *
     */
    public void setSe30(double value) {
        this.se30 = value;
    }

    /**
     * Gets the value of the fs31 property.
     *
     */
    public double getFs31() {
        return fs31;
    }

    /**
     * Sets the value of the fs31 property.
     *
     */
    public void setFs31(double value) {
        this.fs31 = value;
    }

    /**
     * Gets the value of the je31 property.
     *
     */
    public double getJe31() {
        return je31;
    }

    /**
     * Sets the value of the je31 property.
     *
     */
    public void setJe31(double value) {
        this.je31 = value;
    }

    /**
     * Gets the value of the se31 property.
     *
     */
    public double getSe31() {
        return se31;
    }

    /**
     * Sets the value of the se31 property.
     *
     */
    public void setSe31(double value) {
        this.se31 = value;
    }

    /**
     * Gets the value of the fs32 property.
     *
     */
    public double getFs32() {
        return fs32;
    }

    /**
     * Sets the value of the fs32 property.
     *
     */
    public void setFs32(double value) {
        this.fs32 = value;
    }

    /**
     * Gets the value of the se32 property.
     *
     */
    public double getSe32() {
        return se32;
    }

    /**
     * Sets the value of the se32 property.
     *
     */
    public void setSe32(double value) {
        this.se32 = value;
    }

    /**
     * Gets the value of the fs33 property.
     *
     */
    public double getFs33() {
        return fs33;
    }

    /**
     * Sets the value of the fs33 property.
     *
     */
    public void setFs33(double value) {
        this.fs33 = value;
    }

    /**
     * Gets the value of the je33 property.
     *
     */
    public double getJe33() {
        return je33;
    }

    /**
     * Sets the value of the je33 property.
     *
     */
    public void setJe33(double value) {
        this.je33 = value;
    }

    /**
     * Gets the value of the se33 property.
     *
     */
    public double getSe33() {
        return se33;
    }

    /**
     * Sets the value of the se33 property.
     *
     */
    public void setSe33(double value) {
        this.se33 = value;
    }

    /**
     * Gets the value of the fs35 property.
     *
     */
    public long getFs35() {
        return fs35;
    }

    /**
     * Sets the value of the fs35 property.
     *
     */
    public void setFs35(long value) {
        this.fs35 = value;
    }

    /**
     * Gets the value of the je35 property.
     *
     */
    public double getJe35() {
        return je35;
    }

    /**
     * Sets the value of the je35 property.
     *
     */
    public void setJe35(double value) {
        this.je35 = value;
    }

    /**
     * Gets the value of the se35 property.
     *
     */
    public double getSe35() {
        return se35;
    }

    /**
     * Sets the value of the se35 property.
     *
     */
    public void setSe35(double value) {
        this.se35 = value;
    }

    /**
     * Gets the value of the se36 property.
     *
     */
    public double getSe36() {
        return se36;
    }

    /**
     * Sets the value of the se36 property.
     *
     */
    public void setSe36(double value) {
        this.se36 = value;
    }

}

/*
 * Holds one request form that JAXB maps onto XML. JAXB reads and writes the fields directly, so
 * the getters and setters are only for Java callers. The fields form six groups in a row, suffixed
 * 5, 4, 3, 2, 1 and then unsuffixed. Each group opens with a required String (nd5 through nd1,
 * then bnd) followed by double amounts. A block of group-independent doubles and six nullable
 * Double amounts closes the form. No method computes or checks any value, so no field here is
 * derived from another.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means renaming a field renames its XML element. propOrder fixes the element order
 * on output and must name every bound field exactly once, or creating the JAXBContext fails with
 * an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedmyhmxbForm", propOrder = { "nd5", "bndmqynse5", "bnyxdmdzysbtze5", "bnkdmse5", "yqndydmeqwund5",
        "yqndydmeqsind5", "yqndydmeqsannd5", "yqndydmeqernd5", "yqndydmeqyind5", "yqndydmexj5", "bnsjdmdgndse5", "nd4",
        "bndmqynse4", "bnyxdmdzysbtze4", "bnkdmse4", "yqndydmeqsind4", "yqndydmeqsannd4", "yqndydmeqernd4",
        "yqndydmeqyind4", "yqndydmexj4", "bnsjdmdgndse4", "kjzyhnddmdse4", "nd3", "bndmqynse3", "bnyxdmdzysbtze3",
        "bnkdmse3", "yqndydmeqsannd3", "yqndydmeqernd3", "yqndydmeqyind3", "yqndydmexj3", "bnsjdmdgndse3",
        "kjzyhnddmdse3", "nd2", "bndmqynse2", "bnyxdmdzysbtze2", "bnkdmse2", "yqndydmeqernd2", "yqndydmeqyind2",
        "yqndydmexj2", "bnsjdmdgndse2", "kjzyhnddmdse2", "nd1", "bndmqynse1", "bnyxdmdzysbtze1", "bnkdmse1",
        "yqndydmeqyind1", "yqndydmexj1", "bnsjdmdgndse1", "kjzyhnddmdse1", "bnd", "bndmqynse", "bnyxdmdzysbtze",
        "bnkdmse", "bnsjdmdgndse", "kjzyhnddmdse", "bndsjdmsehj", "kjzyhnddmdsehj", "bnyxdmdhjbhzysbtze",
        "bnyxdmjejsdzysbtze", "bnyxdmdaqsczysbtze", "qwundsjkjzdmje", "qsindsjkjzdmje", "qsanndsjkjzdmje",
        "qerndsjkjzdmje", "qyindsjkjzdmje", "benndsjkjzdmje" })
public class SedmyhmxbForm
{

    // required=true marks the element mandatory (minOccurs 1) in a schema generated from this
    // class. Unlike the doubles that follow, this String can be null, so a form that never sets it
    // has no value for the group's leading element.
    @XmlElement(required = true)
    protected String nd5;
    // Primitive doubles start at 0.0 and are always written when marshalling. An element missing
    // on unmarshal and one holding 0 both read back as 0.0, and the same holds for every double
    // field below.
    protected double bndmqynse5;
    protected double bnyxdmdzysbtze5;
    protected double bnkdmse5;
    // Only group 5 carries all five yqndydmeq fields, ending wund, sind, sannd, ernd and yind.
    // Each later group drops the first one still present, down to group 1, which keeps only
    // yqndydmeqyind1.
    protected double yqndydmeqwund5;
    protected double yqndydmeqsind5;
    protected double yqndydmeqsannd5;
    protected double yqndydmeqernd5;
    protected double yqndydmeqyind5;
    protected double yqndydmexj5;
    // Group 5 ends here with no kjzyhnddmdse5. Groups 4 through 1 and the unsuffixed group each
    // end with a kjzyhnddmdse value after bnsjdmdgndse.
    protected double bnsjdmdgndse5;
    // Opens group 4, which repeats group 5's layout without yqndydmeqwund and adds kjzyhnddmdse4.
    @XmlElement(required = true)
    protected String nd4;
    protected double bndmqynse4;
    protected double bnyxdmdzysbtze4;
    protected double bnkdmse4;
    protected double yqndydmeqsind4;
    protected double yqndydmeqsannd4;
    protected double yqndydmeqernd4;
    protected double yqndydmeqyind4;
    protected double yqndydmexj4;
    protected double bnsjdmdgndse4;
    protected double kjzyhnddmdse4;
    // Opens group 3, the same layout again with yqndydmeqsind no longer present.
    @XmlElement(required = true)
    protected String nd3;
    protected double bndmqynse3;
    protected double bnyxdmdzysbtze3;
    protected double bnkdmse3;
    protected double yqndydmeqsannd3;
    protected double yqndydmeqernd3;
    protected double yqndydmeqyind3;
    protected double yqndydmexj3;
    protected double bnsjdmdgndse3;
    protected double kjzyhnddmdse3;
    // Opens group 2, with yqndydmeqsannd no longer present either.
    @XmlElement(required = true)
    protected String nd2;
    protected double bndmqynse2;
    protected double bnyxdmdzysbtze2;
    protected double bnkdmse2;
    protected double yqndydmeqernd2;
    protected double yqndydmeqyind2;
    protected double yqndydmexj2;
    protected double bnsjdmdgndse2;
    protected double kjzyhnddmdse2;
    // Opens group 1, where only yqndydmeqyind1 is left of the yqndydmeq set.
    @XmlElement(required = true)
    protected String nd1;
    protected double bndmqynse1;
    protected double bnyxdmdzysbtze1;
    protected double bnkdmse1;
    protected double yqndydmeqyind1;
    protected double yqndydmexj1;
    protected double bnsjdmdgndse1;
    protected double kjzyhnddmdse1;
    // Opens the unsuffixed group, which keeps bndmqynse, bnyxdmdzysbtze, bnkdmse, bnsjdmdgndse and
    // kjzyhnddmdse but has no yqndydmeq or yqndydmexj field at all.
    @XmlElement(required = true)
    protected String bnd;
    protected double bndmqynse;
    protected double bnyxdmdzysbtze;
    protected double bnkdmse;
    protected double bnsjdmdgndse;
    protected double kjzyhnddmdse;
    // From here on the fields belong to no group. They are stored as given, and nothing in this
    // class works them out from the group fields above.
    protected double bndsjdmsehj;
    protected double kjzyhnddmdsehj;
    protected double bnyxdmdhjbhzysbtze;
    protected double bnyxdmjejsdzysbtze;
    protected double bnyxdmdaqsczysbtze;
    // These six are boxed Double, unlike every amount above, so null is a real state. An unset one
    // is left out of the marshalled XML and stays null when its element is missing on unmarshal,
    // which lets callers tell absent from zero.
    protected Double qwundsjkjzdmje;
    protected Double qsindsjkjzdmje;
    protected Double qsanndsjkjzdmje;
    protected Double qerndsjkjzdmje;
    protected Double qyindsjkjzdmje;
    protected Double benndsjkjzdmje;

    // Returns the field as stored, which may be null, and does not trim it or check its format.
    public String getNd5()
    {
        return nd5;
    }

    // Stores the reference as passed, null included. JAXB does not go through this setter when
    // unmarshalling, because it writes the field itself.
    public void setNd5(String value)
    {
        nd5 = value;
    }

    // Returns 0.0 both when the value was never set and when it was set to zero, since the
    // primitive cannot record absence.
    public double getBndmqynse5()
    {
        return bndmqynse5;
    }

    // Takes any double, including negatives, NaN and infinities, without checks; such a value is
    // marshalled in its XML lexical form, for example NaN.
    public void setBndmqynse5(double value)
    {
        bndmqynse5 = value;
    }

    public double getBnyxdmdzysbtze5()
    {
        return bnyxdmdzysbtze5;
    }

    public void setBnyxdmdzysbtze5(double value)
    {
        bnyxdmdzysbtze5 = value;
    }

    public double getBnkdmse5()
    {
        return bnkdmse5;
    }

    public void setBnkdmse5(double value)
    {
        bnkdmse5 = value;
    }

    public double getYqndydmeqwund5()
    {
        return yqndydmeqwund5;
    }

    public void setYqndydmeqwund5(double value)
    {
        yqndydmeqwund5 = value;
    }

    public double getYqndydmeqsind5()
    {
        return yqndydmeqsind5;
    }

    public void setYqndydmeqsind5(double value)
    {
        yqndydmeqsind5 = value;
    }

    public double getYqndydmeqsannd5()
    {
        return yqndydmeqsannd5;
    }

    public void setYqndydmeqsannd5(double value)
    {
        yqndydmeqsannd5 = value;
    }

    public double getYqndydmeqernd5()
    {
        return yqndydmeqernd5;
    }

    public void setYqndydmeqernd5(double value)
    {
        yqndydmeqernd5 = value;
    }

    public double getYqndydmeqyind5()
    {
        return yqndydmeqyind5;
    }

    public void setYqndydmeqyind5(double value)
    {
        yqndydmeqyind5 = value;
    }

    public double getYqndydmexj5()
    {
        return yqndydmexj5;
    }

    public void setYqndydmexj5(double value)
    {
        yqndydmexj5 = value;
    }

    public double getBnsjdmdgndse5()
    {
        return bnsjdmdgndse5;
    }

    public void setBnsjdmdgndse5(double value)
    {
        bnsjdmdgndse5 = value;
    }

    // Like nd5, this can be null even though the element is declared required.
    public String getNd4()
    {
        return nd4;
    }

    public void setNd4(String value)
    {
        nd4 = value;
    }

    public double getBndmqynse4()
    {
        return bndmqynse4;
    }

    public void setBndmqynse4(double value)
    {
        bndmqynse4 = value;
    }

    public double getBnyxdmdzysbtze4()
    {
        return bnyxdmdzysbtze4;
    }

    public void setBnyxdmdzysbtze4(double value)
    {
        bnyxdmdzysbtze4 = value;
    }

    public double getBnkdmse4()
    {
        return bnkdmse4;
    }

    public void setBnkdmse4(double value)
    {
        bnkdmse4 = value;
    }

    public double getYqndydmeqsind4()
    {
        return yqndydmeqsind4;
    }

    public void setYqndydmeqsind4(double value)
    {
        yqndydmeqsind4 = value;
    }

    public double getYqndydmeqsannd4()
    {
        return yqndydmeqsannd4;
    }

    public void setYqndydmeqsannd4(double value)
    {
        yqndydmeqsannd4 = value;
    }

    public double getYqndydmeqernd4()
    {
        return yqndydmeqernd4;
    }

    public void setYqndydmeqernd4(double value)
    {
        yqndydmeqernd4 = value;
    }

    public double getYqndydmeqyind4()
    {
        return yqndydmeqyind4;
    }

    public void setYqndydmeqyind4(double value)
    {
        yqndydmeqyind4 = value;
    }

    public double getYqndydmexj4()
    {
        return yqndydmexj4;
    }

    public void setYqndydmexj4(double value)
    {
        yqndydmexj4 = value;
    }

    public double getBnsjdmdgndse4()
    {
        return bnsjdmdgndse4;
    }

    public void setBnsjdmdgndse4(double value)
    {
        bnsjdmdgndse4 = value;
    }

    public double getKjzyhnddmdse4()
    {
        return kjzyhnddmdse4;
    }

    public void setKjzyhnddmdse4(double value)
    {
        kjzyhnddmdse4 = value;
    }

    public String getNd3()
    {
        return nd3;
    }

    public void setNd3(String value)
    {
        nd3 = value;
    }

    public double getBndmqynse3()
    {
        return bndmqynse3;
    }

    public void setBndmqynse3(double value)
    {
        bndmqynse3 = value;
    }

    public double getBnyxdmdzysbtze3()
    {
        return bnyxdmdzysbtze3;
    }

    public void setBnyxdmdzysbtze3(double value)
    {
        bnyxdmdzysbtze3 = value;
    }

    public double getBnkdmse3()
    {
        return bnkdmse3;
    }

    public void setBnkdmse3(double value)
    {
        bnkdmse3 = value;
    }

    public double getYqndydmeqsannd3()
    {
        return yqndydmeqsannd3;
    }

    public void setYqndydmeqsannd3(double value)
    {
        yqndydmeqsannd3 = value;
    }

    public double getYqndydmeqernd3()
    {
        return yqndydmeqernd3;
    }

    public void setYqndydmeqernd3(double value)
    {
        yqndydmeqernd3 = value;
    }

    public double getYqndydmeqyind3()
    {
        return yqndydmeqyind3;
    }

    public void setYqndydmeqyind3(double value)
    {
        yqndydmeqyind3 = value;
    }

    public double getYqndydmexj3()
    {
        return yqndydmexj3;
    }

    public void setYqndydmexj3(double value)
    {
        yqndydmexj3 = value;
    }

    public double getBnsjdmdgndse3()
    {
        return bnsjdmdgndse3;
    }

    public void setBnsjdmdgndse3(double value)
    {
        bnsjdmdgndse3 = value;
    }

    public double getKjzyhnddmdse3()
    {
        return kjzyhnddmdse3;
    }

    public void setKjzyhnddmdse3(double value)
    {
        kjzyhnddmdse3 = value;
    }

    public String getNd2()
    {
        return nd2;
    }

    public void setNd2(String value)
    {
        nd2 = value;
    }

    public double getBndmqynse2()
    {
        return bndmqynse2;
    }

    public void setBndmqynse2(double value)
    {
        bndmqynse2 = value;
    }

    public double getBnyxdmdzysbtze2()
    {
        return bnyxdmdzysbtze2;
    }

    public void setBnyxdmdzysbtze2(double value)
    {
        bnyxdmdzysbtze2 = value;
    }

    public double getBnkdmse2()
    {
        return bnkdmse2;
    }

    public void setBnkdmse2(double value)
    {
        bnkdmse2 = value;
    }

    public double getYqndydmeqernd2()
    {
        return yqndydmeqernd2;
    }

    public void setYqndydmeqernd2(double value)
    {
        yqndydmeqernd2 = value;
    }

    public double getYqndydmeqyind2()
    {
        return yqndydmeqyind2;
    }

    public void setYqndydmeqyind2(double value)
    {
        yqndydmeqyind2 = value;
    }

    public double getYqndydmexj2()
    {
        return yqndydmexj2;
    }

    public void setYqndydmexj2(double value)
    {
        yqndydmexj2 = value;
    }

    public double getBnsjdmdgndse2()
    {
        return bnsjdmdgndse2;
    }

    public void setBnsjdmdgndse2(double value)
    {
        bnsjdmdgndse2 = value;
    }

    public double getKjzyhnddmdse2()
    {
        return kjzyhnddmdse2;
    }

    public void setKjzyhnddmdse2(double value)
    {
        kjzyhnddmdse2 = value;
    }

    public String getNd1()
    {
        return nd1;
    }

    public void setNd1(String value)
    {
        nd1 = value;
    }

    public double getBndmqynse1()
    {
        return bndmqynse1;
    }

    public void setBndmqynse1(double value)
    {
        bndmqynse1 = value;
    }

    public double getBnyxdmdzysbtze1()
    {
        return bnyxdmdzysbtze1;
    }

    public void setBnyxdmdzysbtze1(double value)
    {
        bnyxdmdzysbtze1 = value;
    }

    public double getBnkdmse1()
    {
        return bnkdmse1;
    }

    public void setBnkdmse1(double value)
    {
        bnkdmse1 = value;
    }

    public double getYqndydmeqyind1()
    {
        return yqndydmeqyind1;
    }

    public void setYqndydmeqyind1(double value)
    {
        yqndydmeqyind1 = value;
    }

    public double getYqndydmexj1()
    {
        return yqndydmexj1;
    }

    public void setYqndydmexj1(double value)
    {
        yqndydmexj1 = value;
    }

    public double getBnsjdmdgndse1()
    {
        return bnsjdmdgndse1;
    }

    public void setBnsjdmdgndse1(double value)
    {
        bnsjdmdgndse1 = value;
    }

    public double getKjzyhnddmdse1()
    {
        return kjzyhnddmdse1;
    }

    public void setKjzyhnddmdse1(double value)
    {
        kjzyhnddmdse1 = value;
    }

    // The unsuffixed group's leading String, null until set or unmarshalled.
    public String getBnd()
    {
        return bnd;
    }

    public void setBnd(String value)
    {
        bnd = value;
    }

    public double getBndmqynse()
    {
        return bndmqynse;
    }

    public void setBndmqynse(double value)
    {
        bndmqynse = value;
    }

    public double getBnyxdmdzysbtze()
    {
        return bnyxdmdzysbtze;
    }

    public void setBnyxdmdzysbtze(double value)
    {
        bnyxdmdzysbtze = value;
    }

    public double getBnkdmse()
    {
        return bnkdmse;
    }

    public void setBnkdmse(double value)
    {
        bnkdmse = value;
    }

    public double getBnsjdmdgndse()
    {
        return bnsjdmdgndse;
    }

    public void setBnsjdmdgndse(double value)
    {
        bnsjdmdgndse = value;
    }

    // Returns the value as stored. Its counterparts kjzyhnddmdse4 through kjzyhnddmdse1 are
    // separate fields that this getter does not consult.
    public double getKjzyhnddmdse()
    {
        return kjzyhnddmdse;
    }

    public void setKjzyhnddmdse(double value)
    {
        kjzyhnddmdse = value;
    }

    public double getBndsjdmsehj()
    {
        return bndsjdmsehj;
    }

    // Stores the value as given; no method here keeps it in step with the per-group bnsjdmdgndse
    // fields.
    public void setBndsjdmsehj(double value)
    {
        bndsjdmsehj = value;
    }

    public double getKjzyhnddmdsehj()
    {
        return kjzyhnddmdsehj;
    }

    public void setKjzyhnddmdsehj(double value)
    {
        kjzyhnddmdsehj = value;
    }

    public double getBnyxdmdhjbhzysbtze()
    {
        return bnyxdmdhjbhzysbtze;
    }

    public void setBnyxdmdhjbhzysbtze(double value)
    {
        bnyxdmdhjbhzysbtze = value;
    }

    public double getBnyxdmjejsdzysbtze()
    {
        return bnyxdmjejsdzysbtze;
    }

    public void setBnyxdmjejsdzysbtze(double value)
    {
        bnyxdmjejsdzysbtze = value;
    }

    public double getBnyxdmdaqsczysbtze()
    {
        return bnyxdmdaqsczysbtze;
    }

    public void setBnyxdmdaqsczysbtze(double value)
    {
        bnyxdmdaqsczysbtze = value;
    }

    // Returns null when the value was never set or its element was absent. Unboxing the result
    // into a double without a null check throws NullPointerException.
    public Double getQwundsjkjzdmje()
    {
        return qwundsjkjzdmje;
    }

    // Passing null makes the next marshalled output leave this element out.
    public void setQwundsjkjzdmje(Double value)
    {
        qwundsjkjzdmje = value;
    }

    public Double getQsindsjkjzdmje()
    {
        return qsindsjkjzdmje;
    }

    public void setQsindsjkjzdmje(Double value)
    {
        qsindsjkjzdmje = value;
    }

    public Double getQsanndsjkjzdmje()
    {
        return qsanndsjkjzdmje;
    }

    public void setQsanndsjkjzdmje(Double value)
    {
        qsanndsjkjzdmje = value;
    }

    public Double getQerndsjkjzdmje()
    {
        return qerndsjkjzdmje;
    }

    public void setQerndsjkjzdmje(Double value)
    {
        qerndsjkjzdmje = value;
    }

    public Double getQyindsjkjzdmje()
    {
        return qyindsjkjzdmje;
    }

    public void setQyindsjkjzdmje(Double value)
    {
        qyindsjkjzdmje = value;
    }

    // Last bound field in propOrder, so its element is the final child written for this form.
    public Double getBenndsjkjzdmje()
    {
        return benndsjkjzdmje;
    }

    // Stores the Double as passed, with no rounding, range check or null check.
    public void setBenndsjkjzdmje(Double value)
    {
        benndsjkjzdmje = value;
    }

}

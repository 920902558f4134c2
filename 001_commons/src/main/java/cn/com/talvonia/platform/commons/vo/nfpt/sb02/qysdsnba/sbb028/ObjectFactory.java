package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb028;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA028Vo}
     * 
     */
    public SbNdA028Vo createSbNdA028Vo() {
        return new SbNdA028Vo();
    }

    /**
     * Create an instance of {@link HEADType2}
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * Create an instance of {@link HEADType2.PublicHead }
     * 
     */
    public HEADType2 .PublicHead createHEADType2PublicHead() {
        return new HEADType2 .PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA028Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA028Vo.SbbQysds2014NdA createSbNdA028VoSbbQysds2014NdA() {
        return new SbNdA028Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA028Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA028Vo.SbbQysds2014NdA.Body createSbNdA028VoSbbQysds2014NdABody() {
        return new SbNdA028Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 }
     * 
     */
    public SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 createSbNdA028VoSbbQysds2014NdABodySbbQysds2014NdAFBA107011() {
        return new SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011();
    }

    /**
     * Create an instance of {@link SbNdA028Vo.HeadAffix }
     * 
     */
    public SbNdA028Vo.HeadAffix createSbNdA028VoHeadAffix() {
        return new SbNdA028Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA028Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA028Vo.SbbQysds2014NdATjSzxxx createSbNdA028VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA028Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link HEADType1 }
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create an instance of {@link BODYType }
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * Create an instance of {@link HEADType2.PrivateHead }
     * 
     */
    public HEADType2 .PrivateHead createHEADType2PrivateHead() {
        return new HEADType2 .PrivateHead();
    }

    /**
     * Create an instance of {@link HEADType2.PublicHead.Sssq }
     * 
     */
    public HEADType2 .PublicHead.Sssq createHEADType2PublicHeadSssq() {
        return new HEADType2 .PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx }
     * 
     */
    public SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx createSbNdA028VoSbbQysds2014NdABodySbbQysds2014NdAFBA107011A107011Mxxx() {
        return new SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx();
    }

}

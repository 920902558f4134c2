package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA022Vo }
     * 
     */
    public SbNdA022Vo createSbNdA022Vo() {
        return new SbNdA022Vo();
    }

    /**
     * Create an instance of {@link HEADType3 }
     * 
     */
    public HEADType3 createHEADType3() {
        return new HEADType3();
    }

    /**
     * Create an instance of {@link HEADType3.PUBLICHEAD }
     * 
     */
    public HEADType3.PUBLICHEAD createHEADType3PUBLICHEAD() {
        return new HEADType3.PUBLICHEAD();
    }

    /**
     * Create an instance of {@link HeadType0 }
     * 
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    /**
     * Create an instance of {@link HeadType0.PublicHead }
     * 
     */
    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2 }
     * 
     */
    public FBA105091MXxxType2 createFBA105091MXxxType2() {
        return new FBA105091MXxxType2();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Qt }
     * 
     */
    public FBA105091MXxxType2.Qt createFBA105091MXxxType2Qt() {
        return new FBA105091MXxxType2.Qt();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Tzss }
     * 
     */
    public FBA105091MXxxType2.Tzss createFBA105091MXxxType2Tzss() {
        return new FBA105091MXxxType2.Tzss();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Fhbzcss }
     * 
     */
    public FBA105091MXxxType2.Fhbzcss createFBA105091MXxxType2Fhbzcss() {
        return new FBA105091MXxxType2.Fhbzcss();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Hbzcss }
     * 
     */
    public FBA105091MXxxType2.Hbzcss createFBA105091MXxxType2Hbzcss() {
        return new FBA105091MXxxType2.Hbzcss();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1 }
     * 
     */
    public FBA105091MXxxType1 createFBA105091MXxxType1() {
        return new FBA105091MXxxType1();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Qt }
     * 
     */
    public FBA105091MXxxType1.Qt createFBA105091MXxxType1Qt() {
        return new FBA105091MXxxType1.Qt();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Tzss }
     * 
     */
    public FBA105091MXxxType1.Tzss createFBA105091MXxxType1Tzss() {
        return new FBA105091MXxxType1.Tzss();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Fhbzcss }
     * 
     */
    public FBA105091MXxxType1.Fhbzcss createFBA105091MXxxType1Fhbzcss() {
        return new FBA105091MXxxType1.Fhbzcss();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Hbzcss }
     * 
     */
    public FBA105091MXxxType1.Hbzcss createFBA105091MXxxType1Hbzcss() {
        return new FBA105091MXxxType1.Hbzcss();
    }

    /**
     * Create an instance of {@link SbNdA022Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA022Vo.SbbQysds2014NdA createSbNdA022VoSbbQysds2014NdA() {
        return new SbNdA022Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA022Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA022Vo.SbbQysds2014NdA.Body createSbNdA022VoSbbQysds2014NdABody() {
        return new SbNdA022Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA022Vo.HeadAffix }
     * 
     */
    public SbNdA022Vo.HeadAffix createSbNdA022VoHeadAffix() {
        return new SbNdA022Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA022Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA022Vo.SbbQysds2014NdATjSzxxx createSbNdA022VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA022Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType }
     * 
     */
    public FBA105091MXxxType createFBA105091MXxxType() {
        return new FBA105091MXxxType();
    }

    /**
     * Create an instance of {@link HEADType1 }
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create an instance of {@link HEADType2 }
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * Create an instance of {@link HEADType3.PRIVATEHEAD }
     * 
     */
    public HEADType3.PRIVATEHEAD createHEADType3PRIVATEHEAD() {
        return new HEADType3.PRIVATEHEAD();
    }

    /**
     * Create an instance of {@link HEADType3.PUBLICHEAD.SSSQ }
     * 
     */
    public HEADType3.PUBLICHEAD.SSSQ createHEADType3PUBLICHEADSSSQ() {
        return new HEADType3.PUBLICHEAD.SSSQ();
    }

    /**
     * Create an instance of {@link HeadType0.PrivateHead }
     * 
     */
    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType0.PublicHead.Sssq }
     * 
     */
    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Qt.QtMx }
     * 
     */
    public FBA105091MXxxType2.Qt.QtMx createFBA105091MXxxType2QtQtMx() {
        return new FBA105091MXxxType2.Qt.QtMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Tzss.TzssMx }
     * 
     */
    public FBA105091MXxxType2.Tzss.TzssMx createFBA105091MXxxType2TzssTzssMx() {
        return new FBA105091MXxxType2.Tzss.TzssMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Fhbzcss.FhbzcssMx }
     * 
     */
    public FBA105091MXxxType2.Fhbzcss.FhbzcssMx createFBA105091MXxxType2FhbzcssFhbzcssMx() {
        return new FBA105091MXxxType2.Fhbzcss.FhbzcssMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType2.Hbzcss.HbzcssMx }
     * 
     */
    public FBA105091MXxxType2.Hbzcss.HbzcssMx createFBA105091MXxxType2HbzcssHbzcssMx() {
        return new FBA105091MXxxType2.Hbzcss.HbzcssMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Qt.QtMx }
     * 
     */
    public FBA105091MXxxType1.Qt.QtMx createFBA105091MXxxType1QtQtMx() {
        return new FBA105091MXxxType1.Qt.QtMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Tzss.TzssMx }
     * 
     */
    public FBA105091MXxxType1.Tzss.TzssMx createFBA105091MXxxType1TzssTzssMx() {
        return new FBA105091MXxxType1.Tzss.TzssMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Fhbzcss.FhbzcssMx }
     * 
     */
    public FBA105091MXxxType1.Fhbzcss.FhbzcssMx createFBA105091MXxxType1FhbzcssFhbzcssMx() {
        return new FBA105091MXxxType1.Fhbzcss.FhbzcssMx();
    }

    /**
     * Create an instance of {@link FBA105091MXxxType1.Hbzcss.HbzcssMx }
     * 
     */
    public FBA105091MXxxType1.Hbzcss.HbzcssMx createFBA105091MXxxType1HbzcssHbzcssMx() {
        return new FBA105091MXxxType1.Hbzcss.HbzcssMx();
    }

    /**
     * Create an instance of {@link SbNdA022Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 }
     * 
     */
    public SbNdA022Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 createSbNdA022VoSbbQysds2014NdABodySbbQysds2014NdAFBA105091() {
        return new SbNdA022Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091();
    }

}

package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA033Vo }
     *
     */
    public SbNdA033Vo createSbNdA033Vo() {
        return new SbNdA033Vo();
    }

    /**
     * Create an instance of {@link HeadType2 }
     *
     */
    public HeadType2 createHeadType2() {
        return new HeadType2();
    }

    /**
     * Create an instance of {@link HeadType2.PublicHead }
     *
     */
    public HeadType2 .PublicHead createHeadType2PublicHead() {
        return new HeadType2.PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA033Vo.SbbQysds2014NdA }
     *
     */
    public SbNdA033Vo.SbbQysds2014NdA createSbNdA033VoSbbQysds2014NdA() {
        return new SbNdA033Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA033Vo.SbbQysds2014NdA.Body }
     *
     */
    public SbNdA033Vo.SbbQysds2014NdA.Body createSbNdA033VoSbbQysds2014NdABody() {
        return new SbNdA033Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 }
     *
     */
    public SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030 createSbNdA033VoSbbQysds2014NdABodySbbQysds2014NdAFBA107030() {
        return new SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030();
    }

    /**
     * Create an instance of {@link SbNdA033Vo.HeadAffix }
     *
     */
    public SbNdA033Vo.HeadAffix createSbNdA033VoHeadAffix() {
        return new SbNdA033Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA033Vo.SbbQysds2014NdATjSzxxx }
     *
     */
    public SbNdA033Vo.SbbQysds2014NdATjSzxxx createSbNdA033VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA033Vo.SbbQysds2014NdATjSzxxx();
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
     * Create an instance of {@link HeadType2.PrivateHead }
     *
     */
    public HeadType2 .PrivateHead createHeadType2PrivateHead() {
        return new HeadType2.PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType2.PublicHead.Sssq }
     *
     */
    public HeadType2 .PublicHead.Sssq createHeadType2PublicHeadSssq() {
        return new HeadType2.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030.FbA107030Mxxx }
     *
     */
    public SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030.FbA107030Mxxx createSbNdA033VoSbbQysds2014NdABodySbbQysds2014NdAFBA107030FbA107030Mxxx() {
        return new SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030.FbA107030Mxxx();
    }

}

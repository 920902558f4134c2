package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA037Vo }
     * 
     */
    public SbNdA037Vo createSbNdA037Vo() {
        return new SbNdA037Vo();
    }

    /**
     * Create an instance of {@link HeadType3 }
     * 
     */
    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * Create an instance of {@link HeadType3.PublicHead }
     * 
     */
    public HeadType3 .PublicHead createHeadType3PublicHead() {
        return new HeadType3 .PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA037Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA037Vo.SbbQysds2014NdA createSbNdA037VoSbbQysds2014NdA() {
        return new SbNdA037Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link SbNdA037Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA037Vo.SbbQysds2014NdA.Body createSbNdA037VoSbbQysds2014NdABody() {
        return new SbNdA037Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA037Vo.HeadAffix }
     * 
     */
    public SbNdA037Vo.HeadAffix createSbNdA037VoHeadAffix() {
        return new SbNdA037Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA037Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA037Vo.SbbQysds2014NdATjSzxxx createSbNdA037VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA037Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HEADType }
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link FbA107050MxxxType }
     * 
     */
    public FbA107050MxxxType createFbA107050MxxxType() {
        return new FbA107050MxxxType();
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
     * Create an instance of {@link BODYType }
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * Create an instance of {@link HeadType3.PrivateHead }
     * 
     */
    public HeadType3 .PrivateHead createHeadType3PrivateHead() {
        return new HeadType3 .PrivateHead();
    }

    /**
     * Create an instance of {@link HeadType3.PublicHead.Sssq }
     * 
     */
    public HeadType3 .PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3 .PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 }
     * 
     */
    public SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 createSbNdA037VoSbbQysds2014NdABodySbbQysds2014NdAFBA107050() {
        return new SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050();
    }

}

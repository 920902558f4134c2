package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010;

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
     * 创建 BODYType
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * 创建 HEADType
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * 创建 HEADType_1
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * 创建 HEADType_2
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * 创建 HEADType_3
     * 
     */
    public HEADType3 createHEADType3() {
        return new HEADType3();
    }

    /**
     * 创建 taxML
     * 
     */
    public SbNdA010Vo createSbNdA010Vo() {
        return new SbNdA010Vo();
    }

    /**
     * 创建 headType0
     * 
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    /**
     * 创建 headType_10
     * 
     */
    public HeadType10 createHeadType10() {
        return new HeadType10();
    }

    /**
     * 创建 headType_10.PublicHead
     * 
     */
    public HeadType10 .PublicHead createHeadType10PublicHead() {
        return new HeadType10 .PublicHead();
    }

    /**
     * 创建 headType_10.PublicHead.Sssq
     * 
     */
    public HeadType10 .PublicHead.Sssq createHeadType10PublicHeadSssq() {
        return new HeadType10 .PublicHead.Sssq();
    }

    /**
     * 创建 headType_10.PrivateHead
     * 
     */
    public HeadType10 .PrivateHead createHeadType10PrivateHead() {
        return new HeadType10 .PrivateHead();
    }

    /**
     * 创建 SbbQysds2014NdAFBA103000Type
     * 
     */
    public SbbQysds2014NdAFBA103000Type createSbbQysds2014NdAFBA103000Type() {
        return new SbbQysds2014NdAFBA103000Type();
    }

    /**
     * 创建 taxML.SbbQysds2014NdA
     * 
     */
    public SbNdA010Vo.SbbQysds2014NdA createSbNdA010VoSbbQysds2014NdA() {
        return new SbNdA010Vo.SbbQysds2014NdA();
    }

    /**
     * 创建 taxML.HeadAffix
     * 
     */
    public SbNdA010Vo.HeadAffix createSbNdA010VoHeadAffix() {
        return new SbNdA010Vo.HeadAffix();
    }

    /**
     * 创建 taxML.SbbQysds2014NdATjSzxxx
     * 
     */
    public SbNdA010Vo.SbbQysds2014NdATjSzxxx createSbNdA010VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA010Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建 taxML.SbbQysds2014NdA.Body
     * 
     */
    public SbNdA010Vo.SbbQysds2014NdA.Body createSbNdA010VoSbbQysds2014NdABody() {
        return new SbNdA010Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建 SbbQysds2014NdAFBA104000Type
     * 
     */
    public SbbQysds2014NdAFBA104000Type createSbbQysds2014NdAFBA104000Type() {
        return new SbbQysds2014NdAFBA104000Type();
    }

    /**
     * 创建 SbbQysds2014NdAFBA104000Type.FbA104000Mxxx
     * 
     */
    public SbbQysds2014NdAFBA104000Type.FbA104000Mxxx createSbbQysds2014NdAFBA104000TypeFbA104000Mxxx() {
        return new SbbQysds2014NdAFBA104000Type.FbA104000Mxxx();
    }

}

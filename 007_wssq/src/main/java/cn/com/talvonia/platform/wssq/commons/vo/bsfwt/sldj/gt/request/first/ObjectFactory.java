/*
 * Registers the package's bindable classes with JAXB and supplies one global element declaration
 * for the package. A JAXBContext built over this package or this class reflects over the registry
 * and takes each create method's return type as a class it may bind. It also reads the
 * XmlElementDecl on createTaxML to map the namespaced taxML element to TaxDoc. Every factory
 * method builds a new instance through the type's no-argument constructor. The only shared state
 * is the immutable QName constant, so the methods may be called in any order and from any thread.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB treat this class as a factory registry. Without it, a context created
 * from the package would see neither the element declaration below nor, through the return types,
 * the classes listed here. Both the class name and its package must stay as they are, because a
 * context built from a package name loads the class called ObjectFactory in that package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name that createTaxML stamps on each element it wraps. Its namespace and local
     * part must equal the values in the XmlElementDecl on createTaxML. The annotation tells the
     * unmarshaller which element yields a TaxDoc, while this constant names what the marshaller
     * writes. If the two differed, documents written through createTaxML would not be read back as
     * a JAXBElement of TaxDoc. Being static and final, one immutable instance is shared by every
     * factory object.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Holds no state, so any number of factories may be created and each behaves identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method from here down to createDJZDYCsggjtglbmycsgjqymlVO follows one pattern.
     * It calls the type's no-argument constructor and returns the new object, never caching or
     * reusing one, so two calls give two independent instances. The return type is what matters to
     * JAXB. A type named only here, and not reachable from another bound class's properties, would
     * drop out of the context if its method were removed.
     */
    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    /**
     * WbjhgscjgsdjxxVO and the similarly spelled WbjhGsCjgsdjxxList further down differ in more
     * than the suffix, including letter case. Java and JAXB treat them as unrelated classes, each
     * registered by its own method.
     */
    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    /**
     * Grid holders are registered the same way as the VO types. The factory gives them no special
     * setup, so any collection inside starts however the class's own constructor leaves it.
     */
    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    /**
     * List-suffixed holders such as this one are likewise only constructed. Nothing here sizes,
     * fills or links them to the matching VO type.
     */
    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    /**
     * TaxList is registered like its neighbours. The factory attaches no element name to it, so
     * unlike TaxDoc it is not offered here as a wrapped top-level element.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    /**
     * Creating YdjnsrxxList does not create any YdjnsrxxVO entries. Callers build each entry with
     * createYdjnsrxxVO and add it themselves.
     */
    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    /**
     * HXZGDJ00034Request is created exactly like the other types, with nothing set by the factory.
     * Whatever content the request needs is supplied by the caller after this returns and before
     * marshalling.
     */
    public HXZGDJ00034Request createHXZGDJ00034Request() {
        return new HXZGDJ00034Request();
    }

    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    /**
     * Last of the plain constructor wrappers. For a context built only from this registry to pick
     * up a new bindable class in the package, a matching method must be added alongside these,
     * unless another bound class already refers to that class.
     */
    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    /**
     * Declares taxML in the given namespace as a global element of type TaxDoc. During
     * unmarshalling, an element with this exact namespace and local name comes back as a
     * JAXBElement holding a TaxDoc rather than as a bare TaxDoc. During marshalling, a TaxDoc
     * passed through this method carries the element name the writer needs. These string values
     * are independent of the QName constant above and must be kept in step with it by hand.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The declared type TaxDoc.class fixes how the value is written. JAXBElement turns the
        // null scope into its GlobalScope marker, which matches the global declaration above. The
        // value is not checked: passing null yields an element whose isNil reports true, and the
        // marshaller writes it as an xsi:nil element rather than throwing. For example,
        // createTaxML(doc) returns an element named taxML in the dataspec namespace that holds the
        // same doc reference, not a copy, so later changes to doc show up when it is marshalled.
        return new JAXBElement<>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}

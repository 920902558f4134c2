// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.architectures.soa;

import cn.com.jdls.foundation.architectures.soa.agent.BaseServiceVO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a SOA service in this process. The service is named by an {@code @Interface} name or by its
 * class name; it gets the input map as request objects in a {@link BaseServiceVO} through its
 * public {@code doService(BaseServiceVO)} or {@code doSubService(BaseServiceVO)}, and the response
 * objects it sets are returned.
 */
public class SoaServiceInvoker {

    private static final SoaServiceInvoker INSTANCE = new SoaServiceInvoker();

    private final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

    private SoaServiceInvoker() {
    }

    public static SoaServiceInvoker getInstance() {
        return INSTANCE;
    }

    public Object doService(String serviceName, HashMap<String, Object> input) {
        Object service = getService(serviceName);
        BaseServiceVO serviceVO = new BaseServiceVO(input);
        Method method = findEntry(service.getClass());
        try {
            method.invoke(service, serviceVO);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("SOA service " + serviceName + " failed.", cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("SOA service " + serviceName + " cannot be called.", e);
        }
        return serviceVO.getResponseObjects();
    }

    private Object getService(String serviceName) {
        if (serviceName == null) {
            throw new RuntimeException("No SOA service name given.");
        }
        Object service = BondeInterfaceFactory.getInstance().getInterface(serviceName);
        if (service != null) {
            return service;
        }
        service = services.get(serviceName);
        if (service == null) {
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                service = Class.forName(serviceName, true, loader != null ? loader
                        : SoaServiceInvoker.class.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unknown SOA service: " + serviceName, e);
            }
            services.put(serviceName, service);
        }
        return service;
    }

    private static Method findEntry(Class<?> type) {
        for (String name : new String[] {"doService", "doSubService"}) {
            try {
                return type.getMethod(name, BaseServiceVO.class);
            } catch (NoSuchMethodException e) {
                // try the next entry name
            }
        }
        throw new RuntimeException(type.getName() + " has no public doService(BaseServiceVO) or doSubService(BaseServiceVO).");
    }
}

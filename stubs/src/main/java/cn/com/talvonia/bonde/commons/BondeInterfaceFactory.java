// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons;

import cn.com.talvonia.bonde.commons.annotation.AnnotationFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Service locator: returns the instance of the class registered with {@link Interface} under a name.
 * Each implementation class is instantiated once, on first request, and shared afterwards.
 * A name that no class carries answers null.
 */
public class BondeInterfaceFactory {

    private static final BondeInterfaceFactory INSTANCE = new BondeInterfaceFactory();

    private final Map<String, Object> instances = new HashMap<String, Object>();

    private final Set<String> creating = new HashSet<String>();

    private BondeInterfaceFactory() {
    }

    public static BondeInterfaceFactory getInstance() {
        return INSTANCE;
    }

    public <T> T getInterface(Class<T> type, boolean... flags) {
        return getInterface(type.getName(), flags);
    }

    @SuppressWarnings("unchecked")
    public <T> T getInterface(String name, boolean... flags) {
        String className = AnnotationFactory.getInstance().getBean(name);
        if (className == null) {
            return null;
        }
        return (T) getInstanceOf(className, name);
    }

    private synchronized Object getInstanceOf(String className, String name) {
        Object instance = instances.get(className);
        if (instance != null) {
            return instance;
        }
        if (!creating.add(className)) {
            throw new RuntimeException("Circular dependency while creating " + className + " for \"" + name + "\".");
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = BondeInterfaceFactory.class.getClassLoader();
            }
            instance = Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
            instances.put(className, instance);
            return instance;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Creating " + className + " for \"" + name + "\" failed.", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + className + " for \"" + name + "\".", e);
        } finally {
            creating.remove(className);
        }
    }
}

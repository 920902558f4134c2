// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers an implementation class under one or more names for
 * {@link cn.com.talvonia.bonde.commons.BondeInterfaceFactory}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Interface {
    String[] value();
}

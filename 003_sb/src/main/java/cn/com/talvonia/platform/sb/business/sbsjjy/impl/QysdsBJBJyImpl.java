/*
 * Reuses every check of QysdsBYBJyImpl unchanged, declaring this subclass under its own @Interface
 * name.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;

@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsBSbqcsJy_10419")
public class QysdsBJBJyImpl extends QysdsBYBJyImpl{
}

/*
 * Reuses every check of QysdsAYBJyImpl unchanged, declaring this subclass under its own @Interface
 * name.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;

@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsASbqcsJy_10418")
public class QysdsAJBJyImpl extends QysdsAYBJyImpl {
}

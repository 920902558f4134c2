/*
 * Extends the iText Document so callers can read or replace its protected list of DocListener
 * objects, which the document forwards its open, add and close calls to.
 */
package cn.com.talvonia.platform.wssq.commons.utils.pdf;

import com.itextpdf.text.DocListener;
import com.itextpdf.text.Document;
import com.itextpdf.text.Rectangle;

import java.util.ArrayList;
import java.util.List;

public class CurrentDocument extends Document {

    public CurrentDocument() {
        super();
    }

    public CurrentDocument(Rectangle pageSize)
    {
        // With no margins given, every side gets 36 points.
        this(pageSize, 36.0F, 36.0F, 36.0F, 36.0F);
    }

    public CurrentDocument(Rectangle pageSize, float marginLeft, float marginRight, float marginTop, float marginBottom)
    {
        super(pageSize, marginLeft, marginRight, marginTop, marginBottom);
    }

    public List<DocListener> getListeners()
    {
        return super.listeners;
    }

    public void setListeners(ArrayList<DocListener> listeners)
    {
        super.listeners = listeners;
    }
}

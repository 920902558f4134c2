/*
 * Walks an iText element tree and gives each text chunk it reaches a Simplified Chinese CID font.
 * exec dispatches on the runtime type: tables go to their rows, rows to their cells, cells to
 * their composite elements, and paragraphs to their chunks. Each chunk gets a fresh STSong-Light
 * font merged with whatever font it already carried. handle runs this walk first and then calls
 * back into the parser's next, so the element moves on to the following handler in the chain.
 */
package cn.com.talvonia.platform.wssq.commons.utils.pdf;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPRow;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.List;

/**
 * 字体处理器,处理元素字体，所有需要显示的需要设置字体的都会流转到此处
 */
public class FontHandler implements ElementHandler{

    int counter = 0;

    @Override
    public void handle(Element element, Html2Pdf parser) throws Exception {
        // The font is set before next is called, so handlers later in the chain see chunks that
        // already carry the new font.
        exec(element);
        parser.next(element, parser);
    }

    private void execPdfPTable(PdfPTable table) throws Exception
    {
        List<PdfPRow> rows = table.getRows();
        if(null != rows)
        {
            for(int i = 0;i<rows.size();i++)
            {
                exec(rows.get(i));
            }
        }
    }
    private void execPdfPRow(PdfPRow row) throws Exception {

        PdfPCell[] cells = row.getCells();
        if(null != cells)
        {
            for(int i = 0;i<cells.length;i++)
            {
                exec(cells[i]);
            }
        }
    }

    private void execPdfPCell(PdfPCell pdfPCell) throws Exception
    {
        if(null == pdfPCell)
        {
            return;
        }
        // Cells that have no composite element list are left as they are.
        List<Element> elements = pdfPCell.getCompositeElements();
        if(elements == null)
        {
            return;
        }
        for(int i = 0;i<elements.size();i++)
        {
            exec(elements.get(i));
        }
    }

    private void execParagraph(Paragraph element) throws Exception
    {
        if(null == element)
        {
            return;
        }

        for(int i =0;i<element.getChunks().size();i++)
        {
            execChunk(element.getChunks().get(i));
        }
    }
    private void execChunk(Chunk obj) throws Exception{
        setFont(obj);
    }

    private void setFont(Chunk chunk) throws Exception
    {
        Font chuckFont = chunk.getFont();
        Font font = getFont();
        if(null != chuckFont)
        {
            // Font.difference merges in attributes the chunk already set, such as size or colour,
            // so only what the chunk leaves undefined comes from the Chinese base font.
            font = font.difference(chuckFont);
        }

        chunk.setFont(font);
    }

    private void exec(Object element) throws Exception
    {
        if(null == element)
        {
            return;
        }
        // Any type not matched below, and null, is ignored without error. Null slots in a row's
        // cell array are skipped here as well.
        if(element instanceof PdfPTable)
        {
            this.execPdfPTable((PdfPTable)element);
        }
        else if(element instanceof Paragraph)
        {
            execParagraph((Paragraph) element);
        }
        else if(element instanceof PdfPCell){
            execPdfPCell((PdfPCell)element);
        }
        else if(element instanceof PdfPRow){
            execPdfPRow((PdfPRow)element);
        }
        else if(element instanceof Chunk){
            execChunk((Chunk)element);
        }
    }

    public Font getFont() throws Exception
    {
        Font font = new Font(getBaseFont());
        return font;
    }

    public BaseFont getBaseFont() throws Exception {
        // The final false tells iText not to embed the font in the PDF, so the PDF reader supplies
        // the glyphs.
        return BaseFont.createFont("STSong-Light", "UniGB-UCS2-H",false);

    }
}

/*
 * Each test resets two tables to fixed rows, runs JasperReport.main with a report name and key,
 * captures the PDF printed to standard output, and compares page one's text.
 */
package zenvaRia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.Test;

public class JasperReportTest {

    private String textoDelPdf(String... args) throws Exception {
        // Truncating first makes every run start from the same rows, independent of earlier data.
        Conexion.getPosgresConnection().createStatement().execute("truncate control_emision,orden_compra;"
                + "insert into control_emision values('CE1','Acta'),('CE2','Remito');"
                + "insert into orden_compra values('OC1','Clavo',12),('OC2','Tuerca',7)");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // Main writes PDF bytes to standard output, so redirecting it fills this buffer.
        System.setOut(new PrintStream(pdf));
        JasperReport.main(args);
        return new PdfTextExtractor(new PdfReader(pdf.toByteArray())).getTextFromPage(1);
    }

    @Test
    public void controlEmision() throws Exception {
        assertEquals("Acta", textoDelPdf("controlEmision", "CE1"));
    }

    @Test
    public void ordenCompra() throws Exception {
        assertEquals("12 Clavo", textoDelPdf("ordenCompra.jasper", "OC1"));
    }
}

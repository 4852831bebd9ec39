package zenvaRia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import org.junit.Test;

public class JasperReportTest {

    private String textoDelPdf(String sql, String... args) throws Exception {
        Conexion.getPosgresConnection().createStatement().execute(sql);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(pdf));
        JasperReport.main(args);
        return new PdfTextExtractor(new PdfReader(pdf.toByteArray())).getTextFromPage(1).replaceAll("\\s+", " ").trim();
    }

    @Test
    public void controlEmision() throws Exception {
        assertEquals("Factura Recibo", textoDelPdf("delete from control_emision;insert into control_emision"
                + " values('CE1','Factura'),('CE1','Recibo'),('CE2','Remito')", "controlEmision", "CE1"));
    }
}

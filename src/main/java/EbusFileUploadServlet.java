/*
 * Receives multipart file uploads over HTTP POST, stores each uploaded file under the web
 * application's root directory and answers with small HTML fragments. init prepares the spool
 * directory and checks the destination. doPost parses the request, writes each file part and
 * reports a hidden status element whose text starts with 1 after an upload and 0 when no file part
 * was seen.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;



public class EbusFileUploadServlet extends HttpServlet {
   private final static String tmp_dir = "./tmp";
   private File tmpDir;
   private final static String ziel_pfad = "/";
   private File destinationDir;


   public EbusFileUploadServlet() {
   }

   public void init(ServletConfig config) throws ServletException {
      super.init(config);

      // The spool directory is relative to the process working directory; init fails if it is
      // still not a directory after the attempt to create it.
      tmpDir = new File(tmp_dir);
      if (!tmpDir.exists() && !tmpDir.isDirectory()) {
         tmpDir.mkdir();
      }
      ;
      if (!tmpDir.isDirectory()) {
         throw new ServletException(tmp_dir + " ist kein Verzeichnis");
      }
      ;

      // The destination is the real file-system path of the context root and must exist as a
      // directory.
      String path2 = getServletConfig().getServletContext().getRealPath(ziel_pfad);
      destinationDir = new File(path2);
      if (!destinationDir.isDirectory()) {
         throw new ServletException(ziel_pfad + " ist kein Verzeichnis");
      }
   }

   protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
      PrintWriter out = res.getWriter();
      res.setContentType("text/html");
      req.setCharacterEncoding("UTF-8");
      ;

      DiskFileItemFactory factory = new DiskFileItemFactory();

      // Parts up to 1 MB stay in memory; larger ones are spooled to tmpDir while the request is
      // parsed.
      factory.setSizeThreshold(1024 * 1024);
      factory.setRepository(tmpDir);

      ServletFileUpload upload = new ServletFileUpload(factory);

      List items = null;
      boolean ok = false;
      try {
         items = upload.parseRequest(req);
         for (Iterator it = items.iterator(); it.hasNext(); ) {
            FileItem item = (FileItem) it.next();
            if (item.isFormField() == false) {
               ok = true;
               // A file input left empty still counts as a file part and reports status 1 with no
               // names.
               if (item.getName().equals("")) {
                  out.println("<div id=\'upload_status\' style=\'visibility:hidden\'>1;</div>");
               } else {
                  // Each upload gets a fresh unique name of the form tmp*.dat in the destination,
                  // and deleteOnExit removes it when the JVM shuts down.
                  File file = File.createTempFile("tmp", ".dat", destinationDir);
                  if (file == null) {
                     out.println("<div>Temp-Fehler</div>");
                     out.close();
                     return;
                  }
                  ;
                  file.deleteOnExit();
                  item.write(file);
                  out.println("<div>Die Datei wurde hochgeladen:</div>");
                  // The server path and the original name are hex-encoded, so they contain only
                  // hex digits and cannot break the ';'-separated status text.
                  out.println("<div id=\'upload_status\' style=\'visibility:hidden\'>1;" + toHexString(file.toString()) + ";" + toHexString(item.getName()) + "</div>");
               }
               ;
            }
            ;
         }
         ;
      } catch (FileUploadException ex) {
         out.println("<div>Fehler-1: " + ex.toString() + "</div>");
      } catch (Exception ex) {
         out.println("<div>Fehler-2: " + ex.toString() + "</div>");
      }
      ;
      // Also reached when parsing failed before any file part, so the error message is followed by
      // status 0.
      if (ok == false) {
         out.println("<div id=\'upload_status\' style=\'visibility:hidden\'>0;</div>");
      }
      out.close();
   }

   /**
    * Encodes each UTF-16 char as four lowercase hex digits of its 16-bit value, high nibble first,
    * so 'A' (0x41) gives '0041'; null gives an empty string.
    */
   private String toHexString(String s) {
      if (s == null) {
         return "";
      }
      char ch;
      StringBuffer sb = new StringBuffer();
      int n = s.length();
      for (int i = 0; i < n; i++) {
         ch = s.charAt(i);
         sb.append(toHex((ch >> 12) & 0x0F));
         sb.append(toHex((ch >> 8) & 0x0F));
         sb.append(toHex((ch >> 4) & 0x0F));
         sb.append(toHex((ch >> 0) & 0x0F));
      }
      ;
      return sb.toString();
   }

   /**
    * Masking to 0–15 keeps the table lookup in range.
    */
   private static char toHex(int nibble) {
      try {
         return hexDigit[nibble & 0xF];
      } catch (Exception ex) {
         ex.printStackTrace();
      }
      ;
      return 0;
   }

   private static char hexDigit[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

}

/*
 * Converts HTML to plain text by running it through Swing's ParserDelegator, with this object as
 * the callback. Text runs are appended after trimming. A newline is added before div, br or p only
 * when text has arrived since the last newline. parse must be called before getText, because the
 * buffer is created there. A parse failure sets fehler and reports the error to ebus.
 */
import java.io.StringReader;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/* Wandelt HTML in reinen Text um */

    public class EbusHtmlToPlainTextParser extends HTMLEditorKit.ParserCallback {
        public Ebus ebus;
        public StringBuffer s;
        public boolean fehler=false;

        public EbusHtmlToPlainTextParser(Ebus ebus) {
            this.ebus=ebus;
        }

        public void parse(String htmlstring) {
            // Parses HTML string and invokes an html parser callback
            s=new StringBuffer();
            // The state is reset so that one instance can parse several strings in turn.
            fehler=false;
            readyForNewline=false;
            ParserDelegator delegator=new ParserDelegator();
            // The third argument makes the parser ignore any charset declared in the HTML, since
            // the input is already a Java string.
            try
            { delegator.parse(new StringReader(htmlstring),this,Boolean.TRUE); }
            catch(Exception e) { fehler=true; ebus.setErrorText(e); }
        }

        public String getText() {
            return s.toString();
        }

        // Implementation of the html parser methods
        public boolean readyForNewline=false;

        public void handleText(char[] text,int pos) {
            String str=new String(text);
            // Trimming drops the whitespace between runs, so "a" and "b" in separate runs join as
            // "ab".
            s.append(str.trim());
            readyForNewline=true;
        }

        public void handleStartTag(HTML.Tag tag,MutableAttributeSet attr,int pos) {
            // Example: "<p>a<br><br>b" yields "a\nb": the p finds no text yet, the first br adds
            // the newline, and the second br finds the flag already cleared.
            if (readyForNewline && (tag==HTML.Tag.DIV || tag==HTML.Tag.BR
                    || tag==HTML.Tag.P)) {
                s.append("\n");
                readyForNewline=false;
            }
        }

        public void handleSimpleTag(HTML.Tag tag,MutableAttributeSet attr,int pos) {
            // Swing reports br as a simple tag rather than a start tag, so it is forwarded to get
            // the same newline handling.
            handleStartTag(tag,attr,pos);
        }
    }

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Vector;

public class EbusFile 
{
private String[] dateiname;
private char[] modus;
private Object[] io;
private FileInputStream[] io_is;
private FileOutputStream[] io_os;
private int[] io_eof;

private char[] last_char;

private int[] tab;
private java.util.Vector[] fieldVector;
private int[] satzlaenge;
private byte[][] puffer;

private FileLock[] filelock;

public final int FILEMAX = 256;

public EbusFile()
  {
  int i;
  
  dateiname=new String[FILEMAX+1];
  modus=new char[FILEMAX+1];
  io=new Object[FILEMAX+1];
  io_is=new FileInputStream[FILEMAX+1];
  io_os=new FileOutputStream[FILEMAX+1];
  last_char=new char[FILEMAX+1];
  tab=new int[FILEMAX+1];
  fieldVector=new java.util.Vector[FILEMAX+1];
  satzlaenge=new int[FILEMAX+1];
  puffer=new byte[FILEMAX+1][];
  filelock=new FileLock[FILEMAX+1];
  io_eof=new int[FILEMAX+1];
  
  for(i=0; i<FILEMAX; i++)
    {
    dateiname[i]=null;
    modus[i]=' ';
    io[i]=null;
    tab[i]=0;
    fieldVector[i]=null;
    satzlaenge[i]=0;
    puffer[i]=null;
    io_eof[i]=0;
    }  
  }
  

public int open(int nr, String name, String modus, int recLength, EbusMain ebus)
  {
  if (nr<1 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return(2001); }

  if(dateiname[nr]!=null)
    { ebus.okMap_put(2002,0,fileError(2002,"",ebus)); return(2002); }

  name=EbusStatic.__loeblank(name);
  ebus.okMap_put(0,0,""); 
  if(modus.length()==0) modus="i"; // ohne Modus wird die Datei gelesen

  if(modus.charAt(0)=='i')
    return(openInput(nr,name,ebus));
  else if(modus.charAt(0)=='o')
    return(openOutput(nr,name,ebus,false));
  else if(modus.charAt(0)=='a')
    return(openOutput(nr,name,ebus,true));
  else if(modus.charAt(0)=='r')
    return(openRandom(nr,name,recLength,ebus,modus));
  return(-1);
  }

public int eof(int nr)
  {
  if(nr<1 || nr>=FILEMAX-1)
    return(1);
  if(io[nr]==null)
    return(1);
  if(modus[nr]=='i')
    return(eofInput(nr));
  if(modus[nr]=='r')
    return(eofRandom(nr));
  return(1);
  }

public int close(int nr, EbusMain ebus)
  {
  if (nr<1 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return(2001); }
  if(io[nr]==null)
    { ebus.okMap_put(2003,0,fileError(2003,"",ebus)); return(2003); }
  if(modus[nr]=='i')
    return(closeInput(nr,ebus));
  else if(modus[nr]=='o')
    return(closeOutput(nr,ebus));
  else if(modus[nr]=='r')
    return(closeRandom(nr,ebus));
  return(0);
  }
  
public void closeAll(EbusMain ebus) 
  {
  int i;
  if(io==null)
    return; 
  for(i=1; i<=FILEMAX; i++)
    if(io[i]!=null)
      if(i==FILEMAX)
        closeOutput(i,ebus);
      else
        close(i,ebus);
  }
  

private static String fileError(int error, String str, EbusMain ebus)
  {
  String ret_str;
  
  ret_str="";
  switch (error)
     {
     case 2001:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2001);
       break;
     case 2002:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2002);
       break;
     case 2003:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2003);
       break;
     case 2004:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2004);
       break;
     case 2005:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2005+" "+str);
       break;
     case 2006:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2006+" "+str);
       break;
     case 2007:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2007+" "+str);
       break;
     case 2008:
       ret_str=ebus.getString(ebus.T_IOFEHLER_2008+" "+str);
       break;
     }
   return(ret_str);
  }




private int openInput(int nr, String name, EbusMain ebus)
  {
  FileInputStream iobi_is=null;
  BufferedReader iobi=null;

  try
    {
    iobi_is=new FileInputStream(name);
    if (ebus.input_charset.trim().equals("")==true)
      iobi=new BufferedReader(new InputStreamReader(iobi_is));
    else
      iobi=new BufferedReader(new InputStreamReader(iobi_is, Charset.forName(ebus.input_charset)));
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return(-1); }
 
  dateiname[nr]=name;
  modus[nr]='i';
  io[nr]=iobi;
  io_is[nr]=iobi_is;
  io_eof[nr]=0;
  return(0);
  }  

private int eofInput(int nr)
  {
  BufferedReader iobi=null;

  if(io[nr]==null)  
    return(1);
  iobi=(BufferedReader)io[nr]; 
  
  if(io_eof[nr]==1)
    return(1); 
  try
    {
    if(iobi.ready()==true)
      return(0); 
    
    if ((io_is[nr].available()<0) && ((io_is[nr].available()&Integer.MAX_VALUE)>0))
      return(0);
      
    return(1);
    }
  catch(Exception e)
    { return(1); }
  }
  
public String cInput(int nr, EbusMain ebus, int ilen)
  {
  String line="";
  int i, len2;
  BufferedReader iobi;
  char []text;

  if(nr<1 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return(""); }
  if(io[nr]==null)
    { ebus.okMap_put(2003,0,fileError(2003,"",ebus)); return(""); }
  if(modus[nr]!='i')
    { ebus.okMap_put(2006,0,fileError(2006,"",ebus)); return(""); }
  
  iobi=(BufferedReader) io[nr];
  text=new char[ilen];
  
  try
    {
    for (i=0; i<ilen; i++)
      text[i]=' ';
    len2=iobi.read(text,0,ilen);
    if (len2<0)
      { ; }
    else   
      { 
       line=new String(text);
       if(len2<ilen)
         line=line.substring(0,len2);
      }
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return(""); }
  ebus.okMap_put(0,0,"");
  return (line);
  }

public String input(int nr, EbusMain ebus)
  {
  String line="";
  int err=0;
  String errtext="";
  BufferedReader iobi;
  boolean ready;
  boolean leave;
  int delim, c_in;
  char c_ch;

  if(nr<1 || nr>=FILEMAX-1)
    { err=2001; errtext=ebus.getString(ebus.T_IOFEHLER_2001); }
  if(err==0 && io[nr]==null)
    { err=2003; errtext=ebus.getString(ebus.T_IOFEHLER_2003); }
  if(err==0 && modus[nr]!='i')
    { err=2006; errtext=ebus.getString(ebus.T_IOFEHLER_2006+" "+dateiname[nr]); }

  if(err==0)
    {
    iobi=(BufferedReader) io[nr];
    try
      {
      ready=iobi.ready();
      if (!ready && io_is[nr].available()<0 && (io_is[nr].available()&Integer.MAX_VALUE)>0)
        ready=true;
      if (ready)
        {
        c_in=iobi.read();
        if (c_in!=-1)
          {
          c_ch=(char) c_in;
          // field ends at ',' unless it starts with a quote
          delim=',';
          if (c_ch=='\r')
            {
            iobi.mark(2);
            if ((char) iobi.read()!='\n')
              iobi.reset();
            }
          leave=false;
          if (c_ch=='"')
            delim='"';
          else if (c_ch!=',' && c_ch!='\r' && c_ch!='\n')
            line+=Character.toString(c_ch);
          else
            leave=true;
          while (leave==false)
            {
            ready=iobi.ready();
            if (!ready && io_is[nr].available()<0 && (io_is[nr].available()&Integer.MAX_VALUE)>0)
              ready=true;
            if (!ready)
              break;
            c_in=iobi.read();
            if (c_in==-1)
              break;
            c_ch=(char) c_in;
            if (c_ch!='\r' && c_ch!='\n' && c_ch!=delim)
              { line+=Character.toString(c_ch); continue; }
            if (c_ch=='\r')
              {
              iobi.mark(2);
              if ((char) iobi.read()!='\n')
                iobi.reset();
              }
            break;
            }
          }
        }
      }
    catch(Exception e)
      { ebus.setErrorText(e,-1,0); return(""); }
    }
  ebus.okMap_put(err,0,errtext);
  return (line);
  }

public String lineInput(int nr, EbusMain ebus)
  {
  String line="";
  int err=0;
  String errtext="";
  boolean leave;
  BufferedReader iobi_is;
  int c_in;
  char c_ch;
  
  if(nr<1 || nr>=FILEMAX-1)
    { err=2001; errtext=ebus.getString(ebus.T_IOFEHLER_2001); }
  if(err==0 && io[nr]==null)
    { err=2003; errtext=ebus.getString(ebus.T_IOFEHLER_2003); }
  if(err==0 && modus[nr]!='i')
    { err=2006; errtext=ebus.getString(ebus.T_IOFEHLER_2006+" "+dateiname[nr]); }
  
  if(err==0)
    {
    try
      {
      if(ebus.eb_filemode==0)
        {
        iobi_is=(BufferedReader)io[nr];
        leave=true;
        while((leave==true)&&(iobi_is.ready()))
          {
          c_in=iobi_is.read();
          if(c_in==-1)
            { io_eof[nr]=1; break; }
          c_ch=(char) c_in;
         
          // CR LF counts as one line end
          if(last_char[nr]=='\r' && c_ch=='\n')
            { last_char[nr]=0; continue; }
          else
            {
            last_char[nr]=0;
            if ((c_ch=='\r') || (c_ch=='\n'))
              { leave=false; last_char[nr]=c_ch; }
            else line+=Character.toString(c_ch);
            }
          }
        }
      else
        {
        line=((BufferedReader)io[nr]).readLine();
        if (line==null) io_eof[nr]=1;
        }
      }
    catch(Exception e)
      { ebus.setErrorText(e,-1,0); return(""); }
    }
  ebus.okMap_put(err,0,errtext);
  return (line);
  }
  
private int closeInput(int nr, EbusMain ebus)
  {
  BufferedReader iobi;
  
  iobi=(BufferedReader)io[nr]; 
  ebus.okMap_put(0,0,"");
  if (iobi==null) 
    return(0);
  try
    { 
    iobi.close();
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return(-1); }
  
  dateiname[nr]=null;
  modus[nr]=' ';
  io[nr]=null;
  return(0);
  } 





public int openOutput(int nr, String name, EbusMain ebus, boolean append)
  {
  FileOutputStream iobo_os=null;
  BufferedWriter iobo=null;
  
  try
    {    
    iobo_os=new FileOutputStream(name,append);
    
    FileChannel c=iobo_os.getChannel();
    filelock[nr]=null;
    if(ebus.eb_seq_opmode!=0)
      {
      int i=0;   
      for(i=1; i<=5; i++)
        {
        try
          {
          filelock[nr]=c.tryLock();
          if(filelock[nr]!=null)
             break;
          ebus.__sleep(100);
          }
        catch(Exception e) 
          { 
          if(i>=5)
            {      
            iobo_os.close(); 
            ebus.setErrorText(e); 
            return(-1);    
            }
          ebus.__sleep(100); 
          }
        }
      if(filelock[nr]==null)
        {
        iobo_os.close();
        ebus.setErrorText(ebus.getString(ebus.T_GESPERRT)); 
        return(-1);
        }
      }
    
    if(ebus.output_charset.trim().equals("")==true)
      iobo=new BufferedWriter(new OutputStreamWriter(iobo_os));
    else
      iobo=new BufferedWriter(new OutputStreamWriter(iobo_os, Charset.forName(ebus.output_charset).newEncoder()));
    }
  catch(Exception e)
    {
    try { if(filelock[nr]!=null) { filelock[nr].release(); filelock[nr]=null; } if(iobo_os!=null) iobo_os.close(); }
    catch(Exception xx) { ; }
    ebus.setErrorText(e,2099,0); return(-1);
    }
    
  File papa_f=new File(name);  
  papa_f.setWritable(true,false);
 
  dateiname[nr]=name;
  modus[nr]='o';
  io[nr]=iobo;
  io_os[nr]=iobo_os;
  return(0);
  }

public void outputNumerisch(Object prog, int nr, String format, int pos_nr, double werti, String term, EbusMain ebus, int printFlag)
  {
  int i=0, y=0, len=0, fstart=0, fend, havepoint=0, inzahl=0, group=0, sperrzeichen=0, curr=0, iprec=0, 
      stvorz=0, printiqfl, intlen, vor, q, tpos;
  long printi=0; 
  boolean printi_fl=true;
  double printq=0;
  String termstr, spalte;
  BufferedWriter iobo=null;
  
  if (nr<-2 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return; }
  
  ebus.okMap_put(0,0,"");

  if (nr==-2)
     {
     if (ebus.gdiprint_fl==0)
        {
        nr=FILEMAX;
        if (io[nr]==null)
           {
           if(ebus.ebusPrintJob==null)
             ebus.ebusPrintJob=new EbusPrintJob(ebus,"");
           if(this.openOutput(nr,ebus.ebusPrintJob.characterPrinter,ebus,true)==-1)
             { ebus.__sysmes(ebus.getString(ebus.T_OPEN_DRUCKER)+": "+ebus.okMap_getErrortext()); return; }
           }
        iobo=(BufferedWriter)io[nr];
        }
     }
  else if (nr>=0 && nr<FILEMAX-1)
     {
     if(io[nr]==null)
       { ebus.okMap_put(2003,0,fileError(2003,"",ebus)); return; }
      
     if(modus[nr]!='o')
       { ebus.okMap_put(2007,0,fileError(2007,"",ebus)); return; }
     iobo=(BufferedWriter) io[nr];
     }  


   if(format.length()>0)
      {
      // skip to the field number pos_nr within the format
      i=0;
      for(y=1; y<pos_nr; y++) 
        {
        while( i<format.length() && format.charAt(i)!='#' && 
          format.charAt(i)!='*' && format.charAt(i)!='+' && 
          format.charAt(i)!='$' && format.charAt(i)!='!' && 
          format.charAt(i)!='\\' && format.charAt(i)!='&')
          {
          if ((i+1<format.length()) && (format.charAt(i)=='_'))
            { i=i+2; continue; }
          i++;
          }
        if (i==format.length()) 
          i=0;
        if (i<format.length()) 
          {
          if (format.charAt(i)=='\\')
            {
            i++;
            while (i<format.length() && format.charAt(i)!='\\') i++;
            if ((i<format.length()) && (format.charAt(i)=='\\')) i++;
            }
          else if ( format.charAt(i)=='!' || format.charAt(i)=='&' )
            { i++; }
          else
            {
            if (format.charAt(i)=='+') i++;
            while ((i<format.length()) && ((format.charAt(i)=='#') || (format.charAt(i)=='*') || (format.charAt(i)=='$') ))
              i++;
            if ((i<format.length()) && format.charAt(i)==',') i++;
            if ((i<format.length()) && format.charAt(i)=='.') i++;
            while ((i<format.length()) && (format.charAt(i)=='#')) i++;
            if ((i<format.length()) && (format.charAt(i)=='-')) { i++; }
            else { if ((i<format.length()) && (format.charAt(i)=='+')) i++; }
            }
          }
        if (i<format.length())
          {
          while ((i<format.length()) && 
            ( format.charAt(i)!='!' && format.charAt(i)!='\\' && 
              format.charAt(i)!='&' && 
              format.charAt(i)!='#' && format.charAt(i)!='*' && 
              format.charAt(i)!='+' && format.charAt(i)!='$' ) ) 
            { if ((i+1<format.length()) && (format.charAt(i)=='_')) { i=i+2; } else i++; }
          }
        if (i==format.length())
          i=0;
        }

      fstart=i;
      len=0;
      havepoint=0;
      iprec=0;
      inzahl=0;
      group=0;
      sperrzeichen=0;
      curr=0;
      stvorz=0;

      while ((i<format.length()) && ( format.charAt(i)!='.' && format.charAt(i)!='#' && format.charAt(i)!='*' && format.charAt(i)!='+' && format.charAt(i)!='$')) 
        { if ((i+1<format.length()) && (format.charAt(i)=='_')) { i=i+2; } else i++; }

      if (i==format.length()) i=0;

      if ((i<format.length()) && (format.charAt(i)=='.')) { havepoint=1; i++; }

      if (havepoint==0) 
        {
        // iprec: leading '+' forces a sign
        if ((i<format.length()) && (format.charAt(i)=='+')) 
          { iprec=1; i++; len++; }
        y=1;
        while (y==1)
          {
          y=0;
          if ((i+1<format.length()) && (format.charAt(i)=='*') && (format.charAt(i+1)=='*') ) 
            {
            if ((i+2<format.length()) && (format.charAt(i+2)=='$'))
              {
              if (len==0)
                {
                len=3;
                sperrzeichen=1;
                curr=1;
                i=i+3;
                y=1;
                } 
              }
            else
              {
              if (len==0)
                {
                len=2;
                sperrzeichen=1;
                i=i+2;
                y=1;
                }
              }
            }
          if ((y==0) && (i+1<format.length()) && (format.charAt(i)=='$') && (format.charAt(i+1)=='$') ) 
            {
            len=len+2;
            curr=1;
            i=i+2;
            y=1;
            }
          if ((y==0) && (i<format.length()) && ( format.charAt(i)=='#' || format.charAt(i)=='$' || format.charAt(i)=='*' ) )
            {
            len++;
            i++;
            y=1;
            }
          }

        if ((i+1<format.length()) && (format.charAt(i)==',') && (format.charAt(i+1)=='.') )
          { havepoint=1; len++; i=i+2; group=1; }

        if ((i<format.length()) && (havepoint==0) && (format.charAt(i)=='.') )
          { havepoint=1; i++; }
        }

      if (havepoint==1)
        {
        while ((i<format.length()) && (format.charAt(i)=='#')) { len++; i++; inzahl++; }
        }

      if ((i<format.length()) && (format.charAt(i)=='+') && (iprec==0))
        { stvorz=1; iprec=1; }
      else if ((i<format.length()) && (format.charAt(i)=='-') && (iprec==0)) { stvorz=1; }
      }
   else
      { len=0; i=0; }

   printiqfl=0;
   if (printi_fl==true)
      {
      printi=(long)werti;
      if(werti==(double)printi)
        printiqfl=1;
      }
    
  // y: position of the decimal point in termstr, 0 if none
  if (printiqfl==1)
    {
    termstr=String.valueOf(printi);
    if(printi>=0)
      termstr=" "+termstr;
    y=0; printq=printi;
    }
  else
    {
    printq=werti;
    if (format.length()>0 && !Double.isNaN(printq) && !Double.isInfinite(printq))
      printq=BigDecimal.valueOf(printq).setScale(inzahl,RoundingMode.HALF_UP).doubleValue();
    if (printq==0)
      { termstr=" 0"; y=0; }
    else
      { 
      termstr=String.valueOf(printq);
      if (termstr.length()>1)
        if(termstr.charAt(0)=='0')
          termstr=termstr.substring(1);
      if(printq>=0)
        termstr=" "+termstr;
      y=termstr.indexOf(".");
      if (y==-1)
        y=0;
      } 
    }

  if (format.length()==0)
     termstr+=" ";
  else
    {
    // literal text in front of the field
    i=fstart;
    spalte="";
    while (i<format.length() && format.charAt(i)!='#' && format.charAt(i)!='*' && format.charAt(i)!='+' && format.charAt(i)!='$' && format.charAt(i)!='.')
      {
      if ((i+1<format.length()) && (format.charAt(i)=='_'))
        {
        i++;
        spalte=spalte+format.substring(i,i+1);
        i++;
        continue;
        }
      spalte=spalte+format.substring(i,i+1);
      i++;
      }
    if ((i<format.length()) && (format.charAt(i)=='+')) i++;
    while ((i<format.length()) && ((format.charAt(i)=='#') || (format.charAt(i)=='*') || (format.charAt(i)=='$') ))
      i++;
    if ((i<format.length()) && format.charAt(i)==',') i++;
    if ((i<format.length()) && format.charAt(i)=='.') i++;
    while ((i<format.length()) && (format.charAt(i)=='#')) i++;
    if ((i<format.length()) && (format.charAt(i)=='-')) i++;
    else if ((i<format.length()) && (format.charAt(i)=='+')) i++;
    fend=i;

    if (stvorz==0)
      {
      if (printq<0) { spalte=spalte+"-"; len--; }
      else if ((printq>0) && (iprec==1)) { spalte=spalte+"+"; len--; }
      }

    intlen=len-inzahl;
    vor=y-1;
    if (y==0)
      vor=termstr.length()-1;
    if(group==1)
      {
      i=vor;
      while (i>3)
        { i=i-3; vor++; }
      }
    tpos=1;
  
    for(i=1; i<=intlen; i++)
      {
      if (intlen<vor)
        {
        spalte=spalte+"%";
        if (spalte.charAt(0)=='-')
          spalte="%"+spalte.substring(1);
        }
      else if (i>intlen-vor)
        {
        q=(intlen-i+1)/4;
        if (q==0) q=-1;
        if ((q*4==(intlen-i+1)) && (group==1))
          spalte=spalte+",";
        else
          {
          spalte=spalte+termstr.substring(tpos,tpos+1);
          tpos++;
          }
        }
      else
        {
        if ((i==intlen-vor) && (curr==1)) spalte=spalte+"$";
        else if (sperrzeichen==1) spalte=spalte+"*"; 
        else spalte=spalte+" ";
        }
      }
    
    if (havepoint==1)
      { 
      if (spalte.endsWith(" "))
        spalte=spalte.substring(0,spalte.length()-1)+"0";
      spalte=spalte+".";
      }
    else if (y==1)
      {
      if (spalte.length()>0)
        spalte=spalte.substring(0,spalte.length()-1)+"0";
      }

    tpos=y+1;
    for (i=1; i<=inzahl; i++)
      {
      if ((tpos<termstr.length()) && (y!=0))
        {
        spalte=spalte+termstr.substring(tpos,tpos+1);
        tpos++;
        }
      else
        spalte=spalte+"0";
      }

    if (stvorz==1)
      {
      if (printq<0) spalte=spalte+"-";
      else if ((printq>0) && (iprec==1)) spalte=spalte+"+";
      else spalte=spalte+" ";
      }

    // literal text behind the field
    i=fend;
    while (i<format.length() && format.charAt(i)!='#' && format.charAt(i)!='*' && format.charAt(i)!='+' && format.charAt(i)!='!' && format.charAt(i)!='\\' && format.charAt(i)!='&' && format.charAt(i)!='$' && format.charAt(i)!='.')
      {
      if ((i+1<format.length()) && (format.charAt(i)=='_'))
        {
        i++;
        spalte=spalte+format.substring(i,i+1);
        i++;
        continue;
        }
      spalte=spalte+format.substring(i,i+1);
      i++;
      }
    
    // move leading signs behind the padding
    y=0;
    while((y+1<spalte.length()) &&((spalte.charAt(y)=='+')||(spalte.charAt(y)=='-')))
      {
      if (spalte.charAt(y+1)==' ')
        spalte=spalte.substring(0,y)+" "+spalte.substring(y,y+1)+spalte.substring(y+2);
      if (spalte.charAt(y+1)=='$')
        spalte=spalte.substring(0,y)+"$"+spalte.substring(y,y+1)+spalte.substring(y+2);
      if (spalte.charAt(y+1)=='*')
        spalte=spalte.substring(0,y)+"*"+spalte.substring(y,y+1)+spalte.substring(y+2);
      y++;
      }
    termstr=spalte;
    }

  if(nr>=0)
    try
      {
      tab[nr]=tab[nr]+termstr.length();
      if(ebus.eb_filemode==0)
        io_os[nr].write(rawBytes(termstr));
      else
        iobo.write(termstr);
      }    
    catch(Exception e)
      { ebus.setErrorText(e); return; }
  
  if ((nr==-1) && (ebus.__print(prog,termstr,0,printFlag)==-1))
    return; 
    
  if (nr==-2) 
    { if (ebus.ebusPrintJob==null) ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
      if (ebus.ebusPrintJob.out(termstr,0,false,false,1)==-1) return; }
      
  if (term.charAt(0)==' ')
    {
    if(nr>=0)
      try
        { tab[nr]=1; if(ebus.eb_filemode==0) io_os[nr].write(rawBytes("\n")); else iobo.newLine(); } 
      catch(Exception e)
        { ebus.setErrorText(e); return; }
  
    if ((nr==-1) && (ebus.__print(prog,"",1,printFlag)==-1))
      return; 
      
    if (nr==-2)
      { if (ebus.ebusPrintJob==null) ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
        if (ebus.ebusPrintJob.newLine()==-1) return; }
      }  

  if(format.length()==0 && term.charAt(0)==',')
    {
    if(nr>=0)
      i=tab[nr];

    if(nr==-2)
      {
      if (ebus.ebusPrintJob==null) 
        ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
      i=0;
      }
  
    while (i>1)
      i=i-14;

    if(i==1)
      return; 
      
    int dblank=0;
    spalte="";
    while(i++ < 1)
      { spalte=spalte+" "; dblank++; }
  
    if(nr>=0)
      try
        { tab[nr]=tab[nr]+spalte.length(); if(ebus.eb_filemode==0) io_os[nr].write(rawBytes(spalte)); else iobo.write(spalte); } 
      catch(Exception e)
        { ebus.setErrorText(e); return; }

    if ((nr==-1) && (ebus.__print(prog,spalte,0,printFlag)==-1)) 
      return;
      
    if (nr==-2)
      {
      if (ebus.ebusPrintJob==null) 
         ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
      if (ebus.ebusPrintJob.out(spalte,0,false,false,1)==-1) return; 
      }
    } 
  } 


public void outputAlpha(Object prog, int nr, String format, int pos_nr, String instr, String term, EbusMain ebus, int printFlag)
  {
  int y=0;
  int i=0;
  String string, termstr;
  String spalte;
  BufferedWriter iobo;
  FileOutputStream iobo_os;

  spalte="";

  string=instr;
  iobo=null;
  iobo_os=null;

  if (nr<-2 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return; }

  ebus.okMap_put(0,0,"");

  if (nr==-2)
     {
     if (ebus.gdiprint_fl==0)
        {
        nr=FILEMAX;
        if (io[nr]==null)
           {
           if(ebus.ebusPrintJob==null)
             ebus.ebusPrintJob=new EbusPrintJob(ebus,"");
           if(this.openOutput(nr,ebus.ebusPrintJob.characterPrinter,ebus,true)==-1)
             { ebus.__sysmes(ebus.getString(ebus.T_OPEN_DRUCKER)+": "+ebus.okMap_getErrortext()); return; }
           }
        iobo=(BufferedWriter)io[nr];
        iobo_os=io_os[nr];
        }
     }
  else if (nr>=0 && nr<FILEMAX-1)
     {
     if(io[nr]==null)
       { ebus.okMap_put(2003,0,fileError(2003,"",ebus)); return; }
      
     if(modus[nr]!='o')
       { ebus.okMap_put(2007,0,fileError(2007,"",ebus)); return; }
     iobo=(BufferedWriter) io[nr];  
     iobo_os=io_os[nr];  
     }  


  // TAB(pos_nr)
  if (term.charAt(0)=='T')
    {
    if(nr>=0)
      y=tab[nr];
    if(nr==-2)
      {
      if (ebus.ebusPrintJob==null) 
        ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
      y=0;
      }
    if (y>pos_nr)
      {
      if(nr>=0)
        try
          { 
          tab[nr]=1;
          if(ebus.eb_filemode==0)
            iobo_os.write(rawBytes("\n"));
          else
            iobo.newLine();
          } 
        catch(Exception e)
          { ebus.setErrorText(e); return; }
      if ((nr==-1) && (ebus.__print(prog,"",1,printFlag)==-1))
        return; 
      if (nr==-2)
        { if (ebus.ebusPrintJob==null) ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
          if (ebus.ebusPrintJob.newLine()==-1) return; }
      }  
    if(nr>=0)
      y=tab[nr];
    if(nr==-2)
      { 
      if (ebus.ebusPrintJob==null) 
        ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
      y=0;
      }
    if (y<pos_nr)
      {
      spalte="";
      if (nr!=-2)
        while (y<pos_nr) { spalte=spalte+" "; y++; }
      if(nr>=0)
        try
          {
          tab[nr]=tab[nr]+spalte.length();
          if(ebus.eb_filemode==0)
            iobo_os.write(rawBytes(spalte));
          else
            iobo.write(spalte);
          }    
        catch(Exception e)
          { ebus.setErrorText(e); return; }
      if ((nr==-1) && (ebus.__print(prog,spalte,0,printFlag)==-1))
        return; 
      if (nr==-2)
        { if (ebus.ebusPrintJob==null) ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
          if (ebus.ebusPrintJob.out(" ",-pos_nr,false,false,1)==-1) return; }
      }
    return;
    }

  if(format.length()>0)
    {
    // skip to the field number pos_nr within the format
    i=0;
    for(y=1; y<pos_nr; y++)
      {
      while( i<format.length() && format.charAt(i)!='#' && 
        format.charAt(i)!='*' && format.charAt(i)!='+' && 
        format.charAt(i)!='$' && format.charAt(i)!='!' && 
        format.charAt(i)!='\\' && format.charAt(i)!='&')
        {
        if ((i+1<format.length()) && (format.charAt(i)=='_'))
          { i=i+2; continue; }
        i++;
        }
      if (i==format.length())
        i=0;
      if (i<format.length())
        {
        if (format.charAt(i)=='\\')
          {
          i++;
          while (i<format.length() && format.charAt(i)!='\\') i++;
          if ((i<format.length()) && (format.charAt(i)=='\\')) i++;
          }
        else if ( format.charAt(i)=='!' || format.charAt(i)=='&' )
          i++;
        else
          {
          if (format.charAt(i)=='+') i++;
          while ((i<format.length()) && ((format.charAt(i)=='#') || (format.charAt(i)=='*') || (format.charAt(i)=='$') ))
            i++;
          if ((i<format.length()) && format.charAt(i)==',') i++;
          if ((i<format.length()) && format.charAt(i)=='.') i++;
          while ((i<format.length()) && (format.charAt(i)=='#')) i++;
          if ((i<format.length()) && (format.charAt(i)=='-')) i++;
          else if ((i<format.length()) && (format.charAt(i)=='+')) i++;
          }
        }
      if (i<format.length())
        {
        while ((i<format.length()) && ( format.charAt(i)!='!' && format.charAt(i)!='\\' && 
            format.charAt(i)!='&' && format.charAt(i)!='#' && 
            format.charAt(i)!='*' && format.charAt(i)!='+' && 
            format.charAt(i)!='$'))
           { if ((i+1<format.length()) && (format.charAt(i)=='_')) { i=i+2; } else i++; }
       }
      if (i==format.length())
        i=0;
   }
  }
 
  termstr="";
  y=i;

  if (format.length()==0)
     { termstr=string; }
  else
    {
    while (y<format.length() && format.charAt(y)!='!' && format.charAt(y)!='\\' && format.charAt(y)!='&')
        { termstr=termstr+format.substring(y,y+1); y++; }
    if (y==format.length()) y=0;
    
    if (y<format.length())
      {
      i=0;
      if (format.charAt(y)=='\\')
        {
        // \...\ field: as many chars as the field is wide, padded with blanks
        y++;
        if (i<string.length()) termstr=termstr+string.substring(i,i+1);
        else { termstr=termstr+" "; i--; }
        i++;
        while (y<format.length() && format.charAt(y)!='\\')
          { y++; if (i<string.length()) termstr=termstr+string.substring(i,i+1); else { termstr=termstr+" "; i--; } i++; }
        if (i<string.length()) termstr=termstr+string.substring(i,i+1); else { termstr=termstr+" "; i--; }
        i++;
        if ((y<format.length()) && (format.charAt(y)=='\\')) y++;
        }
      else if (format.charAt(y)=='&')
        { termstr=termstr+string; y++; }
      else
        if (string.length()>0) { termstr=termstr+string.substring(0,1); y++; }
      }
    while (y<format.length() &&
        ( format.charAt(y)!='#' &&
        format.charAt(y)!='*' &&
        format.charAt(y)!='+' &&
        format.charAt(y)!='!' &&
        format.charAt(y)!='\\' &&
        format.charAt(y)!='&' &&
        format.charAt(y)!='$' &&
        format.charAt(y)!='.' ) )
      {
      if ((y+1<format.length()) && (format.charAt(y)=='_')) { y++; }
      termstr=termstr+format.substring(y,y+1);
      y++;
      }
    i=termstr.length();
    }
  
  if (nr>=0)
    try { tab[nr]=tab[nr]+termstr.length(); 
          if(ebus.eb_filemode==0)
            iobo_os.write(rawBytes(termstr));
          else
            iobo.write(termstr);
        } 
    catch(Exception e)
      { ebus.setErrorText(e); return; }
      
  if ((nr==-1) && (ebus.__print(prog,termstr,0,printFlag)==-1))
    return; 

  if (nr==-2) { if (ebus.ebusPrintJob==null) ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
                if (ebus.ebusPrintJob.out(termstr,0,false,false,1)==-1) return; }

  if (term.charAt(0)==' ')
    { 
    if(nr>=0)
      try { tab[nr]=1;
            if(ebus.eb_filemode==0)
              iobo_os.write(rawBytes("\n"));
            else
              iobo.newLine();
          } 
      catch(Exception e)
        { ebus.setErrorText(e); return; }
        
    if ((nr==-1) && (ebus.__print(prog,"",1,printFlag)==-1))
      return; 
      
    if (nr==-2) { if (ebus.ebusPrintJob==null) ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
                  if (ebus.ebusPrintJob.newLine()==-1) return; }
    }

   if (format.length()==0 && term.charAt(0)==',') 
     { 
     if(nr>=0)
        y=tab[nr];
     if(nr==-2)
       {
       if (ebus.ebusPrintJob==null) 
         ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
       y=0;
       }

     while (y>1)
       y=y-14;

     if(y==1)
       return; 
      
     int dblank=0;  
     spalte="";
     while(y++ < 1)
       { spalte=spalte+" "; dblank++; }
  
     if(nr>=0)
       try { tab[nr]=tab[nr]+spalte.length();
             if(ebus.eb_filemode==0)
                iobo_os.write(rawBytes(spalte));
             else
                iobo.write(spalte);    
           } 
       catch(Exception e)
         { ebus.setErrorText(e); return; }

     if ((nr==-1) && (ebus.__print(prog,spalte,0,printFlag)==-1)) 
       return;
      
     if (nr==-2)
       {
       if (ebus.ebusPrintJob==null) 
         ebus.ebusPrintJob=new EbusPrintJob(ebus,""); 
       if (ebus.ebusPrintJob.out(spalte,0,false,false,1)==-1) return; 
       }
     }
   }

public static byte[] rawBytes(String s)
 {
 byte[] b=new byte[s.length()];
 for(int i=0; i<b.length; i++)
   b[i]=(byte) (s.charAt(i) & 0x0FF);
 return(b); 
 } 

public int closeOutput(int nr, EbusMain ebus)
  {
  BufferedWriter iobo;
  
  ebus.okMap_put(0,0,""); 
  if(io==null) 
    return(0);
  if(io[nr]==null) 
    return(0);
  iobo=(BufferedWriter)io[nr]; 
  if(iobo==null) 
    return(0);
  try
    { 
    if(filelock[nr]!=null)
      { filelock[nr].release(); filelock[nr]=null; } 
      
    iobo.close();  
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return(-1); }
  
  dateiname[nr]=null;
  modus[nr]=' ';
  io[nr]=null;
  return(0);
  } 



private int openRandom(int nr, String name, int recl, EbusMain ebus, String modi)
  {
  RandomAccessFile iobr=null;
  int i;
  
  if (recl<1)
    { ebus.okMap_put(2004,0,fileError(2004,"",ebus)); return(-1); }
  
  try
    {
    if(modi.equals("rr"))
       iobr=new RandomAccessFile(name,"r");
    else
       {
       iobr=new RandomAccessFile(name,"rw");
       File papa=new File(name);
       papa.setWritable(true,false);
       }
    
    filelock[nr]=null;
    if(ebus.eb_seq_opmode!=0)
      {
      FileChannel c=iobr.getChannel();
      for(i=1; i<=5; i++)
        {
        try
          {
          filelock[nr]=c.tryLock();
          if(filelock[nr]!=null)
            break;
          ebus.__sleep(100);
          }
        catch(Exception e) 
          {
          if(i>=5)
            {      
            iobr.close(); 
            ebus.setErrorText(e); 
            return(-1);    
            }
          ebus.__sleep(100); 
          }
        }   
      if(filelock[nr]==null)
        {
        iobr.close();
        ebus.okMap_put(2099,0,ebus.getString(ebus.T_GESPERRT)); 
        return(-1);
        }
      }
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return(-1); }
 
  dateiname[nr]=name;
  modus[nr]='r';
  io[nr]=iobr;
  satzlaenge[nr]=recl;
  fieldVector[nr]=new java.util.Vector();
  puffer[nr]=new byte[recl];
  ebus.okMap_put(0,0,"");
  return(0);
  }

private int eofRandom(int nr)
  {
  RandomAccessFile iobr=null;
  
  iobr=(RandomAccessFile)io[nr]; 
  try
    {
    if(iobr.length()>iobr.getFilePointer())
      return(0);
    else
      return(1);
    }
  catch(Exception e)
    { return(1); }
  }

public int field(int nr, int len, int varNr_i, EbusMain ebus, Object obj)
  {
  RandomAccessFile iobr;
  char []c;
  int i;

  if (nr<1 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return(2001); }
  if(io[nr]==null)
    { ebus.okMap_put(2003,0,fileError(2003,"",ebus)); return(2003); }
  if (len<1)
    { ebus.okMap_put(2004,0,fileError(2004,"",ebus)); return(2004); }

  if(modus[nr]!='r')
    {
    ebus.okMap_put(2099,0,ebus.getString(ebus.T_FIELD)+String.valueOf(nr)+"."); 
    ebus.__sysmes(ebus.getString(ebus.T_FIELD)+String.valueOf(nr)+".");
    return(0);
    }
  
  fieldVector[nr].add(new EbusRandomField(varNr_i,len,obj));
  
  iobr=(RandomAccessFile)io[nr]; 

  // preset the field variable with blanks
  c=new char[len];
  for(i=0; i<len; i++)
    c[i]=' ';
  if(obj instanceof EbusMain)
    ((EbusMain) obj).setVar(varNr_i,new String(c));
  else
    ((EbusProg) obj).setVar(varNr_i,new String(c));
  
  ebus.okMap_put(0,0,"");
  return(1);
  }    

public void get(int nr, long srecl, EbusMain ebus)
  {
  RandomAccessFile iobr;
  byte []puffy;
  int slaenge;
  int i,j,y;
  long offset;
  EbusRandomField ebus_random;
 
  try
    {  
    if (nr<1 || nr>=FILEMAX-1) 
      { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return; }
    
    if(io[nr]==null || modus[nr]!='r')
      { ebus.okMap_put(2005,0,fileError(2005,dateiname[nr],ebus)); return; }
    if(fieldVector[nr]==null)
      { ebus.okMap_put(2008,0,fileError(2008,dateiname[nr],ebus)); return; }
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return; }
   
  iobr=(RandomAccessFile)io[nr]; 
  slaenge=satzlaenge[nr];
  offset=(srecl-1)*slaenge;
  puffy=puffer[nr];

  try
    {
    synchronized(EbusMain.seek_sync)
      {  
      Arrays.fill(puffy,(byte) ' ');
      iobr.seek(offset);
      iobr.read(puffy);
      }
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return; }
  
  j=0;
  for (i=0; i<fieldVector[nr].size(); i++)
   {
   ebus_random=(EbusRandomField) fieldVector[nr].elementAt(i);
   for(y=0; y<ebus_random.laenge; y++)
     {
     if(j<slaenge)
       { 
       ebus_random.c[y]=(char) (puffy[j++] & 255);
       if(ebus_random.c[y]=='\u0080' && ebus.eb_filemode!=0)
         ebus_random.c[y]=ebus.euroString.charAt(0);
       }
     }
   if(ebus_random.prog instanceof EbusMain)
     ((EbusMain) ebus_random.prog).setVar(ebus_random.variablenNr,new String(ebus_random.c));
   else
     ((EbusProg) ebus_random.prog).setVar(ebus_random.variablenNr,new String(ebus_random.c));
   }
  ebus.okMap_put(0,0,"");  
  }    

public void put(int nr, long srecl, EbusMain ebus)
  {
  RandomAccessFile iobr;
  Object obj;
  EbusRandomField ebus_random;
  String value;
  int i,j;
  long offset;
  byte []puffy;
  
  if (nr<1 || nr>=FILEMAX-1)
    { ebus.okMap_put(2001,0,fileError(2001,"",ebus)); return; }
  if(io[nr]==null || modus[nr]!='r')
    { ebus.okMap_put(2005,0,fileError(2005,dateiname[nr],ebus)); return; }
  if(fieldVector[nr]==null)
    { ebus.okMap_put(2008,0,fileError(2008,dateiname[nr],ebus)); return; }
    
  iobr=(RandomAccessFile)io[nr]; 
  offset=(srecl-1)*satzlaenge[nr];
  puffy=puffer[nr];
  j=0;
  obj=null;
  
  for (i=0; i<fieldVector[nr].size(); i++)
    {
    ebus_random=(EbusRandomField) fieldVector[nr].elementAt(i);
    if(ebus_random.prog instanceof EbusMain)
      obj=((EbusMain)ebus_random.prog).getVar(ebus_random.variablenNr);
    else
      obj=((EbusProg)ebus_random.prog).getVar(ebus_random.variablenNr);
    
    if (obj==null)
      {
      value="";   
      for(int g=0; g<ebus_random.laenge; g++)
        value=value+" ";  
      }
    else
      value=(String) obj;

    int vlen=value.length();
    
    for(int k=0; k<ebus_random.laenge; k++)
      if(j<satzlaenge[nr])
        {
      if(k<vlen)
        {
        if(value.charAt(k)==ebus.euroString.charAt(0) && ebus.eb_filemode!=0)
          puffy[j++]=((byte) 128);
        else
          puffy[j++]=(byte) (value.charAt(k) & 255);
        }
      else       puffy[j++]=(byte) (' ');
        }
    }
  
  try
    {
    synchronized(EbusMain.seek_sync)
      {  
      iobr.seek(offset);
      iobr.write(puffy);
      }
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return; }
  ebus.okMap_put(0,0,"");
  }
  

private int closeRandom(int nr, EbusMain ebus)
  {
  RandomAccessFile iobr;
        
  iobr=(RandomAccessFile)io[nr]; 
  ebus.okMap_put(0,0,"");
  if (iobr==null) 
    return(0);
  try
    { 
    if(filelock[nr]!=null)
       { filelock[nr].release(); filelock[nr]=null; }
    iobr.close();
    }
  catch(Exception e)
    { ebus.setErrorText(e,2099,0); return(-1); }
  
  dateiname[nr]=null;
  modus[nr]=' ';
  io[nr]=null;
  fieldVector[nr]=null;
  satzlaenge[nr]=0;
  puffer[nr]=null;
  return(0);
  } 


// an empty section lists all sections, an empty variable lists all keys of the section, separated by \u0001
public synchronized static String getProfileString(Ebus ebus, String temp_, String section_, String variable_) {                                     
  String tmp_str="";
  int i,y,z;
  String dummystr;
  String line, originalline;
  String section, variable, sectionO, variableO;
  
  RandomAccessFile io=null;
  byte[] puffer;

  FileLock filelock=null;
  FileChannel c=null;
  
  try{

    if(EbusStatic.__isspace(temp_)==1){
      if(ebus!=null)
         ebus.__errmes(0,9,-1,ebus.getString(ebus.T_FEHLER)+" GETPROFILESTRING"+" ("+temp_+","+section_+","+variable_+"): "+ebus.getString(ebus.T_DATEINAME_FEHLT));
      return(""); 
    }
        
    section=("[" + section_.trim().toLowerCase() + "]");
    variable=(variable_.trim().toLowerCase());
    sectionO=("[" + section_.trim() + "]");
    variableO=(variable_.trim());
       
    io=new RandomAccessFile(temp_,"rw");  
    c=io.getChannel();
      
    filelock=c.tryLock(0,2000000000,false);
    if(filelock==null)
      {
      i=0;          
      while(i<30)
        {
        if(ebus!=null)
          ebus.__sleep(200);
        else
          Thread.sleep(200);
        filelock=c.tryLock(0,2000000000,false);          
        i++;
        if(filelock!=null) break;
        }      
      }
    if(filelock==null)
      {
      if(ebus!=null)
        ebus.__errmes(0,9,-1,ebus.getString(ebus.T_FEHLER)+" GETPROFILESTRING"+" ("+temp_+","+section_+","+variable_+"): "+ebus.getString(ebus.T_GESPERRT));  
      io.close();
      return(""); 
      }
    }
  catch(Exception e)
    {  if(ebus!=null && (e instanceof FileNotFoundException)==false) ebus.exception(e); 
       try { if(filelock!=null) filelock.release(); if(io!=null) io.close(); } 
       catch(Exception argh) 
         { ; }
       return(""); 
       }

  boolean gefunden=false;
    
  try{
    puffer=new byte[(int)io.length()];  
     
    io.readFully(puffer);
    String temp_str=new String(puffer,"UTF-8");
    if(ebus!=null)
      temp_str=temp_str.replace('\u0080',ebus.euroString.charAt(0));


    String[] x_str=EbusStatic.replace(temp_str,Character.toString('\r'),"",0).split("\n");
    for(y=0; y<x_str.length; y++)
      {
      line=x_str[y];
      originalline=line;
      line=line.toLowerCase();
      if(line.equals("")==true || line.startsWith(";")==true || line.startsWith("#")==true) continue;
      if(section.equals("[]")==false)
        {
        if(line.charAt(0)=='[') 
          { gefunden=false; }           
        if(line.equals(section)==true || originalline.equals(sectionO)==true)
          { gefunden=true; continue; }
          
        if(gefunden==true)
          {
          if(line.charAt(0)!='[')
            {
            if((z=line.indexOf("="))>=0)
              {
              dummystr=(originalline.substring(0,z)).trim();
              if(variable.equals("")==true)
                { 
                if(tmp_str.equals("")==false)
                  tmp_str+=Character.toString((char)1);
                tmp_str+=dummystr;    
                }
              else if(dummystr.equals(variableO)==true || dummystr.toLowerCase().equals(variable)==true)
                { tmp_str=(originalline.substring(z+1)); break; }
              }       
            }
          }
        }
      else
        {
 	  	if (line.charAt(0)=='[') 
	        {
	        if(tmp_str.equals("")==false)
	          tmp_str+=Character.toString((char)1);
	      	tmp_str+=originalline; }   
	    }
      }      
    }
  catch(Exception e)
    {  }

  try
    {
    if(filelock!=null) filelock.release();   
    io.close();
    }
  catch(Exception e) { if(ebus!=null) ebus.exception(e); }
    
  return(tmp_str);
  }

public synchronized static void writeProfileString(Ebus ebus, String temp_, String section_, String variable_, String value_) {
  String line;
  byte[] puffer=null;
  Vector newFile=null;
  String []x_str;
  
  RandomAccessFile io=null;
  FileLock filelock=null;
  FileChannel c=null;
   
  if(section_.trim().equals(""))
    return;

  try{
    if(EbusStatic.__isspace(temp_)==1) {
      if(ebus!=null)
        ebus.__errmes(0,9,-1,ebus.getString(ebus.T_FEHLER)+" WRITEPROFILESTRING"+" ("+temp_+","+section_+","+variable_+","+value_+": "+ebus.getString(ebus.T_DATEINAME_FEHLT));
      return; 
    }

    io=new RandomAccessFile(temp_,"rw");  
    c=io.getChannel();
      
    filelock=c.tryLock(0,2000000000,false);
    if(filelock==null)
      {
      int i=0;          
      while(i<30)
        {
        if(ebus!=null)
          ebus.__sleep(200);
        else
          Thread.sleep(200);
        filelock=c.tryLock(0,2000000000,false);          
        i++;
        if(filelock!=null) break;
        }      
      }
    if(filelock==null)
      {
      if(ebus!=null)
        ebus.__errmes(0,9,-1,ebus.getString(ebus.T_FEHLER)+" WRITEPROFILESTRING"+" ("+temp_+", "+section_+","+variable_+","+value_+": "+ebus.getString(ebus.T_GESPERRT));
      io.close();
      return; 
      }
    }
  catch(Exception e)
    {  if(ebus!=null) ebus.exception(e); 
       try { if(filelock!=null) filelock.release(); if(io!=null) io.close(); } 
       catch(Exception xx) { ; }
       return; }

  try
    {
    puffer=new byte[(int)io.length()];
    io.readFully(puffer);

    String temp_str=new String(puffer,"UTF-8");
    x_str=EbusStatic.replace(temp_str,Character.toString('\r'),"",0).split("\n");
    
    newFile=writeProfileString_replace(x_str,section_,variable_,value_);
    }
  catch(Exception e)
    { if(ebus!=null) ebus.exception(e); 
      try { if(filelock!=null) filelock.release(); if(io!=null) io.close(); } 
      catch(Exception xx) { ; }
      return; }
     
  try
    {
    io.setLength(0);
    for(int yy=0; yy<newFile.size(); yy++)
      {
      line=((String) newFile.elementAt(yy)); 
      if(line.equals(""))
        continue;
      if(ebus!=null)
        line=line.replace(ebus.euroString.charAt(0),'\u0080');
      io.write((line+"\n").getBytes("UTF-8"));  
      }
    if(filelock!=null) filelock.release();  
    io.close();
    }
  catch(Exception e) 
    { if(ebus!=null) ebus.exception(e); 
      try { if(filelock!=null) filelock.release(); if(io!=null) io.close(); } 
      catch(Exception xx) { ; } }  
  }

private static Vector writeProfileString_replace(String[] x_str, String section_, String variable_, String value_) {
  String line, lower;
  int k, z;
  boolean gefunden, foundV;
  String dummystr;

  String section=("[" + section_.trim().toLowerCase() + "]");
  String variable=(variable_.trim().toLowerCase());
  String sectionO=("[" + section_.trim() + "]");
  String variableO=(variable_.trim());
  String value=value_;
  
  gefunden=false;
  // foundV: the key has been written
  foundV=false;
  
  Vector newFile=new Vector<String>(50,50); 
  
  for(k=0; k<x_str.length; k++)
    {
      if(x_str[k].trim().equals("")==true)
        continue;
      line=x_str[k];
      lower=line.toLowerCase();
      
      if(lower.charAt(0)=='[') 
        {
        if(gefunden==true && foundV==false && variableO.equals("")==false && value.equals("")==false)
          { newFile.add(variableO+"="+value); foundV=true; }
        gefunden=false;
        }  
              
      if(lower.equals(section)==true || line.equals(sectionO)==true) gefunden=true;
        
      if(gefunden==true && variable.equals("")==true)
         x_str[k]="";
      else
        {
        if(lower.charAt(0)!='[' && gefunden==true)
          {
          z=lower.indexOf("=");
          if(z>=0)
            {
            dummystr=line.substring(0,z).trim();
            if(dummystr.equals(variableO)==true||dummystr.toLowerCase().equals(variable)==true)
              {
              if(value.equals("")==true)
                { x_str[k]=""; continue; }
              line=line.substring(0,z+1)+value;
              foundV=true;
              }
            }       
          }
        newFile.add(line);
        }
    }
    
   if(foundV==false && section_.trim().equals("")==false && variableO.equals("")==false && value.equals("")==false)
     {
     if(gefunden==false)
       newFile.add("["+section_.trim()+"]");
     newFile.add(variableO+"="+value);
     }
  
  return(newFile); 
  }  

public synchronized static int writeProfileString_multi(Ebus ebus, String temp_, String section_, String variable_, String value_, String s)
  {
  String line;
  int i;
  byte[] puffer;
  Vector newFile=null;
  
  if(s.equals(""))
    return(-2);

  int anzsec=EbusStatic.__instcount(section_,s);
  int anzvar=EbusStatic.__instcount(variable_,s);
  int anzval=EbusStatic.__instcount(value_,s);
  if(anzsec!=anzvar || anzsec!=anzval)
    return(-3);
 
  if(section_.trim().equals(""))
    return(-4);
    
  for(i=1; i<=(anzsec+1); i++)
   if(EbusStatic.substr(section_,s,i).trim().equals(""))
     return(-5);

  RandomAccessFile io=null;
  FileLock filelock=null;
  FileChannel c=null;
  
  try{
    if(EbusStatic.__isspace(temp_)==1) {
      if(ebus!=null)
        ebus.__errmes(0,9,-1,ebus.getString(ebus.T_FEHLER)+" WRITEPROFILESTRING"+" ("+temp_+","+section_+","+variable_+","+value_+": "+ebus.getString(ebus.T_DATEINAME_FEHLT));
      return(-1); 
    }

    io=new RandomAccessFile(temp_,"rw");  
    c=io.getChannel();
      
    filelock=c.tryLock(0,2000000000,false);
    if(filelock==null)
      {
      i=0;          
      while(i<30)
        {
        if(ebus!=null)
          ebus.__sleep(200);
        else
          Thread.sleep(200);
        filelock=c.tryLock(0,2000000000,false);          
        i++;
        if(filelock!=null) break;
        }      
      }
    if(filelock==null)
      {
      if(ebus!=null)
        ebus.__errmes(0,9,-1,ebus.getString(ebus.T_FEHLER)+" WRITEPROFILESTRING"+" ("+temp_+", "+section_+","+variable_+","+value_+": "+ebus.getString(ebus.T_GESPERRT));
      io.close();
      return(-1); 
      }
    }
  catch(Exception e)
    {  if(ebus!=null) ebus.exception(e); 
       try { if(filelock!=null) filelock.release(); if(io!=null) io.close(); } 
       catch(Exception xx) { ; }
       return(-1); }

  try
    {
    puffer=new byte[(int)io.length()];
    io.readFully(puffer);

    String temp_str=new String(puffer,"UTF-8");
    String []x_str=EbusStatic.replace(temp_str,Character.toString('\r'),"",0).split("\n");
    
    for(int gebag=1; gebag<=anzsec+1; gebag++)
      {
      newFile=writeProfileString_replace(x_str,EbusStatic.substr(section_,s,gebag),EbusStatic.substr(variable_,s,gebag),EbusStatic.substr(value_,s,gebag));
      x_str=new String[newFile.size()];
      for(int e=0;e<newFile.size();e++)
        x_str[e]=(String) newFile.elementAt(e);
      }
    } 
  catch(Exception e)
    { if(ebus!=null) ebus.exception(e); 
      try { if(filelock!=null) filelock.release(); if(io!=null) io.close(); } 
      catch(Exception xx) { ; } 
      return(-1); }

  try
    {
    int yy;
    io.setLength(0);
    for(yy=0; yy<newFile.size(); yy++)
      {
      line=((String) newFile.elementAt(yy));
      if(line.equals(""))
        continue;

      if(ebus!=null)
        line=line.replace(ebus.euroString.charAt(0),'\u0080');   
      io.write((line+"\n").getBytes("UTF-8"));  
      }
    if(filelock!=null) filelock.release();  
    io.close();
    }
  catch(Exception e) 
    { if(ebus!=null) ebus.exception(e); 
      return(-1); }
    
  return(1);
  } 
}

/*
 * Groups a numeric ID with a running Process and the writer that feeds it, plus a killed flag and
 * command text for tracking that shell.
 */
import java.io.OutputStreamWriter;
import java.io.Serializable;

public class EbusShellID  implements Serializable
{
  private static final long serialVersionUID = 100L;
  public int ID;
  public OutputStreamWriter stdOutput;
  public Process process;
  public boolean killed = false;
  public String command = "";


  public EbusShellID(int ID, OutputStreamWriter stdOutput, Process process)
  {
    this.ID = ID;
    this.stdOutput = stdOutput;
    this.process = process;
  }  //EbusShellID
}  //EbusShellID

/*
 * Wraps the platform FileSystemView for directory browsing and keeps every File and EbusFsvFile it
 * hands out in the shared fsv_files vector. Each EbusFsvFile is built with the vector's current
 * size as its nr just before it is appended, so nr is its own index. getFiles2 and
 * getParentDirectory2 use that index to recover the stored File. Listing and lookup failures turn
 * into null or false results instead of exceptions.
 */
import java.io.File;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.filechooser.FileSystemView;

public class EbusFileSystemView extends FileSystemView implements Serializable {

   private Ebus ebus;

   /**
    * Registry that is only appended to, never shrunk, so every index handed out as nr stays valid.
    */
   public Vector fsv_files = new Vector(100, 100);


   public EbusFileSystemView(Ebus ebus) {
      this.ebus = ebus;
   }

   /**
    * Delegates to the platform view returned by getFileSystemView; any error goes to
    * ebus.exception and yields null.
    */
   public File createNewFolder(File directory) {
      try {
         return getFileSystemView().createNewFolder(directory);
      } catch (Exception ex) {
         ebus.exception(ex);
      }
      ;
      return null;
   }

   /**
    * Public access to the protected createFileSystemRoot; errors yield null.
    */
   public File createFileSystemRoot2(File f) {
      try {
         return createFileSystemRoot(f);
      } catch (Exception ex) {
         ebus.exception(ex);
         return null;
      }
   }

   /**
    * Uses the stored File whose path string equals dir in place of the caller's object, then lists
    * it. Any Exception or Error gives null, and every listed File is appended to fsv_files.
    */
   public File[] getFiles1(File dir, boolean useFileHiding) {
      File srcDir;
      for (int i = 0; i < fsv_files.size(); i++) {
         srcDir = (File) fsv_files.elementAt(i);
         if (srcDir.toString().equals(dir.toString())) {
            dir = srcDir;
            break;
         }
         ;
      }
      ;
      File[] files = null;
      try {
         files = getFiles(dir, useFileHiding);
      } catch (java.lang.Exception ex1) {
         return null;
      } catch (java.lang.Error ex2) {
         return null;
      }
      ;
      for (int i = 0; i < files.length; i++)
         fsv_files.add(files[i]);
      return files;
   }


   /**
    * Lists the directory stored at dir.nr and returns only the entries the platform view calls
    * traversable, each registered under its own index.
    */
   public EbusFsvFile[] getFiles2(EbusFsvFile dir, boolean useFileHiding) {
      EbusFsvFile efsv;
      efsv = (EbusFsvFile) fsv_files.elementAt(dir.nr);
      File srcDir = efsv.file;
      File[] files = null;
      EbusFsvFile[] efsv_files;
      try {
         files = getFiles(srcDir, useFileHiding);
      } catch (java.lang.Exception ex1) {
         return null;
      } catch (java.lang.Error ex2) {
         return null;
      }
      ;
      int anz = 0;
      int x = 0;
      for (int i = 0; i < files.length; i++) {
         if (getFileSystemView().isTraversable(files[i])) {
            anz++;
         }
         ;
      }
      ;
      // With no traversable child the array still gets one slot, which is filled below with a
      // placeholder named Dummy built with false flags, so callers never receive an empty array.
      if (anz == 0) {
         anz = 1;
      }
      ;
      efsv_files = new EbusFsvFile[anz];
      int u = -1;
      for (int i = 0; i < files.length; i++) {
         if (getFileSystemView().isTraversable(files[i])) {
            u++;
            efsv_files[u] = new EbusFsvFile(files[i],
               true,
               getFileSystemView().getSystemDisplayName(files[i]),
               fsv_files.size(), true,
               true);
            fsv_files.add(efsv_files[u]);
            x++;
         }
      }
      if (x == 0) {
         efsv_files[0] = new EbusFsvFile(new File("Dummy"),
            false,
            "Dummy",
            fsv_files.size(), false,
            false);
         fsv_files.add(efsv_files[0]);
      } ;
      return efsv_files;
   }

   /**
    * On Windows, paths starting with '::' return false without listing. Otherwise the directory
    * must be traversable, and the answer is true at the first traversable child; any Exception or
    * Error gives false.
    */
   private boolean hasSubDirs(File dir, boolean useFileHiding) {
      if (ebus.ist_windows) {
         if (dir.toString().startsWith("::"))
            return false;
      } ;
      try {
         if (!isTraversable(dir)) {
            return false;
         }
         File[] files = getFiles(dir, useFileHiding);
         for (int i = 0; i < files.length; i++) {
            if (isTraversable(files[i])) {
               return true;
            }
            ;
         }
         ;
      } catch (Exception | Error ex) {
         return false;
      }
      ;
      return false;
   }

   /**
    * Wraps the first root from getRoots and registers it.
    */
   public EbusFsvFile getRootEbusFsvFile() {
      EbusFsvFile efsv;
      File ebusFile;
      ebusFile = getRoots()[0];
      efsv = new EbusFsvFile(ebusFile,
         true,
         getFileSystemView().getSystemDisplayName(ebusFile),
         fsv_files.size(), true,
         hasSubDirs(ebusFile, true));
      fsv_files.add(efsv);
      return efsv;
   }

   public EbusFsvFile getEbusFsvFile(String dir) {
      EbusFsvFile efsv;
      File ebusFile;
      ebusFile = new File(dir);
      efsv = new EbusFsvFile(ebusFile, true,
         getFileSystemView().getSystemDisplayName(ebusFile),
         fsv_files.size(), true,
         hasSubDirs(ebusFile, true));
      fsv_files.add(efsv);
      return efsv;
   }

   public EbusFsvFile getDefaultDirectory2() {
      EbusFsvFile efsv;
      File ebusFile;
      ebusFile = getDefaultDirectory();
      efsv = new EbusFsvFile(ebusFile,
         true,
         getFileSystemView().getSystemDisplayName(ebusFile),
         fsv_files.size(), true,
         hasSubDirs(ebusFile, true));
      fsv_files.add(efsv);
      return efsv;
   }

   public EbusFsvFile getParentDirectory2(EbusFsvFile dir) {
      EbusFsvFile efsv;
      File ebusFile;
      // A non-negative nr selects the registered File; a negative nr stands for an unregistered
      // entry, which is rebuilt from its own path.
      if (dir.nr >= 0)
         ebusFile = ((EbusFsvFile) fsv_files.elementAt(dir.nr)).file;
      else
         ebusFile = new File(dir.file.toString());
      File parent = getParentDirectory(ebusFile);
      // There is no parent at the top of the hierarchy, so null is returned and nothing is
      // registered.
      if (parent == null) {
         return null;
      }
      ;
      efsv = new EbusFsvFile(parent,
         true,
         getFileSystemView().getSystemDisplayName(parent),
         fsv_files.size(), true,
         hasSubDirs(parent, true));
      fsv_files.add(efsv);
      return efsv;
   }

}

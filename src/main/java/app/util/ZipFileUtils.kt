/*
 * Compresses a file or directory tree into a zip archive, extracts an archive into a directory,
 * and copies files while shifting every byte by KEY or shifting it back. zip recurses through
 * addToZip, using entry names relative to the source's parent. unzip recreates directories as it
 * goes and skips entries that have a .. path segment. The ensure helpers create missing
 * directories before streams open.
 */
package app.util

import app.util.gh
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

object ZipFileUtils {

  /**
   * zip文件
   * @param sourcePath 文件路径
   * @param zipPath 生成的zip路径
   */
  @Throws(Exception::class)
  fun zip(sourcePath: String, zipPath: String) {
    
    // FileOutputStream does not create missing directories, so the zip's parent directory is
    // created first.
    ensureParentDirPath(zipPath)
    
    val zipOutputStream = ZipOutputStream(FileOutputStream(zipPath))
    val sourceFile = File(sourcePath)
    
    // Entry names are relative to the source's parent, so zipping a/b/dir stores its entries under
    // dir/.
    addToZip(sourceFile.parent + File.separator, sourceFile.name, zipOutputStream) //调用递归压缩方法进行目录或文件压缩
    
    // finish writes the archive's central directory, without which the zip cannot be read.
    zipOutputStream.finish()
    zipOutputStream.close()
  }


  /**
   * 压缩文件和文件夹
   * @param srcFileString 要压缩的文件或文件夹所在的目录路径
   * @param fileString 要压缩的文件或文件夹相对该目录的路径，即它在zip中的条目名
   * @param zipOutputSteam zip输出流
   */
  @Throws(Exception::class)
  private fun addToZip(srcFileString: String, fileString: String, zipOutputSteam: ZipOutputStream?) {
    
    // A null stream makes the call do nothing.
    if (zipOutputSteam == null) return
    val file = File(srcFileString + fileString)
    if (file.isFile) {
      val zipEntry = ZipEntry(fileString)
      val inputStream = FileInputStream(file)
      zipOutputSteam.putNextEntry(zipEntry)
      
      var len: Int
      // Bytes move in 4096-byte chunks, and only the len bytes actually read are written.
      val buffer = ByteArray(4096)
      
      len = inputStream.read(buffer)
      while (len != -1) {
        zipOutputSteam.write(buffer, 0, len)
        len = inputStream.read(buffer)
      }
      inputStream.close()
      zipOutputSteam.closeEntry()
      
    } else {
      
      val fileList = file.list()
      if (fileList.isEmpty()) {
        // Only empty directories get an entry of their own, marked by a trailing separator, so
        // they survive extraction; non-empty ones are implied by their children's names.
        zipOutputSteam.putNextEntry(ZipEntry(fileString + File.separator))
        zipOutputSteam.closeEntry()
      }
      
      fileList.forEach {
        // The base directory stays fixed while the relative name grows, as in dir, then dir/sub,
        // then dir/sub/file.txt.
        addToZip(srcFileString, "$fileString/$it", zipOutputSteam)
      }
      
    }
  }


  /**
   * 字节加密
   * @param byteArr 字节数组
   */
  private fun encrypt(byteArr: ByteArray) {
    val len = byteArr.size
    for (i in 0 until len) {
      // The sum wraps on toByte: 125 + 7 = 132 becomes -124, and decrypt's -124 - 7 = -131 wraps
      // back to 125.
      byteArr[i] = (byteArr[i] + KEY).toByte()//简单移位运算
    }
  }
  
  /**
   * 字节解密
   * @param byteArr 字节数组
   */
  private fun decrypt(byteArr: ByteArray) {
    val len = byteArr.size
    for (i in 0 until len) {
      byteArr[i] = (byteArr[i] - KEY).toByte()//对应解密运算
    }
  }
  
  /**
   * Shared by encrypt and decrypt, so both directions stay matched only while they use this one
   * value.
   */
  const val KEY = 7
  
  /**
   * 将 `fromPath` zip文件的解压内容保存到 `toPath`
   */
  @Throws(IOException::class)
  fun unzip(fromPath: String, toPath: String) {
    // Creates the target directory before any entry is written.
    ensureDirPath(toPath)

    val fis = FileInputStream(fromPath)
    val zis = ZipInputStream(fis)
    var zipEntry = zis.nextEntry
    val buffer = ByteArray(4096)
    
    
    while (zipEntry != null) {
      // 跳过含有 ".." 的条目，防止写到目标目录之外
      if (zipEntry.name.split('/', '\\').contains("..")) {
        // closeEntry discards the rest of the skipped entry's data before the next one is read.
        zis.closeEntry()
        zipEntry = zis.nextEntry
        continue
      }
      val file = File(toPath + gh.a("") + zipEntry.name)
      // File entries also get their parent directories created, because archives such as those
      // from zip hold no entries for non-empty directories.
      if (zipEntry.isDirectory) {
        if (!file.exists()) file.mkdirs()
        zis.closeEntry()
      } else {
        val parentFile = File(file.parentFile.path)
        if (!parentFile.exists()) parentFile.mkdirs()
        val fos = FileOutputStream(file)
        var len: Int = zis.read(buffer)
        while (len != -1) {
          fos.write(buffer, 0, len)
          len = zis.read(buffer)
        }
        // Each output file is closed after its entry, so only one is open at a time.
        zis.closeEntry()
        fos.close()
      }
      zipEntry = zis.nextEntry
    }
    
    fis.close()
    zis.close()
  }
  
  /** 对文件进行加密 */
  fun encryptFile(src: File, dest: File) {
    val `in` = FileInputStream(src)
    val out = FileOutputStream(dest)
    val buffer = ByteArray(1024)
    // Only len bytes are written per chunk, so the output matches the input's length even though
    // encrypt shifts the whole buffer.
    var len = `in`.read(buffer)
    while (len != -1) {
      encrypt(buffer)
      out.write(buffer, 0, len)
      len = `in`.read(buffer)
    }
    `in`.close()
    out.flush()
    out.close()
  }
  
  /** 对文件进行解密 */
  @Throws(IOException::class)
  fun decryptFile(src: File, dest: File) {
    val `in` = FileInputStream(src)
    val out = FileOutputStream(dest)
    val buffer = ByteArray(1024)
    // Mirrors encryptFile with decrypt, so running it on encryptFile's output restores the
    // original bytes.
    var len = `in`.read(buffer)
    while (len != -1) {
      decrypt(buffer)
      out.write(buffer, 0, len)
      len = `in`.read(buffer)
    }
    `in`.close()
    out.flush()
    out.close()
  }


  //region 文件夹相关
  /**
   * 传入文件路径，若文件夹不存在，则创建；
   * 若存在，不做处理.
   */
  fun ensureDirPath(path: String) {
    ensureDir(File(path))
  }
  
  /**
   * 传入文件，若文件夹不存在，则创建；
   * 若存在，不做处理.
   */
  fun ensureDir(file: File) {
    // mkdirs also creates missing ancestors, and an existing path is left untouched.
    if (!file.exists()) {
      file.mkdirs()
    }
  }
  //endregion

  fun ensureParentDirPath(path: String) {
    ensureParentDir(File(path))
  }
  
  /**
   * 传入文件路径，若文件的父文件夹不存在，则创建；
   * 若存在，不做处理.
   * 作用：为创建文件做准备
   */
  fun ensureParentDir(file: File) {
    // Called before a file is created, so its output stream can open inside an existing directory.
    if (!file.parentFile.exists()) {
      file.parentFile.mkdirs()
    }
  }
  
}

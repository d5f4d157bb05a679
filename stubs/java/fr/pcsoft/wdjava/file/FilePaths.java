// Stand-in for the runtime's FilePaths (IniFile): the same thing as FileHelper.
package fr.pcsoft.wdjava.file;

public class FilePaths extends FileHelper {
}

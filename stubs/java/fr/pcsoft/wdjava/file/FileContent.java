// Stand-in for the runtime's file content: data to write and the name it is sent as.
package fr.pcsoft.wdjava.file;

public final class FileContent {
    public final String data;
    public final String name;

    public FileContent(String data, String name) {
        this.data = data;
        this.name = name;
    }
}

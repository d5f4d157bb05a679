// Stand-in for the runtime's file encoding: a text file's charset found from its byte-order mark.
package fr.pcsoft.wdjava.file;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class FileEncoding {
    public static final FileEncoding UTF8 = new FileEncoding(StandardCharsets.UTF_8, 3);
    public static final FileEncoding UTF16LE = new FileEncoding(StandardCharsets.UTF_16LE, 2);
    public static final FileEncoding UTF16BE = new FileEncoding(StandardCharsets.UTF_16BE, 2);

    public final Charset charset;
    public final int bomLength;

    private FileEncoding(Charset charset, int bomLength) {
        this.charset = charset;
        this.bomLength = bomLength;
    }
}

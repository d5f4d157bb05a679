// Stand-in for the runtime's encoding detector: opens a text file positioned after its byte-order mark and
// gives the encoding found (null when the file has no mark) in holder.values[0].
package fr.pcsoft.wdjava.core.stream;

import fr.pcsoft.wdjava.core.ValueHolder;
import fr.pcsoft.wdjava.file.FileEncoding;
import fr.pcsoft.wdjava.file.FileException;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class EncodingDetector {
    public static InputStream openStream(File file, ValueHolder holder) throws FileException {
        try {
            InputStream in = new BufferedInputStream(new FileInputStream(file));
            in.mark(3);
            int b0 = in.read(), b1 = in.read(), b2 = in.read();
            FileEncoding enc = null;
            if (b0 == 0xEF && b1 == 0xBB && b2 == 0xBF) enc = FileEncoding.UTF8;
            else if (b0 == 0xFF && b1 == 0xFE) enc = FileEncoding.UTF16LE;
            else if (b0 == 0xFE && b1 == 0xFF) enc = FileEncoding.UTF16BE;
            in.reset();
            if (enc != null) in.skip(enc.bomLength);
            holder.values[0] = enc;
            return in;
        } catch (IOException e) {
            throw new FileException(e.getMessage());
        }
    }
}

// Stand-in for the runtime's network information: the device's addresses (all, CR-separated, or the
// index-th one, 1-based).
package fr.pcsoft.wdjava.net.info;

import fr.pcsoft.wdjava.net.NetException;
import fr.pcsoft.wdjava.net.NetUtils;
import java.util.List;

public final class NetworkInfoManager {
    private static final NetworkInfoManager instance = new NetworkInfoManager();

    public static NetworkInfoManager getInstance() {
        return instance;
    }

    private List<String> list() {
        try {
            return NetUtils.addresses();
        } catch (NetException e) {
            throw new NetworkInfoException(e.getMessage(), "");
        }
    }

    public String getInfo(boolean first, int mode, int index) {
        List<String> l = list();
        if (first) return l.isEmpty() ? "" : l.get(0);
        return index >= 1 && index <= l.size() ? l.get(index - 1) : String.join("\r\n", l);
    }

    public String getInfoByMode(int info, int mode) {
        return getInfo(info == 1, mode, 0);
    }
}

/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.core.persistent;

import java.io.File;

/** A folder of stores, one file each. */
public class StoreDirectory {
    private final File dir;

    public StoreDirectory(String path) {
        dir = new File(path);
    }

    public StoreData openStore(String name) {
        dir.mkdirs();
        return new StoreData(new File(dir, name));
    }
}

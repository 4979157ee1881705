/*
 * Stand-in for libpag's PAGFile (libpag is a native renderer, not served on Maven Central): an
 * animation file; nothing is read or decoded.
 */
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile {
    /**
     * Never null here; libpag gives null when the file cannot load.
     */
    public static PAGFile Load(AssetManager manager, String path) {
        return new PAGFile();
    }
}

/*
 * Keeps one mutable Record for an ad worker; callers fill it through its setters. trackMShow
 * writes the record's values, together with the worker's positionId, as one debug line under the
 * M_track tag.
 */
package unnamed;

import com.polestar.core.adcore.core.AdWorker;
import com.polestar.core.base.utils.log.LogUtils;

/**
 * Keeps the M-track record of an ad worker and reports its show.
 */
public final class MTrackHelper {
    /**
     * Created together with the helper and never replaced, so every setter call changes the record
     * that trackMShow reads.
     */
    public final Record record = new Record();

    public void trackMShow(AdWorker adWorker) {
        // Values are read when the call runs, so values set later are not in this line. Fields
        // never set print as their defaults: null for the strings, 0.0 for the ecpm values, false
        // and 0.
        LogUtils.logd("M_track", "trackMShow position=" + adWorker.positionId + " key=" + record.trackKey
                + " ecpm=" + record.ecpm + " ecpmReveal=" + record.ecpmReveal + " shown=" + record.shown
                + " errorCode=" + record.errorCode + " statusCode=" + record.statusCode
                + " errorMessage=" + record.errorMessage);
    }

    /**
     * Outside code reads the record only through getTrackKey; trackMShow reads the private fields
     * directly because the nested class is in the same outer class.
     */
    public static final class Record {
        private String trackKey;
        private double ecpm;
        private double ecpmReveal;
        private boolean shown;
        private int errorCode;
        private int statusCode;
        private String errorMessage;

        public String getTrackKey() {
            return trackKey;
        }

        public void setEcpm(double ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmReveal(double ecpmReveal) {
            this.ecpmReveal = ecpmReveal;
        }

        public void setShown(boolean shown) {
            this.shown = shown;
        }

        public void setErrorCode(int errorCode) {
            this.errorCode = errorCode;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }
}

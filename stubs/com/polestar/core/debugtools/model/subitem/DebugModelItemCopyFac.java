// Stand-in for the ad SDK's DebugModelItemCopyFac (debug tool copy item, not available here).
package com.polestar.core.debugtools.model.subitem;

import com.polestar.core.debugtools.model.IDebugModelItemSetting;

public class DebugModelItemCopyFac {
    public static class DebugModelItemCopy {
        private final IDebugModelItemSetting setting;

        public DebugModelItemCopy(IDebugModelItemSetting setting) {
            this.setting = setting;
        }

        public IDebugModelItemSetting getIDebugModelItemSetting() {
            return setting;
        }

        public interface UpdateListener {
            void update();
        }

        public interface ISettingCopy extends IDebugModelItemSetting {
            String showTitle();

            String defaultValue();
        }
    }
}

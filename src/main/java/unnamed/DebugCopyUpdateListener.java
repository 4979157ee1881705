/*
 * Keeps a debug-tools copy row in step with its model item: when the item signals an update, the
 * row's title and value text are reloaded from the item's setting.
 */
package unnamed;

import com.polestar.core.debugtools.model.subitem.DebugModelItemCopyFac;
import com.polestar.core.debugtools.view.CopyItemView;

import java.io.Serializable;

public final class DebugCopyUpdateListener implements DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener, Serializable {
    public final DebugModelItemCopyFac.DebugModelItemCopy copy;
    public final CopyItemView itemView;

    public DebugCopyUpdateListener(CopyItemView copyItemView, DebugModelItemCopyFac.DebugModelItemCopy debugModelItemCopy) {
        this.itemView = copyItemView;
        this.copy = debugModelItemCopy;
    }

    @Override // com.polestar.core.debugtools.model.subitem.DebugModelItemCopyFac.DebugModelItemCopy.UpdateListener
    public final void update() {
        // The setting is cast to ISettingCopy on every update, so an item whose setting is some
        // other type throws ClassCastException here; title and value are read again each time, not
        // cached.
        this.itemView.titleView.setText(((DebugModelItemCopyFac.DebugModelItemCopy.ISettingCopy) this.copy.getIDebugModelItemSetting()).showTitle());
        this.itemView.valueView.setText(((DebugModelItemCopyFac.DebugModelItemCopy.ISettingCopy) this.copy.getIDebugModelItemSetting()).defaultValue());
    }
}

/*
 * Maps a list position to a key for the item at that position, with index choosing the list's
 * element type. Devices return deviceKey(). Commands, events and alarms pass their msgId or id,
 * with the prefix "cmd-", "ev-" or "al-", into E.n_2.g, or into E.n_2.f for events. Any other
 * index returns an alarm's bare id.
 */
package app.ui;

import com.rendatix.app.data.AlarmDto;
import com.rendatix.app.data.CommandDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.EventDto;

import java.util.ArrayList;

// Supplies stable keys for lazy list items by position.
public final class KeyProvider implements K1.c_2 {
    public final int index;
    public final ArrayList items;

    public KeyProvider(int i, ArrayList list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.index;
        // obj must be an Integer within the list's range, since ArrayList.get throws for a
        // position outside it.
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                return ((DeviceDto) this.items.get(intValue)).deviceKey();
            case 1:
                return E.n_2.g("cmd-", ((CommandDto) this.items.get(intValue)).msgId);
            case 2:
                return E.n_2.f("ev-", ((EventDto) this.items.get(intValue)).id);
            case 3:
                return E.n_2.g("al-", ((AlarmDto) this.items.get(intValue)).id);
            default:
                return ((AlarmDto) this.items.get(intValue)).id;
        }
    }
}

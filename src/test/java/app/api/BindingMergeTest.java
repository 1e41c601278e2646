package app.api;

import static org.junit.Assert.assertEquals;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.BindingsData;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.DevicesData;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How BindingRepository merges the account's bindings into the device list. */
@RunWith(RobolectricTestRunner.class)
public class BindingMergeTest {
    private final Json json = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer().getJson();

    @Test
    public void aBindingNamesItsGatewayAndDevNameOverAlias() {
        List<DeviceDto> devices = json.decodeFromString(DevicesData.serializer(), "{\"devices\":["
                + "{\"gateway_sn\":\"G1\",\"dev\":\"A1\",\"alias\":\"own\"},{\"gateway_sn\":\"G1\",\"dev\":\"A2\"},"
                + "{\"gateway_sn\":\"G2\",\"dev\":\"A1\",\"alias\":\"kept\"},{\"gateway_sn\":\"G3\",\"dev\":\"A3\",\"alias\":\"free\"}]}").devices;
        BindingsData bindings = json.decodeFromString(BindingsData.serializer(), "{\"bindings\":["
                + "{\"gateway_sn\":\"G1\",\"dev\":\"A1\",\"name\":\"first\",\"alias\":\"a\"},{\"gateway_sn\":\"G1\",\"dev\":\"A2\",\"alias\":\"only alias\"},"
                + "{\"gateway_sn\":\"G2\",\"dev\":\"A1\"},{\"gateway_sn\":\"G1\",\"dev\":\"A1\",\"name\":\"last\"}]}");
        List<String> aliases = new ArrayList<>();
        for (DeviceDto device : BindingRepository.Companion.mergeDevices(devices, bindings.bindings)) {
            aliases.add(device.deviceKey() + "=" + device.alias);
        }
        assertEquals("[G1/A1=last, G1/A2=only alias, G2/A1=kept, G3/A3=free]", aliases.toString());
        assertEquals(devices, BindingRepository.Companion.mergeDevices(devices, new ArrayList<>()));
    }
}

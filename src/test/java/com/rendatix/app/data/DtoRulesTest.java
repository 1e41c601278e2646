package com.rendatix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rendatix.app.RendaTixApp;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DTO serializers' rules, through the app container's Json. */
@RunWith(RobolectricTestRunner.class)
public class DtoRulesTest {
    private final Json json = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer().getJson();

    @Test
    public void absentKeysGiveTheDefaults() {
        SmsCodeSentData sms = json.decodeFromString(SmsCodeSentData.serializer(), "{}");
        assertEquals("sent|reset|300", sms.status + "|" + sms.scene + "|" + sms.ttl);
        AccountDto account = json.decodeFromString(AccountEnvelope.serializer(), "{\"account\":{\"id\":7}}").account;
        assertEquals("customer|active|", account.role + "|" + account.status + "|" + account.phone);
        CommandDto command = json.decodeFromString(CommandListData.serializer(), "{\"commands\":[{\"attempts\":[{}]}]}").commands.get(0);
        assertEquals(1, command.attempts.get(0).attempt);
        assertNull(json.decodeFromString(LoginData.serializer(), "{}").account);
    }

    @Test
    public void wireNamesAreReadAndUnknownKeysSkipped() {
        LoginData login = json.decodeFromString(LoginData.serializer(),
                "{\"token\":\"t1\",\"extra\":{\"a\":[1]},\"expires_ts\":1700000000,\"account\":{\"display_name\":\"Li\",\"org_id\":3,\"new\":true}}");
        assertEquals("t1", login.token);
        assertEquals(1700000000L, login.expiresTs);
        assertEquals("Li", login.account.displayName);
        assertEquals(Integer.valueOf(3), login.account.orgId);
        DeviceDto device = json.decodeFromString(DevicesData.serializer(),
                "{\"devices\":[{\"gateway_sn\":\"GW1\",\"dev\":\"2\",\"product_name\":\"P\",\"state\":{\"unlock_ms\":500},\"bound_account\":{\"display_name\":\"Wang\"}}]}").devices.get(0);
        assertEquals("GW1/2|P|500|Wang", device.deviceKey() + "|" + device.productName + "|" + device.state.unlockMs + "|" + device.boundAccount.displayName);
    }

    @Test
    public void aRoundTripKeepsEquality() {
        roundTrip(DevicesData.serializer(), "{\"devices\":[{\"gateway_sn\":\"GW1\",\"dev\":\"2\",\"product\":9,\"actions\":[\"open\"],\"online\":true,"
                + "\"state\":{\"lock\":1},\"tele\":{\"soc\":80},\"binding_id\":4,\"bound_account\":{\"id\":2}}]}");
        roundTrip(CommandListData.serializer(), "{\"commands\":[{\"msg_id\":\"m\",\"value\":3,\"attempt\":2,\"done_ts\":5,\"attempts\":[{\"msg_id\":\"m\",\"attempt\":0,\"ack_ts\":4}]}],\"total\":1}");
        roundTrip(InspectionListData.serializer(), "{\"gateway_sn\":\"GW1\",\"measuring\":true,\"last_meas\":{\"valid\":true,\"r_ohm\":12.5,\"ts_ms\":9},"
                + "\"sessions\":[{\"id\":1,\"min_ohm\":1.5,\"open_count\":2,\"total_count\":3}]}");
        roundTrip(ServiceTicketListData.serializer(), "{\"tickets\":[{\"id\":1,\"state\":\"closed\",\"last_message\":{\"id\":2,\"text\":\"hi\"}}],\"total\":1}");
        roundTrip(SubjectsData.serializer(), "{\"subjects\":[{\"id\":1,\"name\":\"A\",\"taken\":true}]}");
    }

    private <T> void roundTrip(KSerializer<T> serializer, String text) {
        T first = json.decodeFromString(serializer, text);
        T second = json.decodeFromString(serializer, json.encodeToString(serializer, first));
        assertEquals(first, second);
        assertEquals(Arrays.asList(first.hashCode(), first.toString()), Arrays.asList(second.hashCode(), second.toString()));
    }
}

package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.AppComponents;

import com.rendatix.app.RendaTixApp;
import com.rendatix.app.data.SessionManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app container's ApiClient.request against a MockWebServer that the setting rendatix.api.base points at. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRequestTest {
    private final MockWebServer server = new MockWebServer();
    private SessionManager session;
    private ApiClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("rendatix.api.base", server.url("").toString().replaceAll("/$", ""));
        AppComponents container = ((RendaTixApp) RuntimeEnvironment.getApplication()).getContainer();
        session = container.sessionManager;
        client = container.apiClient;
        session.saveSession("tok", null);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("rendatix.api.base");
    }

    private JsonObject request(String method, JsonObject body, boolean authenticated, MockResponse response) throws Exception {
        server.enqueue(response);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> client.request(method, "/api/v1/x?q=1", body, authenticated, completion));
    }

    @Test
    public void authorizationGoesOnlyWithAuthenticatedCalls() throws Exception {
        request("GET", null, true, new MockResponse().setBody("{}"));
        assertEquals("Bearer tok", server.takeRequest().getHeader("Authorization"));
        request("GET", null, false, new MockResponse().setBody("{}"));
        assertNull(server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void aBodyGoesOnlyWithPostPutAndPatch() throws Exception {
        JsonObject body = new JsonObject(Collections.singletonMap("a", JsonElementKt.JsonPrimitive(1)));
        request("patch", body, true, new MockResponse().setBody("{}"));
        RecordedRequest patch = server.takeRequest();
        assertEquals("PATCH /api/v1/x?q=1 {\"a\":1}", patch.getMethod() + " " + patch.getPath() + " " + patch.getBody().readUtf8());
        request("DELETE", body, true, new MockResponse().setBody("{}"));
        RecordedRequest delete = server.takeRequest();
        assertEquals("DELETE 0", delete.getMethod() + " " + delete.getBodySize());
    }

    @Test
    public void a401ExpiresTheSessionOnlyOnAuthenticatedCalls() throws Exception {
        expectFailure("GET", false, new MockResponse().setResponseCode(401).setBody("{\"message\":\"wrong password\"}"), 401, "wrong password");
        assertEquals("tok", session.currentToken());
        expectFailure("GET", true, new MockResponse().setResponseCode(401), 401, "");
        assertNull(session.currentToken());
    }

    @Test
    public void repliesBecomeAnObjectOrTheErrorWithItsCodeAndMessage() throws Exception {
        assertEquals(new JsonObject(Collections.emptyMap()), request("DELETE", null, true, new MockResponse().setResponseCode(204)));
        assertEquals("{\"ok\":true}", request("GET", null, true, new MockResponse().setBody("{\"ok\":true}")).toString());
        expectFailure("GET", true, new MockResponse().setResponseCode(404).setBody("{\"code\":\"4004\",\"message\":\"no such device\"}"), 4004, "no such device");
        expectFailure("GET", true, new MockResponse().setResponseCode(500).setBody("{\"code\":\"internal\"}"), 500, "");
    }

    private void expectFailure(String method, boolean authenticated, MockResponse response, int code, String message) throws Exception {
        try {
            request(method, null, authenticated, response);
            fail("no exception");
        } catch (ApiException e) {
            assertEquals(code + " " + message, e.code + " " + e.getMessage());
        }
    }
}

package com.rendatix.app;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import device.Device;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Runs the app from MainActivity on the device stand-in, against the replacement server started in-process. */
public abstract class AppRun {
    protected BackendServer server;
    protected final Device device = new Device();

    @Before
    public void startServer() throws IOException {
        server = BackendServer.start(0);
        System.setProperty("rendatix.api.base", server.baseUrl());
        System.setProperty("rendatix.update.feed", server.updateFeedUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("rendatix.api.base");
        System.clearProperty("rendatix.update.feed");
    }

    /** The app's preferences, where the session and the remembered login live. */
    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rendatix_session", 0);
    }

    /** Types the phone and the password on the login screen and taps 登录. */
    protected String login(String phone, String password) {
        device.command("type 手机号 " + phone);
        device.command("type 密码 " + password);
        return device.command("tap 登录");
    }

    /** Starts the app, logs phone in (password 123456), closes the update notice and taps the home row showing text. */
    protected String open(String phone, String text) {
        device.start();
        login(phone, "123456");
        device.command("tap 稍后");
        return device.command("tap " + text);
    }

    /** Starts the app, logs in as the customer 13900000001 and closes the update dialog: the home screen. */
    protected String startSignedIn() {
        device.start();
        login("13900000001", "123456");
        return run("wait 1500", "tap 稍后");
    }

    /** Starts the app without a session and closes the update notice: the login screen. */
    protected String startSignedOut() {
        device.start();
        return device.command("tap 稍后");
    }

    /** Fails unless the screen shows each of the texts. */
    protected static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    /** Runs these commands on the device in turn and returns the last screen. */
    protected String run(String... lines) {
        String screen = null;
        for (String line : lines) {
            screen = device.command(line);
        }
        return screen;
    }
}
